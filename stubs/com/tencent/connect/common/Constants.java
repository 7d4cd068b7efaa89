// Stand-in for the QQ share SDK (com.tencent.connect.common): request codes of its shares.
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_QQ_SHARE = 10103;
    public static final int REQUEST_QZONE_SHARE = 10104;
}
