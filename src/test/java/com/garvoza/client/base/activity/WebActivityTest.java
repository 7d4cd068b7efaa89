package com.garvoza.client.base.activity;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.R;
import com.garvoza.client.testing.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void loadsTheGivenUrlWithItsTitle() {
        // A url that already has a scheme is expected to load unchanged.
        WebActivity activity = open("http://127.0.0.1:8080/pages/notice?id=1", "详情");
        assertEquals("详情", ((TextView) activity.findViewById(R.id.toolbar_tv)).getText().toString());
        assertEquals("http://127.0.0.1:8080/pages/notice?id=1",
                shadowOf((WebView) activity.findViewById(R.id.wb_content)).getLastLoadedUrl());

        // An address without a scheme is loaded over http.
        activity = open("127.0.0.1:8080/pages/event?id=2", "活动");
        assertEquals("http://127.0.0.1:8080/pages/event?id=2",
                shadowOf((WebView) activity.findViewById(R.id.wb_content)).getLastLoadedUrl());
    }

    private static WebActivity open(String url, String title) {
        StandIn.server();
        ARouter.getInstance().build("/base/WebActivity")
                .withString("this is web url", url)
                .withString("this is web title", title)
                .navigation();
        // Under Robolectric, navigation() only records the start intent on the application, so the
        // activity is built by hand from that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }
}
