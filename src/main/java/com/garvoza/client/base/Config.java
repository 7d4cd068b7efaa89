package com.garvoza.client.base;

/**
 * 服务器地址与应用标识。都是设置：从系统属性读取，默认指向本机。
 * garvoza.server 为服务器根地址（以 / 结尾），四个业务主机都在它上面。
 */
public class Config {

    private static final String SERVER = System.getProperty("garvoza.server", "http://127.0.0.1:8080/");

    //代驾、会员
    public static final String djHost = SERVER;
    //微信、订单支付
    public static final String wxHost = SERVER;
    //专车（不带结尾的 /）
    public static final String zcHost = SERVER.substring(0, SERVER.length() - 1);
    //专享
    public static final String zxHost = SERVER;

    //版本更新检查（以 / 结尾），默认同服务器
    public static final String updateHost = System.getProperty("garvoza.updateHost", SERVER);

    public static final String APP_KEY = System.getProperty("garvoza.appKey", "garvoza-local-app");
    //渠道码，可为空
    public static final String AC_KEY = System.getProperty("garvoza.acKey", "");
    //主业务：0 代驾，1 专车，2 租车，3 跑腿，4 货运，5 专线，6 加油站
    public static final int MAIN_SERVICE = Integer.getInteger("garvoza.mainService", 1);
}
