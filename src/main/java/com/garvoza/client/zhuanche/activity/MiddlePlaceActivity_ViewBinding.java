/*
 * Wires MiddlePlaceActivity's views and click handlers to its layout. The constructor looks up
 * each view in the given root, stores toolbar, right_text and placeList in the activity's fields,
 * and attaches debouncing click listeners that call onAddPlace, onClickSure and onClickCancel.
 * unbind undoes this by clearing those fields and listeners, and it may run only once per binding.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class MiddlePlaceActivity_ViewBinding implements Unbinder {
  private MiddlePlaceActivity target;

  private View rightTextView;
  private View btnSureView;
  private View btnCancelView;

  @UiThread
  public MiddlePlaceActivity_ViewBinding(MiddlePlaceActivity target) {
    // With no root given, the window's decor view is searched, so any view in the activity's
    // layout is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MiddlePlaceActivity_ViewBinding(final MiddlePlaceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // right_text is looked up once and used both as the field and as the click source; the message
    // names both uses for the error raised if the view is missing.
    view = Utils.findRequiredView(source, R.id.right_text, "field 'right_text' and method 'onAddPlace'");
    target.right_text = Utils.castView(view, R.id.right_text, "field 'right_text'", TextView.class);
    rightTextView = view;
    // The debouncing listener ignores a rapid second tap, so the picker is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPlace();
      }
    });
    target.placeList = Utils.findRequiredViewAsType(source, R.id.place_list, "field 'placeList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClickSure'");
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSure();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MiddlePlaceActivity target = this.target;
    // target is nulled just below, so a second unbind call fails here instead of clearing views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.right_text = null;
    target.placeList = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
