/*
 * Holds either paging shape; fields of the shape the server did not send stay null or 0.
 */
package com.garvoza.client.lib.http;

import java.util.List;

/**
 * 分页结果：订单类接口用 rows/total，个人中心类接口用 content/totalElements
 */
public class Page<T> {
    public List<T> rows;
    public long total;
    public List<T> content;
    public long totalElements;
}
