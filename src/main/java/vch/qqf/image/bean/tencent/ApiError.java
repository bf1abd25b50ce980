package vch.qqf.image.bean.tencent;

import json.JsonKey;

/**
 * Keys match the capitalised names in the response JSON.
 */
public class ApiError {
    @JsonKey("Code")
    public String code;
    @JsonKey("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
