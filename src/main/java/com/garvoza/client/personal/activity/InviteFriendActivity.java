/*
 * Lets the user share an invitation to QQ, QZone, WeChat, WeChat Moments or SMS, and reports
 * successful shares to the server. The title, text, link and image URL come from app preferences.
 * The image is loaded with Glide, and the Sharer is created only when the image arrives, so every
 * share button does nothing until then. The chosen channel is held in shareType. QQ results come
 * back through onActivityResult into qqListener, and WeChat results arrive as an RxBus event; both
 * end in shareSucceed, which maps the channel to a device name and sends it through
 * InviteFriendModel under RxManager.
 */
package com.garvoza.client.personal.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.tencent.tauth.UiError;
import com.garvoza.client.base.base.GeneralActivity;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.rxbus.RxBus;
import com.garvoza.client.lib.rxbus.Subscribe;
import com.garvoza.client.lib.rxbus.ThreadMode;
import com.garvoza.client.lib.rxmvp.EObserver;
import com.garvoza.client.lib.rxmvp.RxManager;
import com.garvoza.client.lib.share.QQShareListener;
import com.garvoza.client.lib.share.Sharer;
import com.garvoza.client.lib.utils.BmpUtils;
import com.garvoza.client.lib.utils.LogUtil;
import com.garvoza.client.lib.widget.MToast;
import com.garvoza.client.personal.R;
import com.garvoza.client.personal.R2;
import com.garvoza.client.personal.model.InviteFriendModel;

@Route(path = "/personal/InviteFriendActivity")
public class InviteFriendActivity extends GeneralActivity {
    private static final String TAG = "InviteFriendActivity";
    /**
     * These values are the shareType keys that shareSucceed switches on. For WeChat and Moments
     * they are also the transaction tag sent with the request.
     */
    public static final String INVITE_QQ = "invite_from_qq";
    public static final String INVITE_WECHAT = "invite_from_wechat";
    public static final String INVITE_MOMENTS = "invite_from_moments";
    public static final String INVITE_QZONE = "invite_form_qzone";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.share_image)
    ImageView imvShare;
    @BindView(R2.id.share_content)
    TextView tvContent;

    private Sharer mSharer;
    private String shareType;
    private String shareTitle;
    private String shareContent;
    private String shareURL;
    private String shareImage;
    /**
     * Thumbnail of the loaded share image, attached as image data for WeChat and Moments; QQ and
     * QZone send shareImage as a URL instead.
     */
    private Bitmap codeImg;
    private RxManager mRxManager;
    private InviteFriendModel mModel = new InviteFriendModel();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initOnCreate(Bundle savedInstanceState) {
        setToolbar(toolbar,getString(R.string.share_gift));
        SharedPreferences preferences = App.getMyPreferences();
        // Each value defaults to an empty string when its key is absent, so the screen still
        // opens, with empty text, if no share data was saved.
        shareImage = preferences.getString("shareImage", "");
        shareContent = preferences.getString("shareContent", "");
        shareTitle = preferences.getString("shareTitle", "");
        shareURL =  preferences.getString("shareURL", "");
        tvContent.setVisibility(View.VISIBLE);
        tvContent.setText(shareContent);
        // The spinner stays up until Glide calls back with either success or failure; both paths
        // dismiss it.
        loadingShow(true);
        Glide.with(this).load(shareImage).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                loadingDismiss();
                // A null bitmap leaves mSharer null, which keeps every share button inert.
                if (resource == null) {
                    return;
                }
                imvShare.setImageBitmap(resource);
                codeImg = BmpUtils.createBitmapThumbnail(resource);
                mSharer = new Sharer(InviteFriendActivity.this);
                mSharer.setQQShareListener(qqListener);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                loadingDismiss();
            }
        });

        // These subscriptions and the bus registration are undone in onDestroy.
        mRxManager = new RxManager();
        RxBus.getDefault().register(this);
    }

    private QQShareListener qqListener = new QQShareListener() {
        @Override
        public void onComplete(Object o) {
            // Reports the channel held in shareType, which the QQ or QZone button sets just before
            // sharing.
            MToast.showToast(InviteFriendActivity.this, "分享成功");
            shareSucceed(shareType);
        }

        @Override
        public void onError(UiError uiError) {
            LogUtil.e(TAG, "code:" + uiError.errorCode + " , msg :" + uiError.errorMessage
                    + ", detail:" + uiError.errorDetail);
            MToast.showToast(InviteFriendActivity.this, "分享失败");
        }
    };

    /**
     * Receives the RxBus event with code 2 on the main thread. A non-empty type overwrites
     * shareType before the success is reported, and an empty one is ignored.
     */
    @Subscribe(code = 2,threadMode = ThreadMode.MAIN)
    public void wechatShareSucceed(String type) {
        if (!TextUtils.isEmpty(type)) {
            shareType = type;
            shareSucceed(shareType);
        }
    }

    @OnClick(R2.id.tv_qq)
    void toQQ() {
        // Until the share image has loaded, mSharer is null and the tap is ignored.
        if (mSharer != null) {
            shareType = INVITE_QQ;
            Sharer.ShareReq req = new Sharer.ShareReq().setTitle(shareTitle).setDescription(shareContent)
                    .setShareUrl(shareURL).setImageUrl(shareImage);
            mSharer.share2QQ(this, req);
        }
    }

    @OnClick(R2.id.tv_qzone)
    void toQzone() {
        if (mSharer != null) {
            shareType = INVITE_QZONE;
            Sharer.ShareReq req = new Sharer.ShareReq().setTitle(shareTitle).setDescription(shareContent)
                    .setShareUrl(shareURL).setImageUrl(shareImage);
            mSharer.share2Qzone(this, req);
        }
    }

    @OnClick(R2.id.tv_wechat)
    void toWechat() {
        if (mSharer != null) {
            shareType = INVITE_WECHAT;
            Sharer.ShareReq req = new Sharer.ShareReq().setTitle(shareTitle).setDescription(shareContent)
                    .setShareUrl(shareURL).setTransaction(INVITE_WECHAT).setImage(codeImg);
            mSharer.share2Wechat(req);
        }
    }

    @OnClick(R2.id.tv_moments)
    void toMoments() {
        if (mSharer != null) {
            shareType = INVITE_MOMENTS;
            Sharer.ShareReq req = new Sharer.ShareReq().setTitle(shareTitle).setDescription(shareContent)
                    .setShareUrl(shareURL).setTransaction(INVITE_MOMENTS).setImage(codeImg);
            mSharer.share2Moments(req);
        }
    }

    @OnClick(R2.id.tv_sms)
    void toSms() {
        // SMS sends the text with the link appended, leaves shareType unchanged and is never
        // passed to shareSucceed.
        if (mSharer != null) {
            Sharer.ShareReq req = new Sharer.ShareReq().setDescription(shareContent + shareURL);
            mSharer.share2Sms(this, req);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // QQ 分享的结果经此交给 qqListener
        Sharer.onActivityQQResult(requestCode, resultCode, data, qqListener);
    }

    @Override
    protected void onDestroy() {
        // Clearing drops any success report still in flight, and unregistering stops bus events
        // from reaching a destroyed screen.
        if (mRxManager != null) {
            mRxManager.clear();
        }
        RxBus.getDefault().unRegister(this);
        super.onDestroy();
    }

    private void shareSucceed(String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // A type outside the four constants leaves device null, so no request is made; for
        // example, INVITE_MOMENTS becomes "WechatMoments".
        String device = null;
        switch (type){
            case INVITE_QQ:
                device = "QQ";
                break;
            case INVITE_MOMENTS:
                device = "WechatMoments";
                break;
            case INVITE_WECHAT:
                device = "Wechat";
                break;
            case INVITE_QZONE:
                device = "QZone";
                break;
        }
        if (!TextUtils.isEmpty(device) && mRxManager != null &&mModel != null) {
            // Adding the request to mRxManager lets onDestroy cancel it. Failures are only logged
            // and never shown to the user.
            mRxManager.add(mModel.shareSucceed(device)
                    .subscribe(new EObserver<Object>(){
                        @Override
                        public void onError(Throwable e) {
                            LogUtil.e(TAG, ExceptionUtil.message(e));
                        }

                        @Override
                        public void onNext(Object object) {
                            LogUtil.d(TAG, "join activity succeed");
                        }
                    }));
        }
    }
}
