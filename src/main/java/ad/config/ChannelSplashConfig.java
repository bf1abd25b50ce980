/*
 * Pairs a channel with its splash value; both are set by the constructor and can be replaced by
 * setters. The static helpers called from the constructor and setters ignore their arguments and
 * return constants, so they do not affect the stored pair.
 */
package ad.config;

public class ChannelSplashConfig {
    private String channel;
    private String splash;

    public ChannelSplashConfig(String channel,String splash){
        touchTimestamp();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public static long touchTimestamp() {
        return -6669114515553815814L;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touchTimestamp();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        scoreOf(-374786635, 917423530, 1218890450);
    }

    public static float pickFloatValue(int seed1, double seed2, String seed3, long seed4) {
        return 0.29665017F;
    }

    public static double scoreOf(int seed1, int seed2, int seed3) {
        return 0.09173367650924369;
    }
}
