/*
 * Connects LanguageActivity's fields and click handlers to its views. The constructor looks up the
 * toolbar and the two check images by id and assigns them to the activity's fields. It then puts
 * debounced click listeners on the three option views, which call auto, zh and fon. unbind
 * reverses all of this and may run only once, because a second call throws.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

public class LanguageActivity_ViewBinding implements Unbinder {
  private LanguageActivity target;

  /**
   * Each clicked view is kept so that unbind can remove its listener later.
   */
  private View view2131493119;

  private View view2131493122;

  private View view2131493120;

  @UiThread
  public LanguageActivity_ViewBinding(LanguageActivity target) {
    // Without an explicit root, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error raised when the id is missing or the view has
    // the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.chooseImg1 = Utils.findRequiredViewAsType(source, R.id.choose_img1, "field 'chooseImg1'", ImageView.class);
    target.chooseImg2 = Utils.findRequiredViewAsType(source, R.id.choose_img2, "field 'chooseImg2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.language_auto, "method 'auto'");
    view2131493119 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap cannot trigger a language
    // change twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.auto();
      }
    });
    view = Utils.findRequiredView(source, R.id.language_zh, "method 'zh'");
    view2131493122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zh();
      }
    });
    view = Utils.findRequiredView(source, R.id.language_fon, "method 'fon'");
    view2131493120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fon();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LanguageActivity target = this.target;
    // The target is cleared right after this check, so a second unbind call fails here instead of
    // touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.chooseImg1 = null;
    target.chooseImg2 = null;

    view2131493119.setOnClickListener(null);
    view2131493119 = null;
    view2131493122.setOnClickListener(null);
    view2131493122 = null;
    view2131493120.setOnClickListener(null);
    view2131493120 = null;
  }
}
