/*
 * Binds the toolbar and right_text fields of ContactBookActivity and wires the btn_contact_search
 * view to onSearchButtonClick through a DebouncingOnClickListener, which drops rapid repeat
 * clicks. unbind clears the fields and detaches the listener, and it throws if called twice.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class ContactBookActivity_ViewBinding implements Unbinder {
  private ContactBookActivity target;

  /**
   * Kept so unbind can remove the click listener from the search button.
   */
  private View view2131492918;

  @UiThread
  public ContactBookActivity_ViewBinding(ContactBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactBookActivity_ViewBinding(final ContactBookActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    // The error text names the method, because this view is looked up only for its click handler.
    view2131492918 = Utils.findRequiredView(source, R.id.btn_contact_search, "method 'onSearchButtonClick'");
    view2131492918.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.right_text = null;

    view2131492918.setOnClickListener(null);
    view2131492918 = null;
  }
}
