/*
 * Base class for popups: the constructor inflates the layout once and wraps it in a focusable
 * PopupWindow. Subclasses fill in views and listeners, and callers show the popup with
 * showAtLocation or through getPopupWindow.
 */
package com.garvoza.client.base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 通用弹窗：构造时加载布局，依次调用 initView、initEvent、initWindow
 */
public abstract class CommonPopupWindow {

    private View contentView;
    private PopupWindow popupWindow;

    /**
     * initView and initEvent run inside this constructor, before the subclass's field initialisers
     * and constructor body, so they must not rely on subclass fields.
     */
    public CommonPopupWindow(Context context, @LayoutRes int layoutRes, int width, int height) {
        contentView = LayoutInflater.from(context).inflate(layoutRes, null, false);
        // The final true makes the popup focusable, so it receives key events such as back.
        popupWindow = new PopupWindow(contentView, width, height, true);
        initView();
        initEvent();
        initWindow();
    }

    protected abstract void initView();

    protected abstract void initEvent();

    /**
     * 点击弹窗外部可关闭
     */
    protected void initWindow() {
        // On older Android versions, PopupWindow only dismisses on outside touches when it has a
        // background, so a fully transparent one is set.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
    }

    public View getContentView() {
        return contentView;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        popupWindow.showAtLocation(parent, gravity, x, y);
    }
}
