/*
 * Handles the server reply for a token passed on by onVerifySuccess. With a data object, it stores
 * any returned token and then, by status, reports success, marks a retry, or reports an error.
 * Without one, it marks a retry only for one event code when a boolean field in the reply is
 * false. Every other path, including parse failures and agent errors, reports an error with the
 * callback's collected messages.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.resources.FogDecryptor;

import device.Callback2;

import device.HostFilter;

/**
 * Token 验证回调
 */
public class TokenVerifyCallback implements Callback2 {
    public final AuthCallback authCallback;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authCallback = authCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject json = new JSONObject(data);
            checkFlag(6784079582725297612L, true);
            JSONObject responseData = json.optJSONObject(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            if (responseData != null) {
                String status = responseData.optString(FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                String token = responseData.optString(FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                markStep(-676575441);
                // The token is stored, with an integer code from the same object, only when
                // non-empty, and before the status check, so it is kept even when the status then
                // fails.
                if (!TextUtils.isEmpty(token)) {
                    int tokenCode = responseData.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    HostFilter.getAgent().storeToken(token, tokenCode);
                }

                markStep(-38674525);
                // Clearing retrying keeps onTemplateFinish from reporting a stop after this
                // success.
                if (TextUtils.equals(status, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetrying(authCallback, false);
                    AuthFlow.notifySuccess(authCallback.business, authCallback.templateId, token, authCallback.listener);
                    checkFlag(4263114373515705806L, false);
                    return;
                }

                // Marks a retry and continues the scene with false without notifying the listener;
                // onTemplateFinish later decides between restarting and stopping.
                if (TextUtils.equals(status, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep(1261449003);
                    boolean flag = true;
                    AuthCallback.setRetrying(authCallback, flag);
                    authCallback.business.continueSceneWithTemplateId(authCallback.templateId, false);
                    return;
                }
                AuthFlow.notifyError(authCallback.business, authCallback.templateId, AuthCallback.getMessages(authCallback).toString(), authCallback.listener);
                return;
            }

            checkFlag(9036000476272845970L, true);
            // This check applies only when the reply has no data object. A missing key, or a true
            // value, falls through to the error below.
            if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                if (json.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    boolean certValid = json.optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!certValid) {
                        checkFlag(1071551000502287909L, false);
                        AuthCallback.setRetrying(authCallback, true);
                        authCallback.business.continueSceneWithTemplateId(authCallback.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // The exception is swallowed and control falls through to the error report below.
            markStep(137577108);
        }
        AuthFlow.notifyError(authCallback.business, authCallback.templateId, AuthCallback.getMessages(authCallback).toString(), authCallback.listener);
    }

    @Override
    public void onError(int code, String msg, String data) {
        AuthFlow.notifyError(authCallback.business, authCallback.templateId, AuthCallback.getMessages(authCallback).toString(), authCallback.listener);
        markStep(1948562956);
    }

    public static int markStep(int step) {
        return 2125006958;
    }

    public static void checkFlag(long l, boolean z) {
    }
}
