/*
 * Holds one ZC order for lists that group rows under sticky headers. groupTag maps the inherited
 * status and review fields to a header label, while setPosition and setGroupLength, set from
 * outside, let isFirstViewInGroup and isLastViewInGroup tell where the row sits in its group. The
 * audit fields hold two review stages, each with a status and a date.
 */
package com.garvoza.client.zhuanche.entry;

import com.garvoza.client.base.entry.BaseOrder;
import com.garvoza.client.base.view.Sticky;

public class ZCOrder extends BaseOrder implements Sticky {

    public long id;
    public long employId;
    public String carTypeName;
    public double startLat;
    public double startLng;
    public String carNumber;
    public double runTimePrice;
    public double mileage;
    public String carName;
    public double startPrice;
    public double mileagePrice;
    public double other;
    public String employName;
    public String employPhoto;
    public String employPhone;
    public double employScore;
    public double runTime;
    public double endLat;
    public double endLng;
    public double waitPrice;
    public double midwayWait;
    public float startLevel;
    public double orderScore;
    public String orderContent;
    public String orderTabContent;
    public double realPay;
    public String job;
    public double budgetFee;
    public String branchName;
    public String serviceTypeStr;
    public String reason;
    public String employNo;
    public String enterpriseName;

    //审批
    public Long auditOrderId;
    public String attachmentUrls;
    public long oneAuditStatus;
    public long twoAuditStatus;
    public long oneAuditStatusDate;
    public long twoAuditStatusDate;
    public String auditStatus;

    public boolean isSelect;

    /**
     * Stays 0 until setGroupLength is called.
     */
    private int mGroupLength;
    private int position;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setGroupLength(int groupLength) {
        this.mGroupLength = groupLength;
    }

    /**
     * position defaults to 0, so a new instance counts as first in its group until setPosition is
     * called.
     */
    public boolean isFirstViewInGroup() {
        return position == 0;
    }

    /**
     * With a group length of 3, only position 2 is last. Before setGroupLength is called the
     * length is 0, so only position -1 would match, and the >= 0 check rejects that, giving false.
     */
    public boolean isLastViewInGroup() {
        return position == mGroupLength - 1 && position >= 0;
    }

    private String mTitle;

    /**
     * status 0 gives "新单", 1 to 4 give "执行中订单", and 5 gives "已完成订单" if reviewed or "未评价订单" if not.
     * Any other value, such as 6 or -1, falls through to "已销单".
     */
    @Override
    public String groupTag() {
        if (status == 0) {
            return "新单";
        } else if (status==1||status==2||status==3||status==4) {
            return "执行中订单";
        } else if (status==5) {
            if (review) return "已完成订单";
            else return "未评价订单";
        }else{
            return "已销单";
        }
    }

}
