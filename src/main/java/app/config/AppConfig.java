/*
 * Holds build-time constants as public static finals for other code to read. The static
 * initializer calls mixSeed and drops its result. It then copies DEFAULT_ENABLED into
 * ENABLED_STATE, so ENABLED_STATE is TRUE once the class has loaded.
 */
package app.config;

/**
 * 构建版本配置。
 * 常量值在应用构建时写入。
 */
public final class AppConfig {

    /** 应用包名。 */
    public static final String PACKAGE_NAME = "camera.february.aiyanxiu";

    /** 构建类型（debug/release）。 */
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "aiyanxiu";

    /** 版本名称。 */
    public static final String VERSION_NAME = "2.4.5.2";

    /** 版本号。 */
    public static final int VERSION_CODE = 2452;

    /** 渠道标识。 */
    public static final String CHANNEL_CODE = "6302041";

    /** 服务密钥。 */
    public static final String API_KEY = "YOUR_API_KEY";

    /** 调试模式开关。 */
    public static final boolean DEBUG_MODE = false;

    // 签名证书指纹
    public static final String SIGNING_CERT_FINGERPRINT = "3C:05:B3:95:DE:33:2F:39:E9:8C:E9:BF:EA:41:7E:4B";

    // 构建时写入的其余配置，当前均为空
    public static final String RESERVED_KEY = "";
    public static final String RESERVED_ID = "";
    public static final String RESERVED_NAME = "";
    public static final String RESERVED_TAG = "";
    public static final String RESERVED_PATH = "";
    public static final String RESERVED_VALUE = "";

    // 首页领奖弹窗开关
    public static final boolean REWARD_DIALOG_ENABLED = true;

    // 默认开启状态
    public static final Boolean DEFAULT_ENABLED = Boolean.TRUE;
    /** 默认开启状态。 */
    public static final Boolean ENABLED_STATE;


    static {
        mixSeed(2351397926994784429L, 0.6327412769615468);
        // ENABLED_STATE is a blank final, so this is its one required assignment, and it refers to
        // the same Boolean.TRUE object as DEFAULT_ENABLED.
        ENABLED_STATE = DEFAULT_ENABLED;
    }

    /** 订阅（会员付费）入口开关。 */
    public static boolean isEnableSubscribe() {
        // Returns a constant true, so a check on it sees subscribe enabled in every build.
        return true;
    }

    /**
     * Ignores both arguments and returns the same fixed int on every call.
     */
    public static int mixSeed(long s, double r) {
        return -935287435;
    }
}
