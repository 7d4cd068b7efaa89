/*
 * Binds DestinationActivity's toolbar and address row from a root view into the activity's fields;
 * the address row is both the tvPosition field and the click target that calls choosePlace().
 * unbind() nulls both fields and detaches that listener, and may run only once.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

/**
 * Binds DestinationActivity's toolbar and current-place row, and routes the row's clicks to
 * choosePlace().
 */
public class DestinationActivity_ViewBinding implements Unbinder {
  private DestinationActivity target;

  private View positionView;

  @UiThread
  public DestinationActivity_ViewBinding(DestinationActivity target) {
    // The decor view is the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DestinationActivity_ViewBinding(final DestinationActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One lookup serves both the field and the click binding, and castView then checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.destination_position, "field 'tvPosition' and method 'choosePlace'");
    target.tvPosition = Utils.castView(view, R.id.destination_position, "field 'tvPosition'", TextView.class);
    // Kept so unbind() can detach the listener from this same view.
    positionView = view;
    // Debounced, so a repeat tap that lands before the first is handled is dropped instead of
    // starting a second update.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choosePlace();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DestinationActivity target = this.target;
    // target is nulled on the first call, so a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPosition = null;

    positionView.setOnClickListener(null);
    positionView = null;
  }
}
