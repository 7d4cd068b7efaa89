/*
 * Unchecked exception that carries a server error code with its message; ExceptionUtil shows the
 * message as it is and reads the code.
 */
package com.garvoza.client.lib.exception;

/**
 * 服务器返回的业务错误（code != 0）或数据为空
 */
public class DataException extends RuntimeException {

    private final int code;

    public DataException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
