package vch.qqf.image.bean.tencent;

import json.JsonKey;

/**
 * The payload is read from the "Response" object of the body.
 */
public class ApiResp<T> {

    @JsonKey("Response")
    public T response;

}
