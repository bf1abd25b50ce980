/*
 * Holds the check-in settings a server sends: whether check-in is open or already done, countdown
 * lengths, reward amounts, video mode codes, notice entries and per-day coin lists. Callers read
 * it through getters and through a few derived checks that turn integer codes into yes/no answers,
 * such as which video mode to use. Several setters store the value and then call a static helper
 * whose result is discarded, so a setter changes only its own field. getCountdown chooses between
 * two countdown fields and falls back to a fixed value.
 */
package app.sdk.network.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;

    private boolean ischeckin;

    private int firstCountdown;

    private boolean isAutoEjectWindow;

    private int firstReward;

    private boolean isautocheckin;

    private int countdown;

    /**
     * Video mode code for check-in: -1 means no video and 2 means full screen, as read by
     * noVideo4Checkin and showFullScreen4Checkin.
     */
    public int checkVideoType;

    private boolean isAutoGetVideo;

    private int checkinRemain;

    private int checkinKeepDays;

    private int firstStatus;

    private boolean checkinIsOpen;

    private boolean isDisplayRPBtn;

    public int npWithdraw;

    public boolean unShowAfterNp;

    /**
     * Second-choice countdown, used by getCountdown only when countdown is zero or negative.
     */
    private int npCountdown;

    /**
     * Video mode code for new users: isNoVideo4NewCommer treats 3 and -1 as no video, and
     * isShowFullScreenVideo treats 2 as full screen.
     */
    private int npVideoType;

    private int checkinCloseAble;

    private int checkinFromGeneral;

    /**
     * Entries of the nested name/value notice type; null until set, and the getter hands back this
     * same list instance rather than a copy.
     */
    private List<QfqNoticeModel> noticeList;

    public int dwVideoType;

    public boolean isNpCloseBtn;

    public boolean checkinCloseAD;

    public boolean isDoubleCheckin;

    public List<Integer> checkinList;

    /**
     * Coin amounts per check-in step; null until set, and getCheckinCoinList returns this list
     * itself, so changes made by a caller show up here.
     */
    private List<Integer> checkinCoinList;

    private int checkinTimes;

    private int checkinCountdown;

    private String firstTitle;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Both 3 and -1 mean no video; any other code, including 0 when the field was never set, reads
     * as video allowed.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Prefers countdown, then npCountdown, then 8. For example, countdown 0 and npCountdown 5
     * returns 5; both zero or negative returns 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else if (npCountdown > 0) {
            return npCountdown;
        }
        // resetCountdown has an empty body, so this fallback leaves both fields unchanged and
        // every later call also returns 8.
        resetCountdown();
        return 8;
    }

    /**
     * Has an empty body; calling it changes no state.
     */
    public static void resetCountdown() {

    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        // isCheckinEnabled always returns false and its result is dropped, so only the assignment
        // above takes effect.
        isCheckinEnabled(0.5235820014373734,-279408999);
    }

    public static boolean isCheckinEnabled(double ratio, int count) {
        return false;
    }

    public static boolean checkCheckinWindow(int code, double ratio, int count, int index) {
        return true;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // checkCheckinWindow always returns true and its result is ignored, so this setter only
        // stores checkinRemain.
        checkCheckinWindow(-998762928,0.22003788244125766,815809899,732292778);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkCheckinWindow(1311725236,0.8751533978790635,-1255086107,-1259863196);
    }

    public static String buildCheckinKey(String key, double ratio) {
        return "vdb";
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkCheckinWindow(-1100184996,0.4522829878519582,-2010514590,1200203959);
    }

    /**
     * Only -1 means no video here; the default 0 does not.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Only code 2 selects full screen for check-in.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        checkCheckinWindow(2081584589,0.4973216433494678,426680188,1777021204);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        resetCountdown();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        isCheckinEnabled(0.04371606369845449,-1391371887);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildCheckinKey("wvkdycp",0.5385032868570486);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkCheckinWindow(450181447,0.5529715160483477,339169866,208610614);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildCheckinKey("sxa",0.4493236170491518);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        checkCheckinWindow(-399643841,0.07383671047869445,51217219,-484679460);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        resetCountdown();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    /**
     * Name/value pair for one notice entry; setValue also calls recordNoticeEvent, whose returned
     * constant is discarded.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
            recordNoticeEvent("aiett");
        }

        public static double recordNoticeEvent(String label) {
            return 0.3398064987969178;
        }
    }
}
