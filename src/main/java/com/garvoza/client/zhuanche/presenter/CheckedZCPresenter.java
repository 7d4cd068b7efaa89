/*
 * Same paged approval list as its parent, but it queries requests with audit status 1.
 */
package com.garvoza.client.zhuanche.presenter;

/**
 * 审批列表Presenter：我已审核的用车申请，分页查询
 */
public class CheckedZCPresenter extends CheckZCPresenter {

    /**
     * 查询的审核状态：1 已审核
     */
    @Override
    protected int auditStatus() {
        return 1;
    }
}
