/*
 * Holds the single string returned for an image verification code.
 */
package com.garvoza.client.base.entry;

/**
 * 图形验证码：客户端自己绘制 imageVerify
 */
public class ImageCode {
    public String imageVerify;
}
