/*
 * Collects a list of contacts and returns it as the selection of riders, refusing to confirm an
 * empty list. Contacts come from the typed name and phone, from the phone's address book or from
 * ContactBookActivity. The shared mList starts with any list passed in under CONTACTS_LIST, each
 * add or remove is followed by notifyDataSetChanged, and tapping a contact in the adapter removes
 * it. Picks from the two pickers come back through onActivityResult, told apart by request codes 1
 * and 2.
 */
package com.garvoza.client.zhuanche.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.util.EMUtil;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.utils.PermissionUtil;
import com.garvoza.client.lib.utils.PhoneHelper;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.MultiStateView;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.ContactAdapter;
import com.garvoza.client.zhuanche.entry.ContactBean;
import com.garvoza.client.zhuanche.utils.KeyBoardUtil;

import java.util.ArrayList;

public class ContactsActivity extends GeneralActivity implements ContactAdapter.OnContactClickListener {

    public static final String CONTACTS_NAME = "contacts_name";
    public static final String CONTACTS_PHONE = "contacts_phone";
    public static final String CONTACTS_LIST = "contacts_list";
    /**
     * Request codes that tell onActivityResult which picker returned. The code 1 also serves as
     * the permission request code.
     */
    private static final int RQ_READ_CONTACTS = 1;
    private static final int RQ_READ_ENTERPRISE_CONTACTS = 2;

    @BindView(R.id.activity_contacts)
    View rootView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_name)
    EditText etName;
    @BindView(R.id.edit_phone)
    EditText etPhone;
    @BindView(R.id.rv_contacts)
    RecyclerView rvContacts;
    @BindView(R.id.state_view)
    MultiStateView multiStateView;
    private ContactAdapter adapter;
    private RxManager mRxManager;

    /**
     * Refuses to finish with an empty list, so RESULT_OK is only sent with at least one contact
     * under CONTACTS_LIST.
     */
    @OnClick(R.id.toolbar_tv_right)
    void ensure() {
        if (mList.size() == 0) {
            MToast.showToast(this, "请至少选择一位乘车人");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(CONTACTS_LIST, mList);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Offers two sources. The positive button goes through the READ_CONTACTS permission flow
     * before opening the address-book picker, and the negative button opens ContactBookActivity
     * for a result.
     */
    @OnClick(R.id.tv_contacts)
    void toContacts() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("请选择来源");
        builder.setCancelable(true);
        builder.setPositiveButton("从手机通讯录选择", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                requestPermission(new PermissionUtil.PermissionCallBack() {
                    @Override
                    public void onGranted(int requestCode) {
                        PhoneHelper.getContacts(ContactsActivity.this, RQ_READ_CONTACTS);
                    }

                    @Override
                    public void onDenied(int requestCode) {
                        // On denial or rationale, the EMUtil helpers show the tips strings against
                        // rootView.
                        EMUtil.handleDenied(ContactsActivity.this, rootView, R.string.tips2);
                    }

                    @Override
                    public void showRationale(String[] permission, int requestCode) {
                        EMUtil.handleRationale(ContactsActivity.this, rootView, R.string.tips,
                                permission, requestCode);
                    }
                }, RQ_READ_CONTACTS, Manifest.permission.READ_CONTACTS);
            }
        });
        builder.setNegativeButton("从企业通讯录选择", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(ContactsActivity.this, ContactBookActivity.class);
                startActivityForResult(intent, RQ_READ_ENTERPRISE_CONTACTS);
            }
        });
        builder.show();
    }

    @OnClick(R.id.tv_add_contacts)
    void addContactFromInput() {
        String name = etName.getText().toString();
        String phone = etPhone.getText().toString();
        if (TextUtils.isEmpty(name)) {
            MToast.showToast(this, etName.getHint().toString());
            return;
        } else if (TextUtils.isEmpty(phone)) {
            MToast.showToast(this, etPhone.getHint().toString());
            return;
        }
        ContactBean item = new ContactBean();
        item.name = name;
        item.phone = phone;
        mList.add(item);
        adapter.notifyDataSetChanged();
        //隐藏键盘
        KeyBoardUtil.hideSystemKeyBoard(this);
        //清空输入框
        etName.setText("");
        etPhone.setText("");
    }

    /**
     * Selection handed to the adapter through setData. The field initializer runs at construction,
     * before initOnCreate uses it.
     */
    private ArrayList<ContactBean> mList = new ArrayList<>();

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.change_contract));

        mRxManager = new RxManager();
        etName.setImeOptions(EditorInfo.IME_ACTION_DONE);
        etPhone.setImeOptions(EditorInfo.IME_ACTION_DONE);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContacts.setLayoutManager(manager);
        adapter = new ContactAdapter();
        adapter.setData(mList);
        adapter.setOnContactClickListener(this);
        rvContacts.setAdapter(adapter);

        // Seeds the selection with contacts passed in by the caller. A missing or empty extra
        // leaves the list empty.
        ArrayList<ContactBean> tempList = getIntent().getParcelableArrayListExtra(CONTACTS_LIST);
        if (tempList != null && tempList.size() > 0) {
            mList.addAll(tempList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dj_activity_contacts;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data are ignored before the request code is checked,
        // and in that case the adapter is not refreshed.
        if (resultCode != RESULT_OK || data == null) return;
        switch (requestCode) {
            case RQ_READ_CONTACTS:
                // A null parse result means the address-book pick gave no usable contact, so a
                // toast is shown and nothing is added.
                PhoneHelper.UserPhone user = PhoneHelper.handleResult(this, resultCode, data);
                if (user == null) {
                    MToast.showToast(this, R.string.phone_fail);
                    break;
                }
                ContactBean contact = new ContactBean();
                contact.phone = user.phoneNo;
                contact.name = user.name;
                mList.add(contact);
                break;
            // ContactBookActivity's result carries the person under the PHONE and NAME extras. No
            // duplicate check is made, so picking someone already listed adds a second entry.
            case RQ_READ_ENTERPRISE_CONTACTS:
                ContactBean item = new ContactBean();
                item.phone = data.getStringExtra("PHONE");
                item.name = data.getStringExtra("NAME");
                mList.add(item);
                break;
            default:
                break;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Releases any subscriptions held by mRxManager before the activity is torn down.
        if (mRxManager != null) mRxManager.clear();
        super.onDestroy();
    }

    @Override
    public void onContactClick(String phone, String name) {
        for (ContactBean item : mList) {
            if (item.phone.equals(phone) && item.name.equals(name)) {
                mList.remove(item);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }
}
