/*
 * Fills SelectTicketActivity's toolbar, right_text and listView fields from a root view, throwing
 * if any id is missing or has the wrong type. unbind clears the fields again, and a second unbind
 * throws because target is already null.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class SelectTicketActivity_ViewBinding implements Unbinder {
  private SelectTicketActivity target;

  @UiThread
  public SelectTicketActivity_ViewBinding(SelectTicketActivity target) {
    // Defaults the root to the activity's decor view, so ids are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTicketActivity_ViewBinding(SelectTicketActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.right_text = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_text'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTicketActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first so any later unbind fails fast.
    this.target = null;

    target.toolbar = null;
    target.right_text = null;
    target.listView = null;
  }
}
