package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stands in for the Aliyun number-auth ("fusion auth") SDK's AlicomFusionAuthCallBack (an AAR from
 * Aliyun that no registry serves): the SDK's callbacks that the app implements (app/auth/AuthCallback).
 */
public interface AlicomFusionAuthCallBack {
    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onAuthEvent(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String errorMessage);

    String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event);

    void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onTemplateFinish(AlicomFusionEvent event);
}
