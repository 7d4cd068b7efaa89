/*
 * Carries a member's account, balance and enterprise data, and makes it Parcelable for passing
 * between Android components. writeToParcel and the Parcel constructor form a pair: values are
 * written and read back by position in one fixed order, with booleans stored as single bytes, so
 * both methods must change together. CREATOR is the hook Android uses to rebuild a Member from a
 * Parcel.
 */
package com.garvoza.client.base.entry;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Member implements Parcelable {
    /**
     * 会员信息
     */
    public String memberAccount;//MemberAccount 会员编号
    public long memberId;//MemberId 会员ID
    public String memberName;//MemberName 会员姓名
    public String memberHead;
    public double memberMileage;//MemberMileage 会员里程
    public double memberBalance;//MemberBalance 会员余额
    public int limitAmounts;
    public boolean memberInBlackList;//IsInBlacklist 标志：是否在黑名单
    public boolean memberCanSign;//IsHrService 标志：会员是否允许HR签约
    public String memberEcn;//EnterpriseContractNumber编号
    public String memberCarId;//EnterpriseCarNumber车牌号
    public String memberGender;//Gender 性别
    public String memberCompanyName;//EnterpriseName 公司名称
    public long memberCompanyId;//EnterpriseMemberId 企业会员ID
    public String memberEcp;//EnterprisePasswrod 企业密码
    public String memberUsual;//UsualAddress 常用地址
    public double memberCoupon;//Couponmoney 可用优惠券
    public String memberType;

    /**
     * 企业信息
     */
    public long businessId;//BusinessId 业务ID
    public long branchId;//branchId 分司ID
    public String businessName;//BusinessName 业务名称
    public String branchName;//branchName 分司名称
    public int levelAudit;
    public List<AvailableBusiness> businessType;

    public String job;// 工作类型
    public String businessReminder;// 温馨提示
    public String businessAttr1;// 温馨提示链接URL

    /**
     * The write order here is the wire format: memberInBlackList first, then mileage, gender,
     * balance and so on, ending with businessAttr1. It does not follow the order the fields are
     * declared in, so match it against the constructor, not against the field list.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // true is written as byte 1 and false as 0.
        out.writeByte(this.memberInBlackList ? (byte) 1 : (byte) 0);
        out.writeDouble(this.memberMileage);
        out.writeString(this.memberGender);
        out.writeDouble(this.memberBalance);
        out.writeInt(this.limitAmounts);
        out.writeString(this.memberName);
        out.writeString(this.memberHead);
        out.writeByte(this.memberCanSign ? (byte) 1 : (byte) 0);
        out.writeString(this.memberEcn);
        out.writeString(this.memberCompanyName);
        out.writeString(this.memberEcp);
        out.writeString(this.memberUsual);
        out.writeDouble(this.memberCoupon);
        out.writeString(this.memberType);
        out.writeString(this.memberAccount);
        out.writeLong(this.memberCompanyId);
        out.writeString(this.memberCarId);
        out.writeLong(this.memberId);
        out.writeLong(this.businessId);
        out.writeLong(this.branchId);
        out.writeString(this.businessName);
        out.writeString(this.branchName);
        out.writeInt(this.levelAudit);
        out.writeString(this.job);
        out.writeString(this.businessReminder);
        out.writeString(this.businessAttr1);
    }

    /**
     * Mirrors writeToParcel step for step. A read of the wrong type or at the wrong position, such
     * as readString where writeDouble was used, misaligns every field after it.
     */
    protected Member(Parcel in) {
        // Any nonzero byte counts as true, so the 1 or 0 written above round-trips exactly.
        this.memberInBlackList = in.readByte() != 0;
        this.memberMileage = in.readDouble();
        this.memberGender = in.readString();
        this.memberBalance = in.readDouble();
        this.limitAmounts = in.readInt();
        this.memberName = in.readString();
        this.memberHead = in.readString();
        this.memberCanSign = in.readByte() != 0;
        this.memberEcn = in.readString();
        this.memberCompanyName = in.readString();
        this.memberEcp = in.readString();
        this.memberUsual = in.readString();
        this.memberCoupon = in.readDouble();
        this.memberType = in.readString();
        this.memberAccount = in.readString();
        this.memberCompanyId = in.readLong();
        this.memberCarId = in.readString();
        this.memberId = in.readLong();
        this.businessId = in.readLong();
        this.branchId = in.readLong();
        this.businessName = in.readString();
        this.branchName = in.readString();
        this.levelAudit = in.readInt();
        this.job = in.readString();
        this.businessReminder = in.readString();
        this.businessAttr1 = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling a Member;
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Creator<Member> CREATOR = new Creator<Member>() {
        @Override
        public Member createFromParcel(Parcel source) {
            return new Member(source);
        }

        @Override
        public Member[] newArray(int size) {
            return new Member[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
