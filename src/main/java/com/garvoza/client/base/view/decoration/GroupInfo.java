/*
 * Grouping data for one row. isFirstViewInGroup and isLastViewInGroup compare position, the index
 * inside the group, with 0 and with groupLength - 1.
 */
package com.garvoza.client.base.view.decoration;

/**
 * 分组列表中的一项：内容、拼音，所在分组的标题、组内位置与组长度
 */
public class GroupInfo {
    public String content;
    public String pinYin;

    private String title;
    private int position;
    private int groupLength;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setGroupLength(int groupLength) {
        this.groupLength = groupLength;
    }

    /**
     * 组内第一项，标题画在它上方
     */
    public boolean isFirstViewInGroup() {
        return position == 0;
    }

    public boolean isLastViewInGroup() {
        // With groupLength 3, position 2 is the last. With groupLength 1, the single item is both
        // first and last.
        return position == groupLength - 1;
    }
}
