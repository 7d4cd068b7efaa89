/*
 * Sends one ShareReq to QQ, Qzone, a WeChat chat, Moments or the SMS composer. The constructor
 * creates the Tencent instance and registers the WeChat API, using app ids read from system
 * properties. The QQ share calls report to whatever listener setQQShareListener stored, and both
 * WeChat targets go through share2Wx with a different scene.
 */
package com.garvoza.client.lib.share;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.connect.share.QQShare;
import com.tencent.connect.share.QzoneShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;

/**
 * 分享到 QQ、QQ空间、微信、朋友圈与短信。
 * QQ 的结果回到页面的 onActivityResult，由 onActivityQQResult 交给监听
 */
public class Sharer {

    //分享平台的 AppId（设置）
    private static final String QQ_APP_ID = System.getProperty("garvoza.qqAppId", "");
    /**
     * Read once, from a system property, when the class loads; it is public so other classes can
     * read the same id.
     */
    public static final String WX_APP_ID = System.getProperty("garvoza.wxAppId", "");

    private final Tencent tencent;
    private final IWXAPI wxApi;
    /**
     * Stays null if setQQShareListener is never called, and is passed to the QQ share calls as it
     * is.
     */
    private QQShareListener qqShareListener;

    public Sharer(Activity activity) {
        // The application context is used so the SDK objects do not hold on to the activity.
        tencent = Tencent.createInstance(QQ_APP_ID, activity.getApplicationContext());
        wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), WX_APP_ID, true);
        // Registration happens once here, before any share2Wx call sends a request.
        wxApi.registerApp(WX_APP_ID);
    }

    public void setQQShareListener(QQShareListener listener) {
        this.qqShareListener = listener;
    }

    /**
     * 分享到 QQ 好友
     */
    public void share2QQ(Activity activity, ShareReq req) {
        Bundle params = new Bundle();
        // The default type shares a link card built from the title, summary, target URL and image
        // URL.
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, req.title);
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, req.description);
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, req.shareUrl);
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, req.imageUrl);
        tencent.shareToQQ(activity, params, qqShareListener);
    }

    /**
     * 分享到 QQ 空间
     */
    public void share2Qzone(Activity activity, ShareReq req) {
        Bundle params = new Bundle();
        // The image-text type takes a list of image URLs; the list is empty when imageUrl is null
        // or empty.
        params.putInt(QzoneShare.SHARE_TO_QZONE_KEY_TYPE, QzoneShare.SHARE_TO_QZONE_TYPE_IMAGE_TEXT);
        params.putString(QzoneShare.SHARE_TO_QQ_TITLE, req.title);
        params.putString(QzoneShare.SHARE_TO_QQ_SUMMARY, req.description);
        params.putString(QzoneShare.SHARE_TO_QQ_TARGET_URL, req.shareUrl);
        ArrayList<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(req.imageUrl)) {
            images.add(req.imageUrl);
        }
        params.putStringArrayList(QzoneShare.SHARE_TO_QQ_IMAGE_URL, images);
        tencent.shareToQzone(activity, params, qqShareListener);
    }

    /**
     * 分享给微信好友
     */
    public void share2Wechat(ShareReq req) {
        share2Wx(req, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * 分享到朋友圈
     */
    public void share2Moments(ShareReq req) {
        share2Wx(req, SendMessageToWX.Req.WXSceneTimeline);
    }

    /**
     * Both WeChat scenes share this builder, and only scene differs; the page URL is the link the
     * message opens.
     */
    private void share2Wx(ShareReq req, int scene) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = req.shareUrl;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = req.title;
        message.description = req.description;
        // Without a Bitmap, the message is sent with no thumbnail.
        if (req.image != null) {
            message.setThumbImage(req.image);
        }
        SendMessageToWX.Req wxReq = new SendMessageToWX.Req();
        // transaction 随结果带回，页面以此分辨是哪次分享
        wxReq.transaction = req.transaction;
        wxReq.message = message;
        wxReq.scene = scene;
        wxApi.sendReq(wxReq);
    }

    /**
     * 短信分享：打开短信编辑，内容为 description
     */
    public void share2Sms(Activity activity, ShareReq req) {
        // The smsto URI with no number opens the composer without a recipient; only description is
        // used.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", req.description);
        activity.startActivity(intent);
    }

    /**
     * 在页面的 onActivityResult 中调用，把 QQ 分享的结果交给监听
     */
    public static void onActivityQQResult(int requestCode, int resultCode, Intent data, QQShareListener listener) {
        // Static and given its listener explicitly, so the page can forward a result without
        // keeping the Sharer instance.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
    }

    /**
     * 分享内容
     */
    public static class ShareReq {
        /**
         * The fields are package-private and start as null; each setter returns this, and any
         * field left unset is passed on as null.
         */
        String title;
        String description;
        String shareUrl;
        String imageUrl;
        String transaction;
        Bitmap image;

        public ShareReq setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareReq setDescription(String description) {
            this.description = description;
            return this;
        }

        public ShareReq setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
            return this;
        }

        public ShareReq setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ShareReq setTransaction(String transaction) {
            this.transaction = transaction;
            return this;
        }

        public ShareReq setImage(Bitmap image) {
            this.image = image;
            return this;
        }
    }
}
