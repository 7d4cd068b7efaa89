/*
 * Binds ContactsActivity's six view fields and three click handlers with Butter Knife. The
 * constructor looks up each id in the source view, assigns the fields and attaches debouncing
 * listeners that call ensure, toContacts and addContactFromInput. The three clickable views are
 * kept so unbind can remove their listeners after nulling the fields, and unbind may run only
 * once.
 */
package com.garvoza.client.zhuanche.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;

public class ContactsActivity_ViewBinding implements Unbinder {
  private ContactsActivity target;

  private View ensureView;

  private View contactsView;

  private View addContactView;

  @UiThread
  public ContactsActivity_ViewBinding(ContactsActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsActivity_ViewBinding(final ContactsActivity target, View source) {
    this.target = target;

    View view;
    // rootView is fetched as a plain View with no type cast. findRequiredView fails with the given
    // description when the id is absent from the layout.
    target.rootView = Utils.findRequiredView(source, R.id.activity_contacts, "field 'rootView'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'etPhone'", EditText.class);
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.state_view, "field 'multiStateView'", MultiStateView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_tv_right, "method 'ensure'");
    ensureView = view;
    // Debouncing drops a click that closely follows another, so a double tap on confirm runs
    // ensure once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ensure();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contacts, "method 'toContacts'");
    contactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toContacts();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_contacts, "method 'addContactFromInput'");
    addContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addContactFromInput();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsActivity target = this.target;
    // Throws on a second call, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.etName = null;
    target.etPhone = null;
    target.rvContacts = null;
    target.multiStateView = null;

    // Listeners are removed so the views stop holding the anonymous handlers, which capture the
    // activity.
    ensureView.setOnClickListener(null);
    ensureView = null;
    contactsView.setOnClickListener(null);
    contactsView = null;
    addContactView.setOnClickListener(null);
    addContactView = null;
  }
}
