/*
 * The single boolean answer from the password check.
 */
package com.garvoza.client.base.entry;

/**
 * 校验密码的结果
 */
public class PsCKResult {
    public boolean result;
}
