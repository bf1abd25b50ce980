/*
 * Holds the placement ids for one channel: the channel itself, a media id, and the ids for the
 * splash and reward slots. The nested Builder collects the same four values and copies them into a
 * fresh instance in one build call, while the plain setters change an existing one. Helpers called
 * from the setters and the builder ignore their arguments and return constants, so they never
 * alter any field.
 */
package ad.config;

/**
 * 可以通过Builder或者new来初始化
 */
public class AdSlotConfig {
    private String channel;

    private String mediaId;

    private String splash;

    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logFlags(false, false, true,false);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        scaleByName("ivgfy", 0.01984648649722276);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int computeSlotScore(int seed1, float seed2, String seed3, float seed4) {
        return -899119246;
    }

    public static double scaleByName(String seed1, double seed2) {
        return 0.8178080577754997;
    }

    public static void logFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
    }

    public static long slotTimestamp(double seed, boolean flag) {
        return -8737707319277327053L;
    }

    /**
     * Always returns false, whatever values any instance holds.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Builder fields start as null, so any value not set before build reaches the config as null;
     * build performs no check for missing fields.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;
        public Builder() { }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkBuilder(0.9635546211464037, 6774407136347099108L, true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            checkBuilder(0.9320549753206009, -3617199458637760561L, true);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkBuilder(0.333512594346393, 1784576857940882874L, false);
            return this;
        }

        /**
         * Each call creates a new AdSlotConfig. One builder can therefore produce several configs,
         * and setter calls made on the builder after build do not affect configs built earlier.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            checkBuilder(0.6858364505457663, 2119858301292323629L, false);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            checkBuilder(0.4019577007229652, -8551642999464524869L, true);
            return config;
        }

        public static boolean checkBuilder(double seed1, long seed2, boolean flag) {
            return false;
        }
    }
}
