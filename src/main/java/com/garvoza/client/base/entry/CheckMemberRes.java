/*
 * Plain fields filled from the response of a phone number check.
 */
package com.garvoza.client.base.entry;

/**
 * 手机号检查结果：是否锁定、是否新用户、是否已设密码
 */
public class CheckMemberRes {
    public boolean isLock;
    public String lockMemo;
    public boolean isNewMember;
    public boolean password;
}
