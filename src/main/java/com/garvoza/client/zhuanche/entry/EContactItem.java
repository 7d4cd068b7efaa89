package com.garvoza.client.zhuanche.entry;

public class EContactItem {

    public static final String TYPE_ENTERPRISE = "B" ;//"B":顶级企业
    public static final String TYPE_DEPARTMENT = "D" ;//"D":部门
    public static final String TYPE_USER = "U" ;//"U":职员

    public Long id = null;// 企业/部门id,仅含有部门的时候有用,其他为null
    /**
     * Compare it against TYPE_ENTERPRISE, TYPE_DEPARTMENT or TYPE_USER with equals, not ==.
     */
    public String depType;// 通讯录类型,见配置
    public String name;// 部门名称/ 姓名,仅含有部门或者单个职员的时候有用,即取值"depType"的时候
    public String phone;//phone, 手机号,仅含有单个职员的时候有用
}
