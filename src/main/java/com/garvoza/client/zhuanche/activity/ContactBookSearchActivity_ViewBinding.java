/*
 * Binds ContactBookSearchActivity's annotated fields and handlers with Butter Knife. The
 * constructor looks up each view by id in a source view, assigns the four fields and installs
 * listeners that forward to onSearchBoxFinish and onSearch. The two views carrying listeners are
 * kept so unbind can detach them after nulling the target's fields, and unbind may run only once.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class ContactBookSearchActivity_ViewBinding implements Unbinder {
  private ContactBookSearchActivity target;

  private View searchBoxView;

  private View searchButtonView;

  @UiThread
  public ContactBookSearchActivity_ViewBinding(ContactBookSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactBookSearchActivity_ViewBinding(final ContactBookSearchActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    // The search box is fetched once and serves both the field and the editor-action listener. The
    // description string only feeds the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_search_box, "field 'searchBox' and method 'onSearchBoxFinish'");
    target.searchBox = Utils.castView(view, R.id.tv_search_box, "field 'searchBox'", EditText.class);
    searchBoxView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onSearchBoxFinish(p0, p1, p2);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contact_search, "method 'onSearch'");
    searchButtonView = view;
    // Butter Knife's DebouncingOnClickListener drops a click that closely follows another, so a
    // quick double tap triggers one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactBookSearchActivity target = this.target;
    // A second call throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.right_text = null;
    target.listView = null;
    target.searchBox = null;

    ((TextView) searchBoxView).setOnEditorActionListener(null);
    searchBoxView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
