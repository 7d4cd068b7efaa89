/*
 * Binds ImagePreviewActivity's image view and back button with Butter Knife. The constructor finds
 * both views by id in the source view, stores the image view in the field and attaches a
 * debouncing click listener that calls onBackClick. unbind nulls the field and removes the
 * listener, and it throws if called a second time.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garvoza.client.zhuanche.R;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity target;

  private View backButtonView;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target) {
    // Uses the window's decor view as the root for the id lookups, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImagePreviewActivity_ViewBinding(final ImagePreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mSimpleDraweeView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mSimpleDraweeView'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClick'");
    backButtonView = view;
    // Taps that follow one another quickly are collapsed into one call to onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImagePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSimpleDraweeView = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
