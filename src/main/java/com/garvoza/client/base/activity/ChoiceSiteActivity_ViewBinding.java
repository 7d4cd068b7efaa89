/*
 * Binds ChoiceSiteActivity's annotated view fields and click handlers to views found by id, and
 * undoes this in unbind. The constructor assigns each field and wraps cancel, toCity and
 * setCancelSearch in DebouncingOnClickListener, so a burst of taps does not fire a handler
 * repeatedly. The clicked views are kept in private fields so unbind can detach their listeners.
 * unbind can succeed only once.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.mapapi.map.EMapView;
import com.garvoza.client.lib.widget.MultiStateView;

public class ChoiceSiteActivity_ViewBinding implements Unbinder {
  private ChoiceSiteActivity target;

  @UiThread
  public ChoiceSiteActivity_ViewBinding(ChoiceSiteActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoiceSiteActivity_ViewBinding(final ChoiceSiteActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong view type fails here, naming the quoted field
    // in the error.
    target.stateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'stateView'", MultiStateView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", EMapView.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvView'", RecyclerView.class);
    target.mapContainer = Utils.findRequiredView(source, R.id.map_container, "field 'mapContainer'");
    View view;
    // The cancel view is both an activity field and a click target, so the same view is also kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancelSearch' and method 'cancel'");
    target.cancelSearch = view;
      cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCityName' and method 'toCity'");
    target.tvCityName = Utils.castView(view, R.id.tv_city, "field 'tvCityName'", TextView.class);
      tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCity();
      }
    });
    // cancel_search only has a click handler, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.cancel_search, "method 'setCancelSearch'");
      cancelSearchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCancelSearch();
      }
    });
  }
  private View cancelView;

  private View tvCityView;

  private View cancelSearchButton;

  @Override
  @CallSuper
  public void unbind() {
    ChoiceSiteActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateView = null;
    target.mMapView = null;
    target.rvView = null;
    target.mapContainer = null;
    target.cancelSearch = null;
    target.etSearch = null;
    target.tvCityName = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    cancelSearchButton.setOnClickListener(null);
    cancelSearchButton = null;
  }
}
