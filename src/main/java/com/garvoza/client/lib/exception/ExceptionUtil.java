/*
 * Turns request errors into a message to show and a numeric code.
 */
package com.garvoza.client.lib.exception;

import com.garvoza.client.lib.R;
import com.garvoza.client.lib.app.App;

import java.io.IOException;

/**
 * 把请求中的异常转成提示文字和错误码
 */
public class ExceptionUtil {

    public static String message(Throwable e) {
        if (e instanceof DataException) {
            return e.getMessage();
        }
        if (e instanceof IOException) {
            // Any IOException, such as a timeout or a lost connection, maps to one shared network
            // message.
            return App.getMyString(R.string.base_net_error);
        }
        // String.valueOf turns a null message into the text "null" instead of returning null.
        return String.valueOf(e.getMessage());
    }

    public static int getCode(Throwable e) {
        if (e instanceof DataException) {
            return ((DataException) e).getCode();
        }
        // -1 stands for any error that is not a DataException.
        return -1;
    }
}
