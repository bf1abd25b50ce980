package vch.qqf.image.bean.tencent;

import json.JsonKey;

public class BdaBean {

    /**
     * Non-null only when the response carried an Error object.
     */
    @JsonKey("Error")
    public ApiError error;

    @JsonKey("RequestId")
    public String requestId;

    /**
     * Filled from "ResultImage", or from "EnhancedImage" when that name is used.
     */
    @JsonKey(alternate = {"EnhancedImage"}, value = "ResultImage")
    public String resultImage;

    @JsonKey("ResultUrl")
    public String resultUrl;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
