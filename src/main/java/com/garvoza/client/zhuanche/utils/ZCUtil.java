/*
 * Turns an order's numeric status into a label and then into a title for the running screen.
 * getZCStatus picks a localized label, and getRunningTitle matches that label against the same
 * string resources to choose a title, so both depend on those strings being distinct.
 */
package com.garvoza.client.zhuanche.utils;

import android.text.TextUtils;

import com.garvoza.client.lib.app.App;
import com.garvoza.client.zhuanche.R;
import com.garvoza.client.zhuanche.entry.ZCOrder;

public class ZCUtil {

    public static String getRunningTitle(ZCOrder order) {
        // For status 2 the label is accept_order and the title is wait.
        String status = getZCStatus(order);
        if (TextUtils.equals(status, App.getMyString(R.string.new_order))
                || TextUtils.equals(status, App.getMyString(R.string.assign_order))) {
            return App.getMyString(R.string.wait_accept);
        } else if (TextUtils.equals(status, App.getMyString(R.string.accept_order))) {
            return App.getMyString(R.string.wait);
        } else if (TextUtils.equals(status, App.getMyString(R.string.arrived_place))) {
            return App.getMyString(R.string.arrived);
        } else if (TextUtils.equals(status, App.getMyString(R.string.processing))) {
            return App.getMyString(R.string.on_the_road);
        } else if (TextUtils.equals(status, App.getMyString(R.string.finish))) {
            return App.getMyString(R.string.finish);
        }
        // Labels with no title mapping, such as no_pay, no_rate and delete_order, are returned
        // unchanged. A null order gives null.
        return status;
    }

    private static String getZCStatus(ZCOrder order) {
        if (order == null) {
            return null;
        }

        String status = null;

        // Codes outside 0 to 6 leave status null.
        switch (order.status) {
            case 0://new order
                status = App.getMyString(R.string.new_order);
                break;
            case 1://assign driver
                status = App.getMyString(R.string.assign_order);
                break;
            case 2://accept order
                status = App.getMyString(R.string.accept_order);
                break;
            case 3://arrive place
                status = App.getMyString(R.string.arrived_place);
                break;
            case 4://processing
                // Status 4 splits on treatment. True gives no_pay, which getRunningTitle passes
                // through unchanged; false gives processing, which becomes on_the_road.
                status = order.treatment ? App.getMyString(R.string.no_pay) : App.getMyString(R.string.processing);
                break;
            case 5://finish
                // Status 5 shows finish only once the order is reviewed, otherwise no_rate.
                status = order.review ? App.getMyString(R.string.finish) : App.getMyString(R.string.no_rate);
                break;
            case 6://delete
                status = App.getMyString(R.string.delete_order);
                break;
        }
        return status;
    }
}
