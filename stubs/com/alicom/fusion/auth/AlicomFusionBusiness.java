package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's AlicomFusionBusiness (an AAR from
 * Aliyun that no registry serves). No sign-in service is rebuilt here: one-tap sign-in through the
 * carrier is unavailable on this device, so once the app sets its callback the SDK token auth fails
 * (on the main thread, with the token the app gave) and the app takes its own failure path. No scene
 * is ever shown and no phone number is ever verified.
 */
public class AlicomFusionBusiness {
    /** Error code and message of this stand-in's token-auth failure. */
    public static final String CODE_UNAVAILABLE = "unavailable";
    public static final String MSG_UNAVAILABLE = "one-tap sign-in is not available on this device";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        if (callBack == null) {
            return;
        }
        final AlicomFusionAuthToken given = token;
        mainHandler.post(() -> {
            if (!destroyed) {
                callBack.onSDKTokenAuthFailure(given, new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
            }
        });
    }

    /** No scene can run here (token auth never succeeds): nothing is shown. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
    }
}
