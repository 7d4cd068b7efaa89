/*
 * Checks choosing passengers from a company directory and from its search on a server that holds
 * one company, two nested departments and four staff. The passengers screen opens the directory
 * through a source dialog. The directory shows each level as a fragment tagged by that level's id,
 * and its result is handed back with the saved request intent. Two picks, one from browsing and
 * one from search, must both appear in the passengers screen's result, in the order they were
 * picked.
 */
package com.garvoza.client.zhuanche.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import com.garvoza.client.testing.StandIn;
import com.garvoza.client.testing.Taps;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.ContactBean;
import com.garvoza.client.zhuanche.fragment.ContactBookListFragment;
import com.garvoza.standin.BackEnd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactsActivityTest {

    private static final String PHONE = "13800000071";

    private BackEnd backEnd;
    /** The intent the passengers screen opened the directory with. */
    private Intent bookRequest;

    @Before
    public void setUp() {
        backEnd = StandIn.server();
        // A company account: the company, two departments (one inside the other) and its people.
        backEnd.addBusinessMember(PHONE, 7, "测试公司", 0);
        // Department 72 sits inside 71, so reaching its staff takes one more level than reaching
        // 71.
        backEnd.addDepartment(7, 71, 0, "销售部");
        backEnd.addDepartment(7, 72, 71, "华北组");
        backEnd.addStaff(7, 0, "总经理", "13900000070");
        backEnd.addStaff(7, 71, "销售经理", "13900000071");
        backEnd.addStaff(7, 72, "赵一", "13900000072");
        backEnd.addStaff(7, 72, "钱二", "13900000073");
        StandIn.logIn(backEnd, PHONE);
    }

    @Test
    public void passengersComeFromTheDirectoryAndItsSearch() {
        // As the booking panel opens it, with no passenger yet.
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContactsActivity.class)
                        .putExtra(ContactsActivity.CONTACTS_LIST, new ArrayList<ContactBean>())).setup().get();

        // Two levels down: the company, 销售部, 华北组, then a person.
        ContactBookActivity book = openBook(contacts);
        // Each level's fragment has the tag FR_ plus the id of the level it lists, and FR_null is
        // the top level.
        pick(book, "FR_null", 0);
        pick(book, "FR_7", 0);
        pick(book, "FR_71", 0);
        // Department 72 holds two staff, and the wait covers both before the second is picked.
        StandIn.waitFor(() -> list(book, "FR_72") != null && list(book, "FR_72").getCount() == 2);
        pick(book, "FR_72", 1);
        // A tap on a person ends the directory with RESULT_OK straight away.
        assertEquals(Activity.RESULT_OK, shadowOf(book).getResultCode());
        backTo(contacts, book);

        // Found by search.
        ContactBookActivity again = openBook(contacts);
        Taps.tap(again.findViewById(R.id.btn_contact_search));
        Intent searchIntent = shadowOf(again).getNextStartedActivity();
        final ContactBookSearchActivity search = Robolectric.buildActivity(ContactBookSearchActivity.class, searchIntent).setup().get();
        ((EditText) search.findViewById(R.id.tv_search_box)).setText("经理");
        Taps.tap(search.findViewById(R.id.btn_contact_search));
        final ListView found = search.findViewById(R.id.list_view);
        // The search for 经理 matches two staff, the general manager and the sales manager, and row
        // 1 is the sales manager.
        StandIn.waitFor(() -> found.getCount() == 2);
        shadowOf(found).performItemClick(1);
        // The directory takes the search's result, then hands that result back to the passengers
        // screen.
        shadowOf(again).receiveResult(searchIntent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        backTo(contacts, again);

        // The toolbar action returns the whole passenger list as the screen's result.
        Taps.tap(contacts.findViewById(R.id.toolbar_tv_right));
        ArrayList<ContactBean> passengers = shadowOf(contacts).getResultIntent()
                .getParcelableArrayListExtra(ContactsActivity.CONTACTS_LIST);
        // Two picks give two passengers in the order picked: the browsed person first, then the
        // one found by search.
        assertEquals(2, passengers.size());
        assertEquals("钱二", passengers.get(0).name);
        assertEquals("13900000073", passengers.get(0).phone);
        assertEquals("销售经理", passengers.get(1).name);
        assertEquals("13900000071", passengers.get(1).phone);
    }

    /** Chooses the company directory as the passengers' source. */
    private ContactBookActivity openBook(ContactsActivity contacts) {
        Taps.tap(contacts.findViewById(R.id.tv_contacts));
        AlertDialog source = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button of the source dialog chooses the company directory.
        Taps.tap(source.getButton(DialogInterface.BUTTON_NEGATIVE));
        bookRequest = shadowOf(contacts).getNextStartedActivity();
        assertEquals(ContactBookActivity.class.getName(), bookRequest.getComponent().getClassName());
        return Robolectric.buildActivity(ContactBookActivity.class, bookRequest).setup().get();
    }

    private void backTo(ContactsActivity contacts, ContactBookActivity book) {
        shadowOf(contacts).receiveResult(bookRequest, shadowOf(book).getResultCode(), shadowOf(book).getResultIntent());
    }

    /** Waits for the level's list, then taps a row. */
    private void pick(ContactBookActivity book, final String level, final int row) {
        // A fragment's list appears only after its request answers, so the pick waits for both the
        // fragment and enough rows.
        StandIn.waitFor(() -> list(book, level) != null && list(book, level).getCount() > row);
        shadowOf(list(book, level)).performItemClick(row);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private ListView list(ContactBookActivity book, String level) {
        ContactBookListFragment fragment = (ContactBookListFragment) book.getSupportFragmentManager().findFragmentByTag(level);
        // A fragment not added yet, or one without a view, gives null, and the waits above keep
        // polling.
        return fragment == null || fragment.getView() == null ? null : (ListView) fragment.getView().findViewById(R.id.list_view);
    }
}
