/*
 * Holds a set of remotely supplied settings as plain mutable fields, each read through an is/get
 * accessor and written through a matching setter. A caller creates an instance and every field
 * starts at its initializer or at Java's zero value. The caller then overwrites whichever fields
 * it receives, and each accessor returns the current field as stored. No method checks, clamps or
 * converts a value, so ranges, units and null handling are left to callers. There is no
 * synchronization, so sharing one instance between threads needs outside coordination.
 */
package app.data.remote.config;

import app.resources.FogDecryptor;

public class RemoteConfig {
    /**
     * Fields declared without an initializer start at Java's defaults: Strings are null, ints and
     * the long are 0, and booleans are false. Their getters return those values until the matching
     * setter runs.
     */
    private String calendarDeeplink;
    /**
     * Stored as a raw long with no unit conversion; it reads 0 until setExpiredAt is called.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    /**
     * Starts at 0, unlike most of the int settings further down, which have non-zero initializers.
     */
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Fields from here on have explicit defaults that hold while the matching setter is never
     * called; for example, pullUpNumber stays 10 and pullUpInterval stays 1800.
     */
    private boolean onSwitch = false;
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    private int speedUpInterval = 240;
    private int maxPacketTimes =3 ;
    private boolean isNativeWithdraw = true;
    /**
     * Independent of hideInteractionAfterSigning: this flag defaults to true, the older one
     * defaults to false, and neither setter touches the other.
     */
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * The default is produced by a FogDecryptor.decrypt call that runs each time an instance is
     * constructed. setFragmentPackAdCode replaces the result later.
     */
    private String fragmentPackAdCode= FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private boolean isSupportAutoSign = true ;
    /**
     * Kept as a String rather than a number, so any parsing is up to whoever reads
     * getOccurrenceOfVideoInterval.
     */
    private String occurrenceOfVideoInterval = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;

    /**
     * Builds an instance with every field at its declared or zero default. The helper calls in the
     * body assign no field, so the object is ready for setters as soon as it returns.
     */
    public RemoteConfig() {
        constantCode(732839709919626609L, 0.19745702F);
        constantCode(8007722585003584413L, 0.022759616F);
        constantCode(580294793131145502L, 0.983794F);
        alwaysTrue(true, 0.07088068748179854);
        alwaysTrue(false, 0.5096467351402971);
        constantCode(6947632875728980250L, 0.5345817F);
        alwaysTrue(true, 0.2693386369310279);
        alwaysTrue(false, 0.366469855858227);
        alwaysTrue(false, 0.36497695341275826);
        alwaysTrue(true, 0.4878514946483179);
        constantCode(-1350413472520412159L, 0.2743221F);
        constantCode(391611753243315481L, 0.28757298F);
        alwaysTrue(false, 0.5991091326017186);
        constantCode(2587435568811380331L, 0.38712257F);
        constantCode(-3331831956074458771L, 0.37335515F);
        alwaysTrue(false, 0.026457174919442994);
        constantCode(7563677521913081295L, 0.83304656F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Returns null until setCalendarDeeplink runs, because the field has no initializer.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the stored value unchanged; comparing it against a clock is up to the caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the value decrypted at construction unless setFragmentPackAdCode replaced it. That
     * setter accepts null, so this can return null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 unless replaced; the setter accepts any int, including zero or negatives.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Both newcomer codes lack initializers, so each returns null until its own setter runs.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Returns 1800 unless replaced; no lower bound is enforced, so a value of 0 passes through
     * unchanged.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 unless replaced; like every int setting here, it is not range-checked.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Returns 30 unless setSplash2Time replaced it. This is separate from openSplash2, which
     * starts false.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Reads the field isGuide; its setter is named setGuide rather than setIsGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Answers separately from isHideInteractionAfterSigning. With neither setter called, this
     * returns true and the other returns false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Returns false until setOnSwitch(true) runs.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * Returns true unless setSupportAutoSign(false) ran.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }
    /**
     * Only the assignment changes state; the helper call after it returns a fixed number and
     * writes no field. The same holds for the trailing helper calls in the other setters.
     */
    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantCode(-7283701496979869281L, 0.25157195F);
    }

    /**
     * Writes isShowReceivePacketTips. The setter name drops the "is" prefix but still targets that
     * field.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantCode(2029213073508579560L, 0.23676056F);
    }

    /**
     * Stores the value as given, with no check that it lies in the future or is positive.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysTrue(true, 0.4092062642405666);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Accepts null and stores it, so getFloatEntrance then returns null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantCode(-4788895559976868595L, 0.04073447F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        alwaysTrue(true, 0.6792645312552874);
    }

    /**
     * Writes isGuide. The parameter name differs from the field name, so no this qualifier is
     * needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        constantCode(-3533122981021900899L, 0.28830415F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantCode(-2061928649866851166L, 0.73524255F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantCode(3423213045511256083L, 0.373137F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantCode(-9059976196013498148L, 0.888988F);
    }

    /**
     * Stores any int, including 0 or negative values, without validation.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysTrue(true, 0.8746367365068449);
    }

    /**
     * Passing null replaces the decrypted default, and getFragmentPackAdCode then returns null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode){ this.fragmentPackAdCode = fragmentPackAdCode;}

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        alwaysTrue(false, 0.24915289072311309);
    }

    /**
     * Writes isRewardVideo, whose default is true.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantCode(7450234244992183426L, 0.5197083F);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        constantCode(9178091248729061197L, 0.43570572F);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        alwaysTrue(true, 0.5317385213788173);
    }

    /**
     * Replaces the String default computed at construction. Any format checking falls to the
     * caller.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval){this.occurrenceOfVideoInterval = occurrenceOfVideoInterval; constantCode(93075077860643284L, 0.9082527F);}

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantCode(1930014504559033982L, 0.109030664F);
    }

    /**
     * Changes only the interval; pullUpNumber is set separately, so a caller updating both needs
     * two calls.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        constantCode(-3474464439667191208L, 0.18907994F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantCode(5939163151193351863L, 0.58538646F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantCode(1219004577283758202L, 0.14238864F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Overrides the default of 3 with any int, unchecked.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        alwaysTrue(false, 0.90551982503971);
    }

    /**
     * Overrides the default of 120; the related on/off flag is set separately through
     * setShowReceivePacketTips.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysTrue(false, 0.2782754472869041);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantCode(-7651668381201338417L, 0.11869466F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantCode(2902987845218416775L, 0.7508885F);
    }

    /**
     * Overrides the default of 240 with any int, unchecked.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        alwaysTrue(false, 0.2238428127637081);
    }

    /**
     * Overrides the default of 30; whether splash2 is used at all is a separate flag set by
     * setOpenSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        constantCode(-4963279063470001878L, 0.13659847F);
    }

    /**
     * Replaces the zero default; a caller that never calls this leaves getTabClickInterval at 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        alwaysTrue(true, 0.3959320878323035);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        constantCode(3179079931678816646L, 0.8101634F);
    }

    /**
     * Plain assignment of a flag that starts false.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantCode(6361692235265884134L, 0.1799528F);
    }

    /**
     * Writes isOpenCharacter, whose default is false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(boolean flag, double value) {
        // The boolean passed in, true or false, has no effect on the result.
        return true;
    }

    // Ignores its arguments and always returns the same number.
    public static int constantCode(long seed, float factor) {
        // The seed and factor values have no effect on the result.
        return 891439756;
    }
}
