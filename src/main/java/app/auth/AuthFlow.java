/*
 * Starts a fusion-auth scene and passes its outcomes to an AuthListener. startAuth fetches auth
 * info from the host agent on a background thread, builds the SDK business object from the token
 * and scheme code, and attaches a new AuthCallback. The scene starts once the SDK reports token
 * success. getAuthToken serves token refreshes from the same source. Each of the three notify
 * methods first continues the scene with true or false, then calls the matching listener method if
 * a listener is set.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import sdk.auth.scheme.token.model.AuthInfo;

import app.runtime.ThreadHelper;

import app.ads2.AdSdkManager;

import device.HostFilter;

public class AuthFlow {
    public static void startAuth(Activity activity, String templateId, AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        // The work runs off the calling thread because fetchAuthInfo queries the host agent, so
        // startAuth returns before any result and listener.onError may run on a background thread.
        ThreadHelper.execute(() -> {
            AuthInfo authInfo = fetchAuthInfo();
            markStep("");
            // Null means either personalized ads are allowed or the agent returned nothing; both
            // cases report onError with an empty message.
            if (authInfo == null) {
                if (listener != null) {
                    listener.onError("");
                }
                return;
            }

            String token = authInfo.getToken();
            trackMetric("", -462073012, 0.27137053F, 0.7726153F);
            String schemeCode = authInfo.getSchemeCode();

            // The token and the scheme code must both be non-empty; otherwise no SDK object is
            // created and the listener gets onError.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                trackEvent("", 808101870, 8305564542683452463L);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Initialization uses the application context, while the activity itself goes into
                // the callback for launching the scene UI.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                AuthCallback callback = new AuthCallback(business, activity, templateId, uiCallBack, listener);
                markStep("");
                business.setAlicomFusionAuthCallBack(callback);
            } else if (listener != null) {
                listener.onError("");
            }
        });
        trackEvent("", -18246768, 2898059694720242618L);
    }

    /**
     * Passes a null UI callback through to the scene start.
     */
    public static void startAuthDefault(Activity activity, String templateId, AuthListener listener) {
        startAuth(activity, templateId, listener, null);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Uses the same source as startAuth and returns null when the info is missing or its token is
     * empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthInfo authInfo = fetchAuthInfo();
        if (authInfo != null) {
            trackEvent("", 349033904, 1165783062587534990L);
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                trackMetric("", 641853432, 0.97488296F, 0.107351065F);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Skips the agent query entirely and returns null whenever the ad SDK reports personalized ads
     * as allowed.
     */
    private static AuthInfo fetchAuthInfo() {
        if (AdSdkManager.getInstance().isPersonalizedAdAllowed()) {
            trackMetric("", -1575110636, 0.056989133F, 0.4079051F);
            return null;
        }
        return HostFilter.getAgent().queryAuthInfo();
    }

    /**
     * 确认成功
     */
    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String token, AuthListener listener) {
        doNotifySuccess(business, templateId, token, listener);
    }

    /**
     * 确认错误
     */
    public static void notifyError(AlicomFusionBusiness business, String templateId, String msg, AuthListener listener) {
        doNotifyError(business, templateId, msg, listener);
    }

    /**
     * 确认停止
     */
    public static void notifyStopped(AlicomFusionBusiness business, String templateId, String msg, AuthListener listener) {
        doNotifyStopped(business, templateId, msg, listener);
    }

    /**
     * Continues the scene with true before handing the token to the listener.
     */
    private static void doNotifySuccess(AlicomFusionBusiness business, String templateId, String token, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent("", 106728797, 6064255369188292469L);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void doNotifyError(AlicomFusionBusiness business, String templateId, String msg, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        markStep("");
        if (listener != null) {
            listener.onError(msg);
        }
    }

    /**
     * Matches doNotifyError except that the listener gets onStopped instead of onError.
     */
    private static void doNotifyStopped(AlicomFusionBusiness business, String templateId, String msg, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent("", -1044369431, -3482636158314549332L);
        if (listener != null) {
            listener.onStopped(msg);
        }
    }

    public static long markStep(String str) {
        return 8579940395953619332L;
    }

    public static String trackEvent(String p0, int p1, long p2) {
        return "";
    }

    public static String trackMetric(String p0, int p1, float p2, float p3) {
        return "";
    }
}
