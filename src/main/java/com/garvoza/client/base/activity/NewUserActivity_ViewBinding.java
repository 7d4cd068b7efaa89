/*
 * Looks up NewUserActivity's toolbar, gender group, name field and introducer field in its window
 * and assigns them, makes the ensure button call ensure, and reverses both in unbind. The
 * activity's content view must be set before construction, and unbind may be called only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;

public class NewUserActivity_ViewBinding implements Unbinder {
  private NewUserActivity target;

  /**
   * The ensure button, kept so unbind can detach its listener.
   */
  private View view2131492911;

  @UiThread
  public NewUserActivity_ViewBinding(NewUserActivity target) {
    // The decor view root means the search covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewUserActivity_ViewBinding(final NewUserActivity target, View source) {
    this.target = target;

    View view;
    // Throws when a required view is absent or of another type; the string names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'gender'", RadioGroup.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIntroducer = Utils.findRequiredViewAsType(source, R.id.et_introducer, "field 'etIntroducer'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_ensure, "method 'ensure'");
    view2131492911 = view;
    // Debouncing drops a repeat tap, which would otherwise start a second check or open a second
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target null, another unbind fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.gender = null;
    target.etName = null;
    target.etIntroducer = null;

    view2131492911.setOnClickListener(null);
    view2131492911 = null;
  }
}
