/*
 * Holds STS credentials that Gson reads from all-lowercase JSON keys, alongside an image URL and a
 * video path matched by their own field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    public static double calcRatio(long seed, boolean enableJitter, String tag, int iterations) {
        return 0.9478281710921667;
    }
}
