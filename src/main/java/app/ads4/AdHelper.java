package app.ads4;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfigResponse;
import ad.config.BaseResponse;
import ad.config.UserInfoResponse;
import app.ads.AdManager3;
import app.ads.splash.interstitial.AdInterstitialActivity;
import app.ads2.AdSdkManager;
import app.ads5.ConsentDialog;
import app.ads5.PermissionDialog;
import app.browser.BrowserActivity;
import app.device.AppActions;
import app.resources.FogDecryptor;

/**
 * Static entry points of the ad SDK that have no home of their own.
 */
public class AdHelper {

    // days since the user registered, as the ad config reports it; 0 (the first day) before the config is loaded
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    // a new coin/gift reward dialog that shows its reward ad afterwards
    public static ConsentDialog getConfigDialog() {
        return new AdManager3();
    }

    /**
     * Opens a link: type 0 is a page of the in-app browser, laid out by the page JSON (title,
     * toolbar, buttons); any other type is a link for the system (another app or the browser).
     */
    public static void reportEvent(int type, String url, String pageJson, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        if (type == 0) {
            intent = new Intent(activity, BrowserActivity.class);
            // the extras that BrowserActivity reads: the page JSON, then the url
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pageJson);
            intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog that AdLauncher caches per page: the reward dialog, answering with its result.
     */
    public static PermissionDialog getAdProvider() {
        return new PermissionDialog() {
            private final ConsentDialog dialog = new AdManager3();

            @Override
            public void showConsentDialog(Activity activity, int adType, String content, PermissionListener listener) {
                dialog.showDialog(activity, adType, content, new ConsentDialog.ConsentDialogListener() {
                    @Override
                    public void onDialogAction(String action) {
                        if (listener != null) {
                            listener.onConsentResult(null, action);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void dismissConsent() {
                dialog.dismissDialog();
            }
        };
    }

    /**
     * Shows the popup ad of the code on its own page, which closes with the ad.
     */
    public static void showPopupAd(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        // the extras that AdInterstitialActivity reads: interaction type, then ad code
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Keeps a new sign-in token on the ad SDK's user (read back by AdSdkManager.getToken()).
     */
    public static void saveToken(String token) {
        UserInfoResponse user = AdSdkManager.getInstance().getAdInfo();
        BaseResponse.ResExt ext = user == null ? null : user.getExt();
        if (ext != null && !TextUtils.isEmpty(token)) {
            ext.setToken(token);
        }
    }

    /**
     * A tracking event of the host library, sent with the app's analytics events.
     */
    public static void sendTrackingEvent(String url, String eventType, String event, String action, String key,
                                         String extra) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("url", url);
            properties.put("event_type", eventType);
            properties.put("action", action);
            properties.put("key", key);
            properties.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalytics.trackEvent(event, properties);
    }

    /**
     * Shares a link through the system share sheet (which takes no image).
     */
    public static void startShare(Activity activity, String url, String title, String desc, String imageUrl) {
        if (activity == null) {
            return;
        }
        AppActions.startShare(activity, title, desc, url);
    }

    /**
     * The ad config's off switch ("0" while the ads are not switched off), or null before the
     * config is loaded.
     */
    public static String getState() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : String.valueOf(config.getOff());
    }
}
