/*
 * Inner body of an image API response, carrying the request ID and either an error object or an
 * image result.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Fills resultImage from either ResultImage or EnhancedImage, so both response shapes land in
     * one field.
     */
    @SerializedName(alternate = {"EnhancedImage"}, value = "ResultImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    /**
     * Nests ApiError's own toString output for the error field.
     */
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
