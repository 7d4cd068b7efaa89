/*
 * Hosts a drill-down contact list in which each level is a ContactBookListFragment added to the
 * back stack in contact_list_container. The previous level is hidden rather than removed.
 * initOnCreate shows the root level with no department, and gotoNextFragment pushes a further
 * level for a department id and title. Back pops one level until only the root remains, then
 * closes. A search in ContactBookSearchActivity that returns RESULT_OK is passed straight back to
 * this activity's caller.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.contract.ContactBookContract;
import com.garvoza.client.zhuanche.fragment.ContactBookListFragment;

public class ContactBookActivity extends GeneralActivity implements ContactBookContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.right_text)
    TextView right_text;


    /**
     * Request code that onActivityResult checks to recognise the search result.
     */
    private static final int REQ_SEARCH = 0x00;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_contact_book;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        right_text.setText("取消");
        right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel text ends the screen with RESULT_CANCELED and no data.
                setResult(RESULT_CANCELED);
                finish();
            }
        });

        setToolbar(toolbar,getString(R.string.enterprise_contact));
        // Navigation taps go through onBackPressed, so they pop one level rather than leave the
        // screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The root level has a null department and title, so its tag becomes "FR_null".
        gotoNextFragment(null, null);
    }

    @OnClick(R.id.btn_contact_search)
    void onSearchButtonClick() {
        Intent intent = new Intent(this, ContactBookSearchActivity.class);
        startActivityForResult(intent, REQ_SEARCH);
    }

    public void gotoNextFragment(Long departmentId, String title) {
        ContactBookListFragment fragment = ContactBookListFragment.getInstance(departmentId, title);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Runs pending commits first so findFragmentById sees the level added most recently.
        fragmentManager.executePendingTransactions();
        // The container's current fragment is the visible level; hiding it keeps its state for
        // when back returns to it.
        ContactBookListFragment currentFragment = (ContactBookListFragment) fragmentManager.findFragmentById(R.id.contact_list_container);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        }
        // The tag is "FR_" plus the department id, so department 15 gets "FR_15".
        fragmentTransaction.add(R.id.contact_list_container, fragment, "FR_" + departmentId);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        int count = getSupportFragmentManager().getBackStackEntryCount();
        // A count of one means only the root level is on the back stack; popping it would empty
        // the container, so the activity finishes instead.
        if (count == 1) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from search forwards its data and closes this screen; a cancelled
        // search returns to the list.
        if (requestCode == REQ_SEARCH) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }
}
