/*
 * Searches the enterprise contact directory by keyword and returns the chosen person to the
 * caller. A keyword from the search box, sent by the keyboard action or by the search button,
 * reaches searchContact. That method decrypts the stored phone preference and calls filterUsers on
 * an IO thread, and the results arrive on the main thread to replace the ContactAdapter's list.
 * Tapping a row finishes the activity with that row's name and phone in the result, while the
 * cancel text finishes it with result code 0 and no data.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.EContactItem;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 企业通讯录，搜索界面
 */
public class ContactBookSearchActivity extends GeneralActivity implements
        AdapterView.OnItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.tv_search_box)
    EditText searchBox;

    private ContactAdapter mAdapter;

    /**
     * Handles the keyboard action on the search box. Only action id 3 starts a search, and
     * returning true reports every action as handled, so the editor does no default handling.
     */
    @OnEditorAction(R.id.tv_search_box)
    boolean onSearchBoxFinish(TextView v, int actionId, KeyEvent event) {
        if (3 == actionId) {
            searchContact(searchBox.getText().toString());
        }
        return true;
    }

    @OnClick(R.id.btn_contact_search)
    void onSearch() {
        searchContact(searchBox.getText().toString());
    }

    /**
     * Turns the toolbar's right text into a cancel action and connects the list to an empty
     * ContactAdapter, so rows appear only after the first successful search.
     */
    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        right_text.setText("取消");
        setToolbar(toolbar, getString(R.string.enterprise_contact_search));
        right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(0);
                finish();
            }
        });

        mAdapter = new ContactAdapter();
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_contact_book_search;
    }

    /**根据关键字搜索通信录*/
    private void searchContact(String key) {
        // An empty keyword shows a toast and sends no request, and the keyboard stays open.
        if (TextUtils.isEmpty(key)) {
            MToast.showToast(this, "请输入关键词");
            return;
        }
        hideSystemKeyBoard(this);

        loadingShow(false);
        loadingShow(true);


        // The user's phone is kept encrypted in preferences under "phone". It is decrypted here
        // and sent along with the keyword to filterUsers.
        String tel = AesUtil.aesDecrypt(App.getMyPreferences()
                .getString("phone", null), AesUtil.AAAAA);
        // The request runs on Schedulers.io and passes through the RxSchedulers transformer. It is
        // delivered on the main thread so the callbacks can touch the loading indicator, toasts
        // and the adapter.
        Observable<List<EContactItem>> observable =
                Api.getInstance().djService.filterUsers(tel, key).subscribeOn(Schedulers.io())
                        .compose(RxSchedulers.<List<EContactItem>>sTransformer()).observeOn(
                        AndroidSchedulers.mainThread());
        RxManager rxManaget = new RxManager();
        rxManaget.add(observable.subscribe(new Observer<List<EContactItem>>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                // A failed request dismisses the loading indicator and shows a toast, leaving the
                // previous results in the list.
                loadingDismiss();
                MToast.showToast(ContactBookSearchActivity.this, "请求服务错误");
            }

            @Override
            public void onNext(List<EContactItem> dataList) {
                // Copies into a fresh list so a null response becomes an empty list, which clears
                // the rows; passing null on to refreshData would throw inside addAll.
                List<EContactItem> list = new ArrayList<>();
                if (dataList != null)
                    list.addAll(dataList);
                mAdapter.refreshData(list);
            }
        }));
    }

    /**
     * Caches a row's name and phone views on the row view's tag, so recycled rows skip
     * findViewById.
     */
    public class PersonHolder {
        TextView tvName;
        TextView tvPhone;
    }

    /**
     * Hides the soft keyboard using the window token of the activity's content view. The hide call
     * is made only while the input method manager reports itself active.
     */
    private void hideSystemKeyBoard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        IBinder iBinder = view.getWindowToken();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(iBinder, InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * Keeps its own list, which refreshData replaces wholesale, and uses each row's position as
     * its item id.
     */
    private class ContactAdapter extends BaseAdapter {
        List<EContactItem> dataList = new ArrayList<>();

        /**
         * Clears first and then copies, so the argument must not be this adapter's own dataList;
         * otherwise clear would empty it before the copy and the list would end up empty.
         */
        public void refreshData(List<EContactItem> dataList) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
            notifyDataSetInvalidated();
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates and tags a new row only when no recycled view is offered. Otherwise it
            // reuses the holder stored on the recycled view's tag, then overwrites both texts for
            // the new position.
            PersonHolder holder;
            if (convertView == null) {
                holder = new PersonHolder();
                convertView = View.inflate(ContactBookSearchActivity.this,
                        R.layout.item_contact_employee_layout, null);
                holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                holder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
                convertView.setTag(holder);
            } else {
                holder = (PersonHolder) convertView.getTag();
            }
            holder.tvName.setText(dataList.get(position).name);
            holder.tvPhone.setText(dataList.get(position).phone);
            return convertView;
        }

    }

    /**列表项选中*/
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the adapter's current list, so the item is the one shown in the
        // tapped row. Its name and phone go back under the keys NAME and PHONE with result code
        // -1.
        EContactItem item = (EContactItem) mAdapter.getItem(position);

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("NAME", item.name);
        bundle.putString("PHONE", item.phone);
        intent.putExtras(bundle);
        setResult(-1, intent);
        finish();
    }
}
