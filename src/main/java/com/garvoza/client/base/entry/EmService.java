/*
 * A home page service entry that sorts by its sort field.
 */
package com.garvoza.client.base.entry;

/**
 * 首页的一个业务：名称、标识（如 service_zhuanche）与排序
 */
public class EmService implements Comparable<EmService> {
    public String serviceName;
    public String serviceTag;
    public int sort;

    public EmService(String serviceName, String serviceTag) {
        this.serviceName = serviceName;
        this.serviceTag = serviceTag;
    }

    @Override
    public int compareTo(EmService other) {
        // Ordering by subtraction: sort 1 against 3 gives -2, so a lower sort comes first. The
        // constructor leaves sort at 0 until it is set.
        return sort - other.sort;
    }
}
