/*
 * Drives the personal-data screen end to end against the back end that StandIn.server() starts for
 * each test. Each row tap opens an editor, which the test builds from the intent the screen asked
 * to start. The editor's result is then handed back to the screen, and both the server's member
 * record and the screen's labels are checked. Helpers share the screen in the activity field, and
 * a started request must be taken from the queue before the next editor opens. Another test covers
 * the head picture, uploaded through the picker's result and read back from the URL the server
 * stores.
 */
package com.garvoza.client.personal.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.client.base.entry.Member;
import com.garvoza.client.personal.R;
import com.garvoza.client.testing.StandIn;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import me.iwf.photopicker.PhotoPickerActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
// A device in the app's own language.
@Config(qualifiers = "zh-rCN")
public class ThePersonalDataActivityTest {

    /**
     * Until it is edited, the server holds this phone as the member's name, as emptyNameIsRefused
     * checks.
     */
    private static final String PHONE = "13800000032";

    private BackEnd backEnd;
    private ThePersonalDataActivity activity;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // The member returned here is the one placed on the route below, so the screen starts with
        // the server's current data.
        Member member = LoggedIn.as(backEnd, PHONE);
        // As the home screen's head opens it, with the member it holds.
        ARouter.getInstance().build("/personal/ThePersonalDataActivity").withParcelable("pMember", member).navigation();
        // The route navigation only records a started intent in Robolectric, and building the
        // activity from that intent gives it the same extras the app would.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        activity = Robolectric.buildActivity(ThePersonalDataActivity.class, intent).setup().get();
    }


    @Test
    public void editsAreStoredOnTheServerAndShownBack() {
        NameActivity name = open(R.id.change_name_ly, NameActivity.class);
        text(name, R.id.et_name, "张三");
        // The man option is stored as 先生, as the assertions below show.
        name.findViewById(R.id.rb_man).performClick();
        finishWithResult(name);

        LicenseNumActivity plate = open(R.id.change_car_number_ly, LicenseNumActivity.class);
        text(plate, R.id.et_license, "京A12345");
        finishWithResult(plate);

        ContactActivity contact = open(R.id.change_urgency_contract_ly, ContactActivity.class);
        text(contact, R.id.et_name, "李四");
        text(contact, R.id.et_phone, "13900000000");
        finishWithResult(contact);

        // The usual destination: where the device stands, named by the geocoder.
        DestinationActivity destination = open(R.id.destination_common_ly, DestinationActivity.class);
        TextView place = destination.findViewById(R.id.destination_position);
        // The place label is filled by a background geocoder lookup, so the test polls the looper
        // until that exact address appears.
        StandIn.waitFor(() -> "北京市东城区东长安街".equals(place.getText().toString()));
        // Runs anything the label update posted before the row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        place.performClick();
        // The tap on the place both chooses it and ends the editor, so there is no menu save here.
        backToData(destination);

        // Each edit must already be on the server, so the editors save before they finish and do
        // not leave that to the screen.
        assertEquals("张三", backEnd.member(PHONE).get("memberName"));
        assertEquals("先生", backEnd.member(PHONE).get("memberGender"));
        assertEquals("京A12345", backEnd.member(PHONE).get("memberCarId"));
        assertEquals("李四", backEnd.member(PHONE).get("memberEcn"));
        assertEquals("13900000000", backEnd.member(PHONE).get("memberEcp"));
        assertEquals("北京市东城区东长安街", backEnd.member(PHONE).get("memberUsual"));
        // The name row shows name and title joined by two spaces.
        assertEquals("张三  先生", shown(R.id.pd_name));
        assertEquals("京A12345", shown(R.id.pd_car_number));
        // The contact row shows the name in parentheses directly before the phone.
        assertEquals("(李四)13900000000", shown(R.id.pd_contacts));
        assertEquals("北京市东城区东长安街", shown(R.id.pd_destination));
    }

    @Test
    public void pickedHeadPictureIsUploadedAndServedBack() throws Exception {
        activity.findViewById(R.id.imv_head).performClick();
        // Taking the request here, rather than peeking, removes it so later helpers see only their
        // own.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoPickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The screen must match the result by this request code, so the same intent and code go
        // back in receiveResult below.
        assertEquals(101, pick.requestCode);
        // The photo picker (stand-in) hands back one picture file.
        Activity picker = Robolectric.buildActivity(PhotoPickerActivity.class, pick.intent).setup().get();
        Intent picked = shadowOf(picker).getResultIntent();
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), picked);
        // The upload runs in the background, and the member's head field is set only once it
        // succeeds.
        StandIn.waitFor(() -> backEnd.member(PHONE).get("memberHead") != null);

        // The extra's name is used exactly as the picker writes it.
        byte[] file = Files.readAllBytes(new File(picked.getStringExtra("CAMEAR_PATH")).toPath());
        // The stored value is a URL, and its body must match the picked file byte for byte.
        try (InputStream served = new URL((String) backEnd.member(PHONE).get("memberHead")).openStream()) {
            assertArrayEquals(file, readAll(served));
        }
    }

    @Test
    public void emptyNameIsRefused() {
        NameActivity name = open(R.id.change_name_ly, NameActivity.class);
        text(name, R.id.et_name, "");
        // Saving an empty name must stop before any request, so the editor stays open and the
        // server keeps the phone as the name.
        shadowOf(name).clickMenuItem(R.id.ensure);

        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(name.isFinishing());
        assertEquals(PHONE, backEnd.member(PHONE).get("memberName"));
    }

    /** Taps the row and starts the editor it opens for a result. */
    private <T extends Activity> T open(int row, Class<T> editor) {
        // Runs work that earlier steps posted to the main looper before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(row).performClick();
        // Peeking leaves the request queued, and backToData later takes it with
        // getNextStartedActivityForResult to send the result back.
        Intent intent = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(editor.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(editor, intent).setup().get();
    }

    /** Saves through the editor's menu, then hands its result back. */
    private void finishWithResult(Activity editor) {
        // The save goes through the editor's ensure menu item, which is the same path the toolbar
        // uses.
        shadowOf(editor).clickMenuItem(R.id.ensure);
        backToData(editor);
    }

    private void backToData(Activity editor) {
        // The editor finishes only after its save request answers, so the looper is run until
        // then.
        StandIn.waitFor(editor::isFinishing);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // A null result intent would mean the editor ended without data, and then the screen would
        // update nothing.
        assertNotNull(shadowOf(editor).getResultIntent());
        shadowOf(activity).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    private String shown(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void text(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        // InputStream.read returns -1 at end of stream, and with an 8192-byte buffer a 0 cannot
        // occur, so the loop ends exactly at the end.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
