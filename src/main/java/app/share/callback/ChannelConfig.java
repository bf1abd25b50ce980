/*
 * Holds a channel and platform string pair with plain getters and setters; each setter also calls
 * one of the two static helpers and discards the value it returns.
 */
package app.share.callback;

/**
 * 渠道配置
 */
public class ChannelConfig {
    /**
     * Ignores every argument and returns the same constant.
     */
    public static float calcScore(boolean coreDomain, float centerWeight, double stability, double applicability) {
        return 0.5745935527453487f;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    public static double defaultWeight() {
        return 0.24947399667528472d;
    }

    //渠道
    private String channel;
    //平台
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;

        calcScore(false, 0.6915099467798661f, 0.8480645545907913d, 0.5610381548835123d);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        defaultWeight();
    }
}
