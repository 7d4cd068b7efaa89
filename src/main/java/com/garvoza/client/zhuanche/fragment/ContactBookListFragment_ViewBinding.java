/*
 * Sets ContactBookListFragment's mContactListView to the list_view view and clears it on unbind;
 * the lookup throws if that id is missing or is not a ListView.
 */
package com.garvoza.client.zhuanche.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.client.zhuanche.R;

public class ContactBookListFragment_ViewBinding implements Unbinder {
  private ContactBookListFragment target;

  @UiThread
  public ContactBookListFragment_ViewBinding(ContactBookListFragment target, View source) {
    this.target = target;

    target.mContactListView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'mContactListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactBookListFragment target = this.target;
    // A second unbind throws, because target is cleared before the field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContactListView = null;
  }
}
