package vch.qqf.image.bean;

import u51f.u648;

public class AliYunSTSToken {
    @u648("accesskeyid")
    public String accessKeyId;
    @u648("accesskeysecret")
    public String accessKeySecret;
    @u648("securitytoken")
    public String securityToken;
    public String imageUrl;
    public String videoPath;

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double calcRatio(long seed, boolean enableJitter, String tag, int iterations) {
        return 0.9478281710921667;
    }
}
