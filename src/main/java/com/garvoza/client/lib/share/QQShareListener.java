/*
 * Abstract IUiListener that the QQ share calls in Sharer use; subclasses supply the remaining
 * callbacks.
 */
package com.garvoza.client.lib.share;

import com.tencent.tauth.IUiListener;

/**
 * QQ 分享结果的监听：成功与失败由页面处理，取消默认不处理
 */
public abstract class QQShareListener implements IUiListener {

    @Override
    public void onCancel() {

    }
}
