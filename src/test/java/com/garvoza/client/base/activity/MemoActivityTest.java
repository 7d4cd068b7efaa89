/*
 * Checks MemoActivity: opened with a MEMO_TEXT extra, edited and confirmed, it finishes with
 * RESULT_OK and the new text under the same key; ARouter then resolves /base/WebActivity with its
 * url extra.
 */
package com.garvoza.client.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.lib.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemoActivityTest {

    @Test
    public void memoComesBackToTheCallerAndRoutesReachTheirScreens() {
        // Fails at once if the application Robolectric created is not the app's App class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemoActivity.class)
                .putExtra(MemoActivity.MEMO_TEXT, "早点到");
        ActivityController<MemoActivity> controller = Robolectric.buildActivity(MemoActivity.class, intent).setup();
        MemoActivity activity = controller.get();

        assertEquals("备注", ((TextView) activity.findViewById(R.id.toolbar_tv)).getText().toString());
        // The counter shows the preset text's length over the limit: the three characters of the
        // extra give "3/40".
        assertEquals("3/40", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        ((EditText) activity.findViewById(R.id.et)).setText("在北门等");
        activity.findViewById(R.id.bt_ensure).performClick();

        // Confirming finishes the screen and returns the edited text, not the preset one.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("在北门等", shadowOf(activity).getResultIntent().getStringExtra(MemoActivity.MEMO_TEXT));

        // navigation(activity) starts from the activity, so the intent is read from the activity's
        // shadow rather than the application's.
        ARouter.getInstance().build("/base/WebActivity").withString("this is web url", "http://127.0.0.1/a").navigation(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The url reaches WebActivity unchanged under the key "this is web url".
        assertEquals("http://127.0.0.1/a", next.getStringExtra("this is web url"));
    }
}
