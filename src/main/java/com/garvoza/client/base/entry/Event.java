/*
 * Plain data for one promotion, with start and end held as long values and image addresses as
 * strings.
 */
package com.garvoza.client.base.entry;

/**
 * 活动：展示位置、起止时间（end 为 0 表示不结束）、图片与活动页地址
 */
public class Event {
    public String showLocation;
    public long start;
    public long end;
    public String businessActivityImage;
    public String centreActivityImage;
    public String chainedAddress;
}
