package com.garvoza.client.lib.utils;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Picks a phone number from the system contacts.
 */
public class PhoneHelper {

    public static class UserPhone {
        public String name;
        public String phoneNo;
    }

    /**
     * Opens the contacts picker for phone numbers; the pick comes back to the activity's
     * onActivityResult with requestCode.
     */
    public static void getContacts(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Reads the name and number of the picked contact. Returns null if the pick was cancelled or
     * the number cannot be read. Spaces and dashes are removed from the number.
     */
    public static UserPhone handleResult(Activity activity, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        Uri uri = data.getData();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(uri, projection, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String number = cursor.getString(1);
            if (number == null) {
                return null;
            }
            UserPhone phone = new UserPhone();
            phone.name = cursor.getString(0);
            phone.phoneNo = number.replace(" ", "").replace("-", "");
            return phone;
        } catch (RuntimeException e) {
            // A missing READ_CONTACTS permission or a provider error means no number.
            LogUtil.e("PhoneHelper", e.getMessage());
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
