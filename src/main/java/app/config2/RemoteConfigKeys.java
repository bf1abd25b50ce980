/*
 * Collects remote-configuration key names as string constants, plus default flags and counts; all
 * fields are implicitly public static final compile-time constants. The four static helpers return
 * fixed values or do nothing, whatever their arguments.
 */
package app.config2;

/**
 * 配置相关常量与开关。
 */
public interface RemoteConfigKeys {
    String CHARGE_NEW = "charge_new";
    String HOME_PAGE = "homePage";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    String WIFI_CONNECT = "wifi_connect";
    String SHORTCUT_ID = "shortcutId";
    String IS_OPEN_THE_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String READ_FEED_INTERVAL = "readFeedInterval";
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    String IS_SUPPORT_WECHAT01 = "isSupportWechat01";
    String IS_ADS_ON = "isAdsOn";
    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
    String SPLASH2_AD_TYPE = "splash2AdType";
    String WITHDRAWAL = "withdrawal";
    /**
     * Unlike its neighbours this holds a value, not a key name: a comma-separated pair as text, to
     * be split and parsed before numeric use.
     */
    String VALID_RANGE = "2,10";
    String IS_NEED_VIP = "isNeedVip";
    String REWARD_PERCENT = "rewardPercent";
    /**
     * Also a value rather than a key: a number kept as a String, needing parsing before
     * arithmetic.
     */
    String INTERVAL_MILLIS = "22000";
    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";
    String COMMON_COIN = "common_coin";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String IS_COIN_ON = "isCoinOn";

    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    String TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * Several flags share the value true but are separate constants, so changing one leaves the
     * others as they are.
     */
    boolean DEFAULT_ENABLED_FLAG = true;
    boolean DEFAULT_FALSE_FLAG = false;
    boolean SHOW_TIP_FLAG = true;
    boolean AUTO_START_FLAG = true;
    boolean SHOW_DEFAULT = true;

    // 数值默认值
    int RETRY_COUNT = 5;
    int MAX_COUNT = 5;
    int BASE_INDEX = 0;
    int DEFAULT_LIMIT = 5;
    int DEFAULT_LIMIT_TEN = 10;

    static int getMagicNumber() {
        return 585892659;
    }

    /**
     * Returns false for every score, so any eligibility check through it fails.
     */
    static boolean isEligible(double score) {
        return false;
    }

    /**
     * Returns the same token whatever the key, ratio or nonce.
     */
    static long computeToken(long key, float ratio, int nonce) {
        return 7667164718330971987L;
    }

    static void onTrigger(boolean a, boolean b, float c) {
    }
}
