/*
 * Looks up NameActivity's toolbar, name input and gender radio group in a root view and assigns
 * them to the activity's fields; unbind() nulls all three again and may be called only once.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

/**
 * Binds NameActivity's toolbar, name input and gender group.
 */
public class NameActivity_ViewBinding implements Unbinder {
  private NameActivity target;

  @UiThread
  public NameActivity_ViewBinding(NameActivity target) {
    // Uses the decor view as the root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameActivity_ViewBinding(NameActivity target, View source) {
    this.target = target;

    // A required lookup throws when its id is missing or the view has another type, so all three
    // ids must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NameActivity target = this.target;
    // The first call clears target, so a repeated unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etName = null;
    target.rgGender = null;
  }
}
