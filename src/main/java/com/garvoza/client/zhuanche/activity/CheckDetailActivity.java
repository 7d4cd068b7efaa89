/*
 * Shows one car-use application for review and lets the reviewer approve or reject it.
 * initOnCreate reads the order id from the launching Intent and fetches the order detail through
 * auditOrderDetails. setOrderInfo then fills the bound views and the attachment photo grid from
 * the returned CheckOrder. The pass and no-pass buttons call setCheckByIds with code 1 or 2, and a
 * reply with code 0 ends the activity with RESULT_OK. Both requests decrypt the Member stored
 * under "member_key" in preferences. The photo list mPhotoDatas is shared with OrderPhotoAdapter
 * and read back by previewBitmap.
 */
package com.garvoza.client.zhuanche.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvoza.client.base.Config;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.AesUtil;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.http.EmResult;
import com.garvoza.client.lib.http.GsonUtil;
import com.garvoza.client.lib.http.RxSchedulers;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.utils.CommonUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.adapter.OrderPhotoAdapter;
import com.garvoza.client.zhuanche.api.Api;
import com.garvoza.client.zhuanche.entry.CheckOrder;
import com.garvoza.client.zhuanche.entry.UploadPhoto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements OrderPhotoAdapter.TakeComeBack so the adapter can report taps on photos; only
 * previewBitmap does anything, while the add and remove callbacks are empty, so the grid here only
 * previews attachments.
 */
public class CheckDetailActivity extends GeneralActivity implements OrderPhotoAdapter.TakeComeBack {

    @BindView(R.id.toolbar_tv)
    TextView toolbarTv;
    @BindView(R.id.right_text)
    TextView rightText;
    @BindView(R.id.all_type_img)
    ImageView allTypeImg;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_apply_person)
    TextView tvApplyPerson;
    @BindView(R.id.tv_apply_phone)
    TextView tvApplyPhone;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.tv_use_reason)
    TextView tvUseReason;
    @BindView(R.id.tv_use_time)
    TextView tvUseTime;
    @BindView(R.id.tv_start)
    TextView tvStart;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    @BindView(R.id.tv_budget)
    TextView tvBudget;
    @BindView(R.id.tv_use_person)
    TextView tvUsePerson;
    @BindView(R.id.tv_use_phone)
    TextView tvUsePhone;
    @BindView(R.id.tv_pass)
    TextView tvPass;
    @BindView(R.id.tv_no_pass)
    TextView tvNoPass;
    @BindView(R.id.tv_business_type)
    TextView tvBusinessType;
    @BindView(R.id.tv_flight_train)
    TextView tvFlightTrain;
    @BindView(R.id.tv_passenger_count)
    TextView tvPassengerCount;
    @BindView(R.id.tv_route_type)
    TextView tvRouteType;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.tv_use_time_end)
    TextView tvUseTimeEnd;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.ll_flight_train)
    View viewFlightTrain;
    @BindView(R.id.ll_check_container)
    View llCheckContainer;
    @BindView(R.id.grid_img)
    GridView gridViewImg;
    @BindView(R.id.tv_audit_result)
    TextView tvAuditResult;
    @BindView(R.id.ll_audit_result)
    View llAuditResult;
    private OrderPhotoAdapter mOrderPhotoAdapter;
    /**
     * Backing list for the photo grid, passed to OrderPhotoAdapter in initOnCreate; setOrderInfo
     * appends to it and previewBitmap indexes into it by adapter position.
     */
    private List<UploadPhoto> mPhotoDatas =  new ArrayList<>();
    /**
     * Order id from the Intent extra "orderId", 0 when the extra is absent; it is sent as text to
     * setCheckByIds.
     */
    private long orderId;
    /**
     * Kept so onDestroy can unsubscribe the detail request; the audit request made by
     * setCheckByIds is not stored here.
     */
    private Subscription detailSubscription;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_check_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to this activity's window through
        // CheckDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }
    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar, getString(R.string.use_detail));
        orderId = getIntent().getLongExtra("orderId",0);
        // The request starts before the adapter is created below, but its reply is delivered on
        // the main thread after initOnCreate returns, so mOrderPhotoAdapter exists by the time
        // setOrderInfo uses it.
        auditOrderDetails(orderId);
        tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 approves; the id goes in as a single-id string, so an order id of 42 is
                // sent as "42".
                setCheckByIds(1,orderId+"");
            }
        });
        tvNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 rejects the same order.
                setCheckByIds(2,orderId+"");
            }
        });
        mOrderPhotoAdapter = new OrderPhotoAdapter(this, mPhotoDatas, this);
        gridViewImg.setAdapter(mOrderPhotoAdapter);
    }

    @Override
    protected void onDestroy() {
        // Stops the detail request so its callbacks do not touch views after the activity is gone.
        if (detailSubscription != null) {
            detailSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    /**
     * Shows the loading indicator and requests the detail with the signed-in member's levelAudit
     * and the app key. Every callback dismisses the indicator, an error shows the exception
     * message, and a non-null CheckOrder goes to setOrderInfo.
     */
    public void auditOrderDetails(final Long orderId) {
        loadingShow(true);
        // The member record is stored AES-encrypted as JSON under "member_key"; it is decrypted
        // and parsed here only to read levelAudit.
        int levelAudit = GsonUtil.parseJson(AesUtil.aesDecrypt(App.getMyPreferences()
                .getString("member_key", null), AesUtil.AAAAA),
                Member.class).levelAudit;
        // Observing on the main thread lets onNext update views; the Subscription is both added to
        // a new RxManager and kept in detailSubscription.
        new RxManager().add(detailSubscription = Api.getInstance().zcService.auditOrderDetails(orderId,levelAudit, Config.APP_KEY).subscribeOn(Schedulers.io())
                .compose(RxSchedulers.sTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CheckOrder>() {
                    @Override
                    public void onCompleted() {
                        loadingDismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(CheckDetailActivity.this, e.getMessage());
                    }

                    @Override
                    public void onNext(CheckOrder checkOrder) {
                        loadingDismiss();
                        // A null body shows a data-error toast and leaves every view unfilled.
                        if (checkOrder == null) {
                            MToast.showToast(CheckDetailActivity.this, "数据异常");
                            return;
                        }
                        setOrderInfo(checkOrder);
                    }
                }));
    }

    /**
     * Copies the order fields into the views and picks which number row to show from the service
     * type. It also sets the audit label, appends attachment URIs to the grid and finally hides
     * the action buttons when the caller asked for read-only.
     */
    public void setOrderInfo(CheckOrder checkOrder) {
        //航班 列车
        if ("接机".equals(checkOrder.serviceTypeStr)
                || "送机".equals(checkOrder.serviceTypeStr)) {
            // Airport pickup or drop-off shows the flight number in the shared flight/train row,
            // and station pickup or drop-off below shows the train number. Any other type leaves
            // the row as the layout set it.
            viewFlightTrain.setVisibility(View.VISIBLE);
            tvFlightTrain.setText(checkOrder.flightNo);
        }
        if ("接站".equals(checkOrder.serviceTypeStr)
                || "送站".equals(checkOrder.serviceTypeStr)) {
            viewFlightTrain.setVisibility(View.VISIBLE);
            tvFlightTrain.setText(checkOrder.trainNo);
        }
        tvApplyPerson.setText(checkOrder.passengerName);
        tvApplyPhone.setText(checkOrder.passengerPhone);
        tvDepartment.setText(checkOrder.branchName);
        tvUseReason.setText(checkOrder.reason);
        // The start time and the estimated end time use the same year-month-day hour:minute
        // pattern through CommonUtil.dateFormat.
        tvUseTime.setText(CommonUtil.dateFormat(checkOrder.serverTime, "yyyy年MM月dd日 HH:mm"));
        tvStart.setText(checkOrder.startAddress);
        tvEnd.setText(checkOrder.endAddress);
        // The budget gets the yuan suffix, so a budgetFee of 150 is shown as "150元".
        tvBudget.setText(checkOrder.budgetFee + "元");
        tvUsePerson.setText(checkOrder.userName);
        tvUsePhone.setText(checkOrder.userPhone);
        tvBusinessType.setText(checkOrder.serviceTypeStr);
        tvPassengerCount.setText(String.valueOf(checkOrder.passengerNum));
        tvRouteType.setText(checkOrder.routeType);
        tvCarType.setText(checkOrder.carTypeName);
        tvUseTimeEnd.setText(CommonUtil.dateFormat(checkOrder.estimateEndTime, "yyyy年MM月dd日 HH:mm"));
        tvComment.setText(checkOrder.memo);
        // The approve and reject buttons appear only while auditStatus is 0; the readonly extra
        // below can still hide them.
        llCheckContainer.setVisibility(checkOrder.auditStatus==0?View.VISIBLE:View.GONE);
        // Status 0 reads as under review, 1 as passed and 2 as rejected; any other value is shown
        // as a cancelled application.
        if(checkOrder.auditStatus==0){
            tvAuditResult.setText("审批中");
        }else if(checkOrder.auditStatus==1){
            tvAuditResult.setText("通过");
        }else if(checkOrder.auditStatus==2){
            tvAuditResult.setText("拒绝");
        }else {
            tvAuditResult.setText("取消申请");
        }
        String img = checkOrder.attachmentUrls;
        if (!TextUtils.isEmpty(img)) {
            try {
                // attachmentUrls holds a JSON array of URL strings, so ["a.jpg","b.jpg"] adds two
                // photo entries. A malformed string is caught and printed, and nothing is added.
                JSONArray jsonArray = new JSONArray(img);
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String s = jsonArray.optString(i);
                        // Entries are appended to whatever the list already holds, and the adapter
                        // is notified after each one.
                        mPhotoDatas.add(new UploadPhoto(true, Uri.parse(s), "", true));
                        mOrderPhotoAdapter.notifyDataSetInvalidated();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The "readonly" extra overrides the auditStatus check above and hides the action row;
        // when the flag is missing it reads as false.
        boolean readonly = getIntent().getExtras().getBoolean("readonly");
        if (readonly) {
            llCheckContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the decision code with the member's businessId and branchId, the id string and the
     * stored "memberID" (0 if absent). A reply with code 0 shows the server message and finishes
     * through setMyResult; any other code shows the message and keeps the screen open.
     */
    public void setCheckByIds(int code,String ids){
        Member member = GsonUtil.parseJson(AesUtil.aesDecrypt(App.getMyPreferences()
                .getString("member_key", null),AesUtil.AAAAA), Member.class);
        loadingShow(true);
        new RxManager().add(Api.getInstance().djService.auditOrderByLevelAndIds(member.businessId,member.branchId,code,ids,
                App.getMyPreferences().getLong("memberID", 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EmResult>() {
                    @Override
                    public void onCompleted() {
                        loadingDismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loadingDismiss();
                        MToast.showToast(CheckDetailActivity.this, e.getMessage());
                    }

                    @Override
                    public void onNext(EmResult emResult) {
                        // On the non-zero path the loading indicator is dismissed only by
                        // onCompleted.
                        if (emResult.code == 0) {
                            MToast.showToast(CheckDetailActivity.this, emResult.message);
                            loadingDismiss();
                            setMyResult();
                        }else {
                            MToast.showToast(CheckDetailActivity.this, emResult.message);
                        }
                    }
                }));
    }
    /**
     * Returns RESULT_OK with an empty Intent so the screen that started this one can tell a
     * decision was made, then closes.
     */
    public void setMyResult() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void addBitmap() {

    }

    @Override
    public void previewBitmap(int position) {
        // Opens ImagePreviewActivity with the tapped photo's Uri under the "URI" key; position
        // must be a valid index into mPhotoDatas.
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("URI", mPhotoDatas.get(position).uri);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void removeBitmap(int position) {

    }
}
