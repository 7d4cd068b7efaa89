/*
 * Looks up LicenseNumActivity's toolbar and plate input in a root view and assigns them to the
 * activity's fields; unbind() nulls both again and can run only once.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

/**
 * Binds LicenseNumActivity's toolbar and plate input.
 */
public class LicenseNumActivity_ViewBinding implements Unbinder {
  private LicenseNumActivity target;

  @UiThread
  public LicenseNumActivity_ViewBinding(LicenseNumActivity target) {
    // The decor view is the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LicenseNumActivity_ViewBinding(LicenseNumActivity target, View source) {
    this.target = target;

    // Required lookups throw on a missing id or a wrong view type, so layout errors appear at bind
    // time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etLicense = Utils.findRequiredViewAsType(source, R.id.et_license, "field 'etLicense'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LicenseNumActivity target = this.target;
    // target is nulled on the first call, so calling unbind() again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etLicense = null;
  }
}
