package app.util2;

import app.core.BaseApplication;
import vch.qqf.image.R;

/**
 * Base URLs of the app's backend. The real hosts exist only in an encrypted asset that this build
 * does not have (app/device/SplashAd); every base here is the app's one setting
 * R.string.api_base_url (res/values/net.xml), which names the replacement server of stubs/backend.
 * Each base ends with "/" and the callers append their paths to it.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return BaseApplication.instance.getString(R.string.api_base_url);
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getVipUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    // H5 pages (help, report, renewal protocol) are served from the same host.
    public static String getH5BaseUrl() {
        return getBaseUrl();
    }

    // Ad code of the answering-package reward (the code app/util2/ConfigManager sets for it), on
    // whose click the answer dialogs report.
    public static String getAdUnitId() {
        return "answeringpackage_reward";
    }
}
