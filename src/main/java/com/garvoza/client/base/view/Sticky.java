/*
 * Lets an item report, through groupTag, the tag of the group it belongs to.
 */
package com.garvoza.client.base.view;

/**
 * 自定义sticky标记
 *
 */

public interface Sticky {
    String groupTag();
}
