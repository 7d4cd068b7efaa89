/*
 * A single callback through which a page is asked to pick a start point.
 */
package com.garvoza.client.base.behavior;

/**
 * 跑腿：选择起点
 */
public interface PTBehavior {
    void choiceStartSite();
}
