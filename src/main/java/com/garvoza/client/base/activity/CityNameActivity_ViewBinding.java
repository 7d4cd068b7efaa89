/*
 * Assigns CityNameActivity's search box, city list, centre index label and letter index view from
 * a root view, and nulls them again in unbind(). There are no click bindings, so unbind() only
 * clears the fields and the target.
 */
package com.garvoza.client.base.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.base.R;
import com.garvoza.client.lib.widget.LetterIndexView;

/**
 * Binds CityNameActivity's views. The literal id 2131492973 in the annotation is the search box,
 * R.id.et_search.
 */
public class CityNameActivity_ViewBinding implements Unbinder {
  private CityNameActivity target;

  @UiThread
  public CityNameActivity_ViewBinding(CityNameActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityNameActivity_ViewBinding(CityNameActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
    // tvCenter receives the R.id.center_index view; a missing id, or a view that is not a
    // TextView, throws here.
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.center_index, "field 'tvCenter'", TextView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", LetterIndexView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvCity = null;
    target.tvCenter = null;
    target.indexView = null;
  }
}
