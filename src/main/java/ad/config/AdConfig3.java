/*
 * Carries one block of remote configuration as a Serializable object: navigation tab lists, a
 * download-guide block, risk thresholds, live-state polling intervals, SDK keys and several text
 * switches. Each field starts null, 0 or false until its setter runs. Getters hand back the stored
 * references, so lists, maps and arrays are shared with whoever set them. Most setters also call a
 * static helper that returns a fixed value and changes no state. BottomNavigationList, Download
 * and GuideInfo are inner classes tied to an enclosing AdConfig3 instance, while RiskIndicator is
 * static and stands alone.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of this object only succeeds if every stored value is serializable as well.
 * The nested types declare Serializable, but a Map value or list element of another type would
 * throw NotSerializableException.
 */
public class AdConfig3 implements Serializable {

    /**
     * The setter stores the caller's list itself, not a copy, so edits made to that list
     * afterwards show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;

    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    private RiskIndicator riskIndicator;

    private Download download;
    
    /**
     * Free-form extra settings keyed by name. It is null until setExtData runs, so readers must
     * check it before any lookup.
     */
    private Map<String,Object> extData;

    /**
     * 直播状态轮询的间隔
     */
    private int[] liveStateInterval;

    private String aci;

    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * 是否需要同意隐私协议
     */
    private String requirePrivacyAgreement;

    /**
     * 微信AppID
     */
    private String weChatAppID;

    private String xiQuAppID;

    /**
     * 友盟key
     */
    private String umengAppkey;

    /**
     * 友盟推送key
     */
    private String umengMessageSecret;

    /**
     * TrackM初始化开关
     */
    private String trackMInit;

    private String brp;

    private String mg;

    private String uploadBidding;


    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this config. It is null
     * when never set.
     */
    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    /**
     * The privacy switch is kept as raw text and is not parsed into a boolean here; reading its
     * meaning is left to the caller.
     */
    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    /**
     * Like the privacy switch, the TrackM switch stays a raw string rather than a boolean.
     */
    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String paramString) {
        this.aci = paramString;
        // noteUpdate ignores its argument and returns a constant, so the assignment is the only
        // effect of this setter.
        AdConfig3.noteUpdate("");
    }

    public void setBottomNavigationList(BottomNavigationList paramBottomNavigationList) {
        this.bottomNavigationList = paramBottomNavigationList;
        AdConfig3.markDirtyFlag(false, "", "");
    }

    public void setBrp(String paramString) {
        this.brp = paramString;
        AdConfig3.noteUpdate("");
    }

    public void setChannelNavigationList(List<BottomNavigationList> paramList) {
        this.channelNavigationList = paramList;
        AdConfig3.recordChange("", -1297042371, 9093762212104391263L, 0.95118815F);
    }

    public void setDownload(Download paramDownload) {
        this.download = paramDownload;
        AdConfig3.recordChange("", 434275243, -1360840750357037638L, 0.017349422F);
    }

    public void setExtData(Map<String, Object> paramMap) {
        this.extData = paramMap;
        AdConfig3.recordChange("", 261510036, -8769162604991641627L, 0.20651633F);
    }

    public void setLiveStateInterval(int[] paramArrayOfInt) {
        this.liveStateInterval = paramArrayOfInt;
        AdConfig3.markDirtyFlag(false, "", "");
    }

    public void setMg(String paramString) {
        this.mg = paramString;
    }

    public void setRequirePrivacyAgreement(String paramString) {
        this.requirePrivacyAgreement = paramString;
        AdConfig3.markDirtyFlag(true, "", "");
    }

    public void setRewardVideoTips(String paramString) {
        this.rewardVideoTips = paramString;
        AdConfig3.recordChange("", -449619397, 9070189859090166673L, 0.4580598F);
    }

    public void setRiskIndicator(RiskIndicator paramRiskIndicator) {
        this.riskIndicator = paramRiskIndicator;
        AdConfig3.noteUpdate("");
    }

    public void setShowRewardVideoTips(String paramString) {
        this.showRewardVideoTips = paramString;
        AdConfig3.noteUpdate("");
    }

    public void setTrackMInit(String paramString) {
        this.trackMInit = paramString;
        AdConfig3.markDirtyFlag(true, "", "");
    }

    public void setUmengAppkey(String paramString) {
        this.umengAppkey = paramString;
    }

    public void setUmengMessageSecret(String paramString) {
        this.umengMessageSecret = paramString;
        AdConfig3.markDirtyFlag(false, "", "");
    }

    public void setUploadBidding(String paramString) {
        this.uploadBidding = paramString;
        AdConfig3.recordChange("", 1236292958, 3337242160691165407L, 0.3359164F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList paramBottomNavigationList) {
        this.verifyBottomNavigationList = paramBottomNavigationList;
    }

    public void setWeChatAppID(String paramString) {
        this.weChatAppID = paramString;
        AdConfig3.recordChange("", 1906578527, -8769283195042307677L, 0.59729207F);
    }

    public void setXiQuAppID(String paramString) {
        this.xiQuAppID = paramString;
    }

    /**
     * Returns the same int for every argument and reads or writes no field. The setters that call
     * it drop the result.
     */
    public static int recordChange(String paramString, int paramInt, long paramLong, float paramFloat) {
        return -1833425083;
    }

    /**
     * Returns a fixed float whatever the flag and the two strings are.
     */
    public static float markDirtyFlag(boolean paramBoolean, String paramString1, String paramString2) {
        return 0.6535923F;
    }

    /**
     * Returns a fixed double for any input; calling it has no effect on the config.
     */
    public static double noteUpdate(String paramString) {
        return 0.06621903371747828;
    }

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to the AdConfig3
     * that created it. Code outside must therefore write config.new BottomNavigationList(), and
     * Java serialization writes that enclosing config along with it.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;

        /**
         * defaultIndex and defaultIndexV2 are two separate default-tab indexes. Nothing here
         * checks either against the size of list, so a value outside 0..size-1 reaches readers
         * unchanged.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        /**
         * Each tab is a free-form map of keys to values; this class reads none of them.
         */
        private List<Map<String, Object>> list;


        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> paramList) {
            this.channel = paramList;
            // refreshChannelCache returns a fixed float and keeps no cache, so setChannel only
            // stores the list.
            BottomNavigationList.refreshChannelCache();
        }

        public void setDefaultIndex(int paramInt) {
            this.defaultIndex = paramInt;
            BottomNavigationList.refreshIndexTag("");
        }

        public void setDefaultIndexV2(int paramInt) {
            this.defaultIndexV2 = paramInt;
        }

        public void setList(List<Map<String, Object>> paramList) {
            this.list = paramList;
            BottomNavigationList.refreshIndexTag("");
        }

        public static float refreshChannelCache() {
            return 0.106509924F;
        }

        public static float refreshIndexTag(String paramString) {
            return 1.3557625E-1F;
        }

        /**
         * Answers false for every string, null included.
         */
        public static boolean hasValue(String paramString) {
            return false;
        }

        public static double computeWeight(boolean paramBoolean) {
            return 5.144082581039833E-2D;
        }

        /**
         * Returns one fixed long and does not look up any index.
         */
        public static long resolveIndex(String paramString, int paramInt) {
            return -766028943189530265L;
        }
    }

    /**
     * This is an inner class like BottomNavigationList. autoTime, ejectCount and interval are
     * plain ints with no unit or range enforced here, and onoff stays false until set.
     */
    public class Download implements Serializable {
        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * Guide entries use GuideInfo, another inner class; the list is null until setList runs.
         */
        private List<GuideInfo> list;

        private boolean onoff;


        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int paramInt) {
            this.autoTime = paramInt;
            Download.pollIntervalRatio();
        }

        public void setEjectCount(int paramInt) {
            this.ejectCount = paramInt;
            Download.applyEjectLimit(-88628289);
        }

        public void setInterval(int paramInt) {
            this.interval = paramInt;
        }

        public void setList(List<GuideInfo> paramList) {
            this.list = paramList;
            Download.isWindowOpen(-9024038506144056699L, 407485469);
        }

        public void setOnoff(boolean paramBoolean) {
            this.onoff = paramBoolean;
            Download.syncOnoffState(199912046, -1873826684);
        }

        public static float pollIntervalRatio() {
            return 4.738198E-1F;
        }

        /**
         * Returns true for any arguments; setList discards the value.
         */
        public static boolean isWindowOpen(long paramLong, int paramInt) {
            return true;
        }

        public static int applyEjectLimit(int paramInt) {
            return -767857604;
        }

        /**
         * The body is empty, so calling it from setOnoff changes nothing beyond the field.
         */
        public static void syncOnoffState(int paramInt1, int paramInt2) {
        }

        /**
         * Returns a fixed long whatever the count and factor.
         */
        public static long computeDelay(int paramInt, float paramFloat) {
            return -7041109351184714796L;
        }
    }

    /**
     * Being a static nested class, it can be built and serialized without an AdConfig3. Its
     * counts, limits and flags are 0 or false until set, and no range checks are applied.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        /**
         * This ecpm is an int, unlike the text ecpm carried by AdResult and EventReporter.
         */
        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private boolean enablePhoneCheck;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        private int splashLimit;


        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int paramInt) {
            this.clickManyTimesInterval = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setCtr(int paramInt) {
            this.ctr = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setCtrDisplayCount(int paramInt) {
            this.ctrDisplayCount = paramInt;
        }

        public void setDisplayCount(int paramInt) {
            this.displayCount = paramInt;
            RiskIndicator.notifyRiskChanged(true);
        }

        public void setEcpm(int paramInt) {
            this.ecpm = paramInt;
            RiskIndicator.notifyRiskChanged(true);
        }

        public void setEcpmCount(int paramInt) {
            this.ecpmCount = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setEcpmDuration(int paramInt) {
            this.ecpmDuration = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setEnablePhoneCheck(boolean paramBoolean) {
            this.enablePhoneCheck = paramBoolean;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setFeedLimit(int paramInt) {
            this.feedLimit = paramInt;
            RiskIndicator.notifyRiskChanged(true);
        }

        public void setLimit(int paramInt) {
            this.limit = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setMultiAdCount(int paramInt) {
            this.multiAdCount = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setMultiClickCount(int paramInt) {
            this.multiClickCount = paramInt;
            RiskIndicator.notifyRiskChanged(false);
        }

        public void setShowExitNow(boolean paramBoolean) {
            this.showExitNow = paramBoolean;
            RiskIndicator.notifyRiskChanged(true);
        }

        public void setSplashLimit(int paramInt) {
            this.splashLimit = paramInt;
        }

        /**
         * Returns the same int whether the flag is true or false, so the flag each setter passes
         * makes no difference.
         */
        public static int notifyRiskChanged(boolean paramBoolean) {
            return 845550413;
        }
    }

    /**
     * Inner class pairing a package name with a URL; neither value is checked or parsed here.
     */
    public class GuideInfo implements Serializable {
        private String packageName;

        private String url;


        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String paramString) {
            this.packageName = paramString;
            // adjustCode returns a fixed int and the result is dropped.
            GuideInfo.adjustCode(8082661561815227866L, -450702531, false, 0.8035617357506342);
        }

        public void setUrl(String paramString) {
            this.url = paramString;
            GuideInfo.logGuideUrl(893415214, "");
        }

        /**
         * The body is empty, so setUrl only stores the URL and records nothing.
         */
        public static void logGuideUrl(int paramInt, String paramString) {
        }

        public static int adjustCode(long paramLong, int paramInt, boolean paramBoolean, double paramDouble) {
            return -964084131;
        }

        /**
         * nextSeed and defaultDelay each return one fixed value on every call.
         */
        public static long nextSeed() {
            return -7761796093978108208L;
        }

        public static double defaultDelay() {
            return 1.6923182380154610E-1D;
        }
    }
}
