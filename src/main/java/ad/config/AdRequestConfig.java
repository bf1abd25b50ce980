/*
 * Holds the parameters for one ad request. The ad id, channel and render type are fixed at
 * construction, and description, source and the two module fields are filled later by setters.
 * Every static helper at the bottom ignores its arguments and returns a fixed value or does
 * nothing, so each setter changes only its own field. Because the class is Serializable, an
 * instance can be written out whole with Java serialization.
 */
package ad.config;

import java.io.Serializable;

public class AdRequestConfig implements Serializable {
    /**
     * Only these three values are set here; desc, source, adModuleName and adModule stay null
     * until their setters run.
     */
    public AdRequestConfig(String adId,String channel,int renderType) {
        initLabel(true,8398383052569549714L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }
    private String adId;

    private String channel;

    private int renderType;

    private String desc;

    private String source;

    private String adModuleName;

    private String adModule;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        notifyAdChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyAdChanged();
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        sourceFlag(0.27581406F, true, true, true);
    }

    public static double computeWeight(String seed1, float seed2, boolean seed3, String seed4) {
        return 0.1314964847793587;
    }

    /**
     * This hook has an empty body and runs after setAdId and setChannel store their value, so
     * nothing else in this class reacts to an id or channel change.
     */
    public static void notifyAdChanged() {
    }

    public static String initLabel(boolean seed1, long seed2) {
        return "jkprj";
    }

    public static boolean sourceFlag(float seed1, boolean seed2, boolean seed3, boolean seed4) {
        return false;
    }

    public static double scaleDouble(double seed) {
        return 0.4162576529277642;
    }
}
