/*
 * Stand-in written for this project for the platform SDK's response envelope.
 */
package com.lorrevo.sdk.beans.core.vo;

import java.io.Serializable;

/**
 * 统一返回结构
 */
public class ResponseData<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private String code;

    private String message;

    private T data;

    public static <T> ResponseData<T> create(T data, String code, String message, boolean success) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setData(data);
        responseData.setCode(code);
        responseData.setMessage(message);
        responseData.setSuccess(success);
        return responseData;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
