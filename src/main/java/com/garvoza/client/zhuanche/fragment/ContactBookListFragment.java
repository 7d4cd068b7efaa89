/*
 * Shows one level of a contact directory as a list, loading departments and then people from the
 * server for the parent id and type held in the fragment arguments. Tapping a person (type "U")
 * returns their name and phone to the hosting activity as RESULT_OK and closes it. Tapping any
 * other entry asks ContactBookActivity to open the next level for that entry. loadData reads
 * arguments that getInstance sets, and the single request subscription is cancelled when the view
 * is destroyed.
 */
package com.garvoza.client.zhuanche.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.garvoza.client.base.base.BaseFragment;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.BasePresenter;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.activity.ContactBookActivity;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.EContactBookResult;
import com.garvoza.client.zhuanche.entry.EContactItem;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContactBookListFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Holds the merged department and person rows; it is created in initOnCreateView before
     * loadData runs, so onNext has an adapter to fill.
     */
    private ContactAdapter mAdapter;
    /**
     * The pending directory request, kept so onDestroyView can cancel it.
     */
    private Subscription mSubscription;

    @BindView(R.id.list_view)  ListView mContactListView;
    private static final String ARGUMENTS_PARENT_ID = "ARGUMENTS_PARENT_ID";
    private static final String ARGUMENTS_PARENT_TYPE = "ARGUMENTS_PARENT_TYPE";

    /**
     * A null parentId is stored as 0, and loadData turns 0 back into null, so both null and a real
     * id of 0 send no parent id.
     */
    public static ContactBookListFragment getInstance(Long parentId, String parentType) {
        ContactBookListFragment fm = new ContactBookListFragment();
        Bundle mBundle = new Bundle();
        mBundle.putLong(ARGUMENTS_PARENT_ID, parentId==null?0:parentId);
        mBundle.putString(ARGUMENTS_PARENT_TYPE, parentType);
        fm.setArguments(mBundle);
        return fm;
    }

    @Override
    protected void initOnCreateView(ViewGroup parent, View view, Bundle savedInstanceState) {
        mAdapter = new ContactAdapter();
        mContactListView.setAdapter(mAdapter);
        mContactListView.setOnItemClickListener(this);
        loadData();

    }

    @Override
    public void onDestroyView() {
        // Cancelling here keeps onNext and onError from touching the adapter or the activity once
        // the view is gone.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        super.onDestroyView();
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_contact_book_list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A row position is the index into the adapter's list, since getItemId returns the
        // position.
        EContactItem contactItem = (EContactItem) mAdapter.getItem(position);
        // Only people ("U") end the flow by returning NAME and PHONE to the caller; every other
        // type drills down, which needs the host to be a ContactBookActivity or the cast throws.
        if ("U".equals(contactItem.depType)) {
            Bundle bundle = new Bundle();
            bundle.putString("NAME", contactItem.name);
            bundle.putString("PHONE", contactItem.phone);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();

        }else {
            ((ContactBookActivity)getActivity()).gotoNextFragment(contactItem.id, contactItem.depType);
        }

    }


    private void loadData() {
        // The indicator shown here is hidden again in either onCompleted or onError.
        loadingShow(true);
        Observable<EContactBookResult> observable = null;

        // The phone saved in preferences is decrypted with AesUtil and sent with the request.
        String phone = AesUtil.aesDecrypt(App.getMyPreferences().getString("phone", null),AesUtil.AAAAA);

        // getLong yields 0 for both an absent id and the null case from getInstance; either is
        // sent as null below.
        Long id = getArguments().getLong(ARGUMENTS_PARENT_ID);
        String typeId = getArguments().getString(ARGUMENTS_PARENT_TYPE);
        // The request runs on the io scheduler and results arrive on the main thread, where onNext
        // may update the adapter.
        observable = Api.getInstance().djService.getDepAndUser(phone, (id==0?null:id), typeId)
                .subscribeOn(Schedulers.io())
                .compose(RxSchedulers.<EContactBookResult>sTransformer())
                .observeOn(AndroidSchedulers.mainThread());

        // The subscription is saved in mSubscription so onDestroyView can cancel it.
        new RxManager().add(mSubscription = observable.subscribe(new Observer<EContactBookResult>() {
            @Override
            public void onCompleted() {
                loadingDismiss();
            }

            @Override
            public void onError(Throwable e) {
                loadingDismiss();
                // A failure leaves the current list untouched; only a toast is shown.
                MToast.showToast(getActivity(), "请求服务错误");
            }

            @Override
            public void onNext(EContactBookResult eContactBookResult) {

                // Departments go before people, so 2 deps and 3 users give rows 0-1 as departments
                // and 2-4 as people; null or empty lists are skipped, and a response with neither
                // yields an empty list.
                List<EContactItem> ds = new ArrayList<EContactItem>();
                List<EContactItem> deps = eContactBookResult.deps;
                if (deps != null && deps.size() > 0) {
                    ds.addAll(deps);
                }

                List<EContactItem> users = eContactBookResult.users;
                if (users != null && users.size() > 0) {
                    ds.addAll(users);
                }

                // Replaces the whole list; nothing from an earlier load is kept.
                mAdapter.refreshData(ds);

            }
        }));
    }


    /**
     * Serves two row layouts, department rows and person rows, chosen per item by getItemViewType.
     */
    private class ContactAdapter extends BaseAdapter {
        List<EContactItem> dataList = new ArrayList<EContactItem>();

        /**
         * Copies the items into its own list, then notifyDataSetInvalidated makes the ListView
         * rebuild every visible row.
         */
        public void refreshData(List<EContactItem> newList) {
            dataList.clear();
            dataList.addAll(newList);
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
        public int getViewTypeCount() {
            // Must match the two values getItemViewType returns (0 and 1) so the ListView recycles
            // each row into a layout of the same kind.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Types "B" and "D" use the department layout (0); every other type, including "U" and
            // a null type, uses the person layout (1).
            EContactItem item = dataList.get(position);
            int type = 1;
            if ("B".equals(item.depType) || "D".equals(item.depType)) {
                type = 0;
            }
            return type;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //根据type不同
            int type = getItemViewType(position);
            switch (type) {
                case 0://部门
                    DepartmentHolder departmentHolder = new DepartmentHolder();
                    if (convertView == null) {
                        convertView = View.inflate(getContext(), R.layout.item_contact_department_layout, null);
                        departmentHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                        convertView.setTag(departmentHolder);
                    }else {
                        departmentHolder = (DepartmentHolder) convertView.getTag();
                    }
                    departmentHolder.tvName.setText(dataList.get(position).name);

                    break;
                case 1://雇员
                    PersonHolder personHolder = new PersonHolder();
                    if (convertView == null) {
                        convertView = View.inflate(getContext(), R.layout.item_contact_employee_layout, null);
                        personHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
                        personHolder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
                        convertView.setTag(personHolder);
                    }else {
                        personHolder = (PersonHolder) convertView.getTag();
                    }

                    personHolder.tvName.setText(dataList.get(position).name);
                    personHolder.tvPhone.setText(dataList.get(position).phone);

                    break;
            }

            return convertView;
        }


    }


    /**
     * Caches a department row's name view; kept as the row's tag for reuse.
     */
    public class DepartmentHolder {
        TextView tvName;
    }
    /**
     * Caches a person row's name and phone views; kept as the row's tag for reuse.
     */
    public class PersonHolder {
        TextView tvName;
        TextView tvPhone;
    }
}
