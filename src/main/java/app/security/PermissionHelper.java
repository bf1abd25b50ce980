package app.security;

/**
 * Holds whether the remote config asks for a captcha check (config key isNeedCaptcha), which
 * MainActivity sets in review mode.
 */
public class PermissionHelper {

    private static volatile PermissionHelper instance;

    private volatile boolean captchaRequired;

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    public void setCaptchaRequired(boolean captchaRequired) {
        this.captchaRequired = captchaRequired;
    }
}
