/*
 * Robolectric tests for the invite-friend and recommend screens. Each test logs a member in
 * against the BackEnd and stores the share settings in preferences. It then opens the screen by
 * its ARouter route and waits for the share image before tapping anything. The SMS share is
 * checked through the intent it starts. QQ and QZone shares are checked by feeding a result back
 * to the intent started for a result, and WeChat by calling the WXEntryActivity callback directly.
 * Success is judged by the channels the back end recorded for the phone, so a failed or cancelled
 * share must leave that list unchanged.
 */
package com.garvoza.client.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.lib.app.App;
import com.garvoza.client.personal.R;
import com.garvoza.client.testing.StandIn;
import com.garvoza.client.zhuanche.wxapi.WXEntryActivity;
import com.garvoza.standin.BackEnd;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.tauth.Tencent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// A device in the app's own language.
@Config(qualifiers = "zh-rCN")
public class InviteFriendActivityTest {

    private static final String PHONE = "13800000034";
    private static final String CONTENT = "一起来叫车，";

    private BackEnd backEnd;
    private String shareUrl;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        LoggedIn.as(backEnd, PHONE);
        // The company's share settings, as the start stores them.
        shareUrl = backEnd.url() + "share.html?companyId=1";
        // The screen is expected to show shareContent and to build the SMS body from shareContent
        // and shareURL, so CONTENT and shareUrl must match what is stored here.
        App.getPreferencesEditor()
                .putString("shareTitle", "Garvoza")
                .putString("shareContent", CONTENT)
                .putString("shareURL", shareUrl)
                .putString("shareImage", backEnd.url() + "member/api/rest/v3/shareImage?companyId=1")
                .commit();
    }


    @Test
    public void inviteBySmsOpensTheSmsScreenWithTheShareText() {
        InviteFriendActivity activity = open("/personal/InviteFriendActivity", InviteFriendActivity.class);
        assertEquals(CONTENT, ((TextView) activity.findViewById(R.id.share_content)).getText().toString());

        activity.findViewById(R.id.tv_sms).performClick();

        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        // The body is a plain concatenation: CONTENT followed directly by the share URL, with no
        // separator.
        assertEquals(CONTENT + shareUrl, sms.getStringExtra("sms_body"));
    }

    @Test
    public void theQqResultReachesTheListenerAndASuccessIsReported() {
        InviteFriendActivity activity = open("/personal/InviteFriendActivity", InviteFriendActivity.class);

        // Sharing to a QQ friend is expected to go out with request code 10103 and to carry the
        // stored share URL as the targetUrl extra.
        ShadowActivity.IntentForResult share = shareTo(activity, R.id.tv_qq, 10103);
        assertEquals(shareUrl, share.intent.getStringExtra("targetUrl"));
        shadowOf(activity).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        // The report to the back end is asynchronous, so the test polls until a share is recorded
        // before it reads the toast.
        StandIn.waitFor(() -> !backEnd.shares(PHONE).isEmpty());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("QQ"), backEnd.shares(PHONE));

        // A second share answered with an error_code extra must show the failure toast and record
        // nothing, so the list still holds only the "QQ" from the first share.
        share = shareTo(activity, R.id.tv_qq, 10103);
        shadowOf(activity).receiveResult(share.intent, Activity.RESULT_OK,
                new Intent().putExtra("error_code", -6).putExtra("error_msg", "网络错误"));
        // No back-end call is expected here, so draining the main looper is enough; there is
        // nothing to poll for.
        idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("QQ"), backEnd.shares(PHONE));
    }

    @Test
    public void aWechatShareIsReportedOnlyWhenWechatAnswersSuccess() {
        open("/personal/InviteFriendActivity", InviteFriendActivity.class);
        // The WeChat answer arrives through this callback activity and not through
        // onActivityResult, so the callback is built on its own and handed responses directly.
        WXEntryActivity callback = Robolectric.buildActivity(WXEntryActivity.class).create().get();

        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The INVITE_WECHAT transaction ties the response to the invite screen; a cancelled
        // response carrying it must report no share.
        cancelled.transaction = InviteFriendActivity.INVITE_WECHAT;
        callback.onResp(cancelled);
        idle();
        assertEquals(Collections.emptyList(), backEnd.shares(PHONE));

        SendMessageToWX.Resp done = new SendMessageToWX.Resp();
        done.errCode = BaseResp.ErrCode.ERR_OK;
        done.transaction = InviteFriendActivity.INVITE_WECHAT;
        callback.onResp(done);
        StandIn.waitFor(() -> !backEnd.shares(PHONE).isEmpty());
        assertEquals(Collections.singletonList("Wechat"), backEnd.shares(PHONE));
        // After handling a response, the callback screen is expected to finish itself.
        assertTrue(callback.isFinishing());
    }

    @Test
    public void theRecommendPageSharesLikeTheInvitePage() {
        // As the home screen's recommend item opens it.
        ExpandActivity activity = open("/personal/ExpandActivity", ExpandActivity.class);
        // The recommend page is expected to share like the invite page under another route and
        // title. QZone goes out with request code 10104 and is recorded as "QZone".
        assertEquals("推荐好友", ((TextView) activity.findViewById(R.id.toolbar_tv)).getText().toString());

        ShadowActivity.IntentForResult share = shareTo(activity, R.id.tv_qzone, 10104);
        shadowOf(activity).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        StandIn.waitFor(() -> !backEnd.shares(PHONE).isEmpty());
        assertEquals(Collections.singletonList("QZone"), backEnd.shares(PHONE));
    }

    /** Opens the page by its route and waits for the share picture (sharing starts with it). */
    private <T extends Activity> T open(String path, Class<T> page) {
        // The route's start is recorded on the application shadow, and the activity is built from
        // that intent so it keeps whatever extras the route adds.
        ARouter.getInstance().build(path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        T activity = Robolectric.buildActivity(page, intent).setup().get();
        ImageView image = activity.findViewById(R.id.share_image);
        // Polls until the image view holds a drawable; a tap made earlier could reach a channel
        // before its picture is ready.
        StandIn.waitFor(() -> image.getDrawable() != null);
        return activity;
    }

    /** Taps the channel: the share goes to the QQ app (its SDK's stand-in) for a result. */
    private static ShadowActivity.IntentForResult shareTo(Activity activity, int channel, int requestCode) {
        // Drains the main looper first, so an earlier click or result has settled before the next
        // tap.
        idle();
        activity.findViewById(channel).performClick();
        // If the tap started nothing for a result this is null, and the next line fails on it.
        ShadowActivity.IntentForResult share = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Tencent.ACTION_SHARE, share.intent.getAction());
        assertEquals(requestCode, share.requestCode);
        return share;
    }

    /**
     * Runs the tasks queued on the main looper, for steps that post work but make no back-end call
     * to wait for.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
