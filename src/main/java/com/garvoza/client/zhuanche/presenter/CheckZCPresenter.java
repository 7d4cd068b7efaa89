/*
 * Pages through ride requests that wait for the current member's approval, twenty at a time.
 * loadData requests the page in mPage, and refreshData requests page one. Each good reply records
 * its page, tells the view whether all rows are loaded and whether to replace the list, then
 * advances mPage if rows remain. setMember must be called before any load, because the request
 * reads the member's ids.
 */
package com.garvoza.client.zhuanche.presenter;

import com.garvoza.client.base.entry.Member;
import com.garvoza.client.lib.exception.ExceptionUtil;
import com.garvoza.client.lib.http.Page;
import com.garvoza.client.zhuanche.contract.CheckZCContract;
import com.garvoza.client.zhuanche.entry.ZCOrder;

import rx.Observer;

/**
 * 审批列表Presenter：待我审批的用车申请，分页查询
 */
public class CheckZCPresenter extends CheckZCContract.Presenter {
    private static final int START_PAGE_NUM = 1;
    private static final int LIMIT = 20;//默认每次查询的条数

    /**
     * Stays true until the first good page, so loadFail can tell a first failure from a later one.
     */
    private boolean isFirst = true;//是否是第一次请求
    private int mPage = START_PAGE_NUM;//从第一页开始查询
    private Member member;//审批人：企业、分公司、审核级别

    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * 查询的审核状态：0 待审核
     */
    protected int auditStatus() {
        return 0;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void loadData() {
        load(mPage);
    }

    @Override
    public void refreshData() {
        load(START_PAGE_NUM);
    }

    private void load(final int page) {
        // 按接口参数的顺序传：审核状态、会员、企业、分公司、审核级别、页码、条数
        mRxManager.add(mModel.auditOrderList(auditStatus(), member.memberId, member.businessId, member.branchId,
                member.levelAudit, page, LIMIT, null).subscribe(new Observer<Page<ZCOrder>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.loadFail(isFirst);
                mView.showMsg(ExceptionUtil.message(e));
            }

            @Override
            public void onNext(Page<ZCOrder> zcOrderPage) {
                if (zcOrderPage == null || zcOrderPage.rows == null) {
                    mView.loadFail(isFirst);
                    return;
                }
                // With a total of 45, page 2 gives 40 < 45, so more remain and mPage becomes 3.
                // Page 3 gives 60 >= 45, so the list is complete and mPage stays at 3.
                mPage = page;
                //已加载条数不少于总数时，提示已加载完毕
                mView.loadSucceed(zcOrderPage.rows, mPage * LIMIT >= zcOrderPage.total, mPage == START_PAGE_NUM);
                isFirst = false;
                if (mPage * LIMIT < zcOrderPage.total) {//还有数据
                    mPage++;
                }
            }
        }));
    }
}
