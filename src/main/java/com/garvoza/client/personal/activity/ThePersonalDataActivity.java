/*
 * Shows a member's profile (photo, name and gender, car id, emergency contact, usual destination,
 * company, department, job) from a Member parcel stored under "pMember" in the activity's own
 * intent. It also starts an editor screen for four of those entries. That intent extra is the
 * screen's shared state. Each editor is started with the current copy, and each successful result
 * writes the returned Member back into the extra, so later editors receive the updated values. A
 * head photo is picked through PhotoPicker and handed to the presenter, for which this class
 * implements the showLoading, dismissLoading, updatePhoto and showMsg callbacks.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.garvoza.client.base.base.MVPActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.widget.CircleImageView;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.lib.widget.dialog.LoadingDialog;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.contract.ThePersonalDataContract;
import com.garvoza.client.personal.model.ThePersonalDataModel;
import com.garvoza.client.personal.presenter.ThePersonalDataPresenter;

import java.io.File;

import me.iwf.photopicker.PhotoPicker;

/**
 * Opened through ARouter by this path. Without a "pMember" extra, the views keep their layout
 * defaults.
 */
@Route(path = "/personal/ThePersonalDataActivity")
public class ThePersonalDataActivity extends MVPActivity<ThePersonalDataPresenter, ThePersonalDataModel> implements ThePersonalDataContract.TView {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.imv_head)
    CircleImageView headImv;

    @BindView(R2.id.pd_name)
    TextView tvName;

    @BindView(R2.id.pd_car_number)
    TextView tvCarNumber;

    @BindView(R2.id.pd_contacts)
    TextView tvContacts;

    @BindView(R2.id.pd_destination)
    TextView tvDestination;

    @BindView(R2.id.pd_enterprise)
    TextView tvEnterprise;

    @BindView(R2.id.pd_department)
    TextView tvDepartment;

    @BindView(R2.id.pd_job)
    TextView tvJob;

    private static final String TAG = "ThePersonalDataActivity";

    /**
     * Created lazily by showLoading and reused for every later upload.
     */
    private LoadingDialog uploadDialog;

    /**
     * Request codes that tell onActivityResult which editor returned. They must differ from each
     * other and from 101, the code handled as the picker result.
     */
    private static final int REQ_NAME = 901;
    private static final int REQ_LICENSE = 902;
    private static final int REQ_EMERGENCY = 903;
    private static final int REQ_DESTINATION = 904;

    @OnClick(R2.id.imv_head)
    void choicePic() {
        // Allows one photo, no preview, and a crop to a 1:1 square. The result comes back to
        // onActivityResult.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setPreviewEnabled(false)
                .setCrop(true)
                .setCropXY(1, 1)
                .setCropColors(R.color.colorPrimaryDark, R.color.colorPrimaryDark)
                .start(this);
    }

    @OnClick(R2.id.change_name_ly)
    void toName() {
        // Passes on whichever Member the intent holds now. After an earlier edit, that is the copy
        // written back in onActivityResult.
        Intent it = new Intent(this, NameActivity.class);
        Member member = getIntent().getParcelableExtra("pMember");
        Bundle b = new Bundle();
        b.putParcelable("pMember", member);
        it.putExtras(b);
        startActivityForResult(it, REQ_NAME);
    }

    @OnClick(R2.id.change_car_number_ly)
    void toCarNum() {
        Intent it = new Intent(this, LicenseNumActivity.class);
        Member member = getIntent().getParcelableExtra("pMember");
        Bundle b = new Bundle();
        b.putParcelable("pMember", member);
        it.putExtras(b);
        startActivityForResult(it, REQ_LICENSE);
    }

    @OnClick(R2.id.change_urgency_contract_ly)
    void toContacts() {
        Intent it = new Intent(this, ContactActivity.class);
        Member member = getIntent().getParcelableExtra("pMember");
        Bundle b = new Bundle();
        b.putParcelable("pMember", member);
        it.putExtras(b);
        startActivityForResult(it, REQ_EMERGENCY);
    }

    @OnClick(R2.id.destination_common_ly)
    void toDestination() {
        Intent it = new Intent(this, DestinationActivity.class);
        Member member = getIntent().getParcelableExtra("pMember");
        Bundle b = new Bundle();
        b.putParcelable("pMember", member);
        it.putExtras(b);
        startActivityForResult(it, REQ_DESTINATION);
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.p_person_data));

        // May be null. In that case showMemberInfo leaves every view as laid out.
        Member member = getIntent().getParcelableExtra("pMember");
        showMemberInfo(member);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_personal_data;
    }

    private void showMemberInfo(Member member) {
        if (member != null) {
            Glide.with(this)
                    .load(member.memberHead)
                    .placeholder(R.mipmap.default_head)
                    .dontAnimate()
                    .into(headImv);
            // Name and gender are joined by two spaces. For example, name "X" with gender "M"
            // shows "X  M".
            tvName.setText(member.memberName + "  " + member.memberGender);
            tvCarNumber.setText(member.memberCarId);

            // The contact name is put in parentheses before the phone only when present. ecn "X"
            // with ecp "123" gives "(X)123", and an empty or null ecn gives just "123".
            String ecn = TextUtils.isEmpty(member.memberEcn) ? "" : "(" + member.memberEcn + ")";
            tvContacts.setText(ecn + member.memberEcp);

            tvDestination.setText(member.memberUsual);//长期地址

            tvEnterprise.setText(member.businessName);
            tvDepartment.setText(member.branchName);
            tvJob.setText(member.job);
        }
    }

    @Override
    public void showMsg(String msg) {
        MToast.showToast(this, msg);
    }

    @Override
    public void showLoading() {
        // Skips the dialog once the activity is finishing, because showing a dialog on a finishing
        // activity's window can fail. The check is repeated just before show().
        if (isFinishing()) return;
        if (uploadDialog == null) {
            uploadDialog = new LoadingDialog(this, getString(R.string.upload));
        }
        // The isShowing check stops repeated calls from showing the same dialog twice.
        if (!uploadDialog.isShowing() && !isFinishing())
            uploadDialog.show();
    }

    @Override
    public void dismissLoading() {
        // The null check covers a dismiss that arrives before any showLoading has created the
        // dialog.
        if (uploadDialog != null && !isFinishing())
            uploadDialog.dismiss();
    }

    @Override
    public void updatePhoto(File photoFile) {
        //更新个人头像
        if (photoFile != null) {
            // A null file leaves the current head image unchanged.
            Glide.with(this)
                    .load(photoFile)
                    .placeholder(R.mipmap.default_head)
                    .dontAnimate()
                    .into(headImv);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled editor or picker leaves both the views and the
        // stored Member as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                // photo picked and cropped by PhotoPicker
                File photoFile = new File(data.getStringExtra("CAMEAR_PATH"));
                // Builds a File from the picker's path extra and hands it to the presenter to
                // upload.
                mPresenter.uploadPhoto(photoFile);
            } else if (requestCode == REQ_NAME) {
                Member member = data.getParcelableExtra("pMember");
                // Writes the returned Member back into this activity's intent so later editors
                // start from the latest values. Only the one view that was edited is refreshed.
                getIntent().putExtra("pMember", member);
                tvName.setText(member.memberName + "  " + member.memberGender);
            } else if (requestCode == REQ_LICENSE) {
                Member member = data.getParcelableExtra("pMember");
                getIntent().putExtra("pMember", member);
                tvCarNumber.setText(member.memberCarId);
            } else if (requestCode == REQ_EMERGENCY) {
                Member member = data.getParcelableExtra("pMember");
                getIntent().putExtra("pMember", member);
                // Uses the same parenthesised contact format as showMemberInfo, so the row looks
                // the same after an edit.
                String ecn = TextUtils.isEmpty(member.memberEcn) ? "" : "(" + member.memberEcn + ")";
                tvContacts.setText(ecn + member.memberEcp);
            } else if (requestCode == REQ_DESTINATION) {
                Member member = data.getParcelableExtra("pMember");
                getIntent().putExtra("pMember", member);
                tvDestination.setText(member.memberUsual);
            }
        }
    }
}
