/*
 * Binds an InvoiceActivity to its layout. Four views go straight into its fields. The submit
 * button is both stored in btnInvoice and wired to applyForInvoice, and the toolbar's right-hand
 * text opens the record list through toRecord. unbind clears the five fields and both listeners
 * once; calling it again throws.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

public class InvoiceActivity_ViewBinding implements Unbinder {
  private InvoiceActivity target;

  private View btnInvoiceView;
  private View toolbarRightView;

  @UiThread
  public InvoiceActivity_ViewBinding(InvoiceActivity target) {
    // The decor view is the lookup root, so this form needs the activity's content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceActivity_ViewBinding(final InvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.invoice_remark, "field 'etRemark'", EditText.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_invoice, "field 'etMoney'", EditText.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.invoice_limit, "field 'tvLimit'", TextView.class);
    // The button is found once as a plain View for the listener and then cast for the field, so a
    // view at this id that is not a Button fails with the field description.
    view = Utils.findRequiredView(source, R.id.btn_invoice, "field 'btnInvoice' and method 'applyForInvoice'");
    target.btnInvoice = Utils.castView(view, R.id.btn_invoice, "field 'btnInvoice'", Button.class);
    btnInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyForInvoice();
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_tv_right, "method 'toRecord'");
    toolbarRightView = view;
    // The lookup searches the whole source view, so the toolbar's right-hand text must carry the
    // toolbar_tv_right id in the inflated layout.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRecord();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etRemark = null;
    target.etMoney = null;
    target.tvLimit = null;
    target.btnInvoice = null;

    btnInvoiceView.setOnClickListener(null);
    btnInvoiceView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
