/*
 * Receives the fusion-auth SDK's callbacks for one scene that AuthFlow sets up, drives that scene,
 * and reports its outcome to an AuthListener. Each event's error message is appended to a shared
 * messages buffer, and that buffer becomes the message when the run ends in error or stop. When
 * the SDK reports token success, the scene UI opens after a 500 ms main-thread delay. A verified
 * token goes to TokenVerifyCallback, which sets the retrying flag and reports success or error
 * through AuthFlow. onTemplateFinish closes the scene and then, depending on the error code, the
 * retrying flag and the listener, ends, stops, or restarts the scene.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.runtime.ThreadHelper;

import app.resources.FogDecryptor;

import device.Callback2;

import device.HostFilter;

public class AuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Set only through setRetrying, which TokenVerifyCallback calls when the server answer asks
     * for another attempt; onTemplateFinish reads it to decide whether a non-retryable error code
     * is reported as a stop.
     */
    private boolean retrying;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AlicomFusionBusiness business;
    public final String templateId;
    public final AuthListener listener;
    /**
     * Holds each event's error message plus a separator string and grows for the whole life of
     * this callback, retries included; nothing in this class clears it.
     */
    private final StringBuilder messages;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallBack;
        this.listener = listener;
        this.retrying = false;
        calculateTimestamp();
        this.messages = new StringBuilder();
    }

    public static long calculateTimestamp() {
        return -1314105493834437533L;
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The start is posted to the main thread because it opens UI on the activity; the 500 ms
        // delay runs before the scene is launched.
        ThreadHelper.postMainDelayed(() -> {
            // 拉起认证页面
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            markStep(-1215730282695122286L);
        }, 500L);
        checkFlag(0.022018524702480557);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // 本次token下发失败
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Stops the scene and releases the business object, then reports the stop with everything
        // collected in messages.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        calculateTimestamp();

        AuthFlow.notifyStopped(business, templateId, messages.toString(), listener);
    }

    /**
     * Fetches a fresh token synchronously through AuthFlow; this can return null when no auth info
     * is available or its token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // 重新获取一个新的token
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
        // 认证过程中的一些过程事件
    }

    /**
     * Continues the scene with false and does not call the listener; the final outcome arrives
     * later in onTemplateFinish.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String errorMessage) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        calculateTimestamp();
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * Returning null supplies no phone number to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent alicomFusionEvent) {
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return null;
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent alicomFusionEvent) {
        // 校验token
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The host agent verifies the token on the server; TokenVerifyCallback gets this callback
        // and the event so it can update retrying and report with the collected messages.
        HostFilter.getAgent().verifyToken(token, new TokenVerifyCallback(this, alicomFusionEvent));
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // verify过程被终止
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-2887397791518996429L);
    }

    /**
     * Here the SDK waits on HalfWayVerifyResult. It receives true only when one field of the
     * server reply equals an expected value; parse failures, any other value and agent errors all
     * give false, and each path calls verifyResult exactly once.
     */
    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        // 中途换量场景
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(5694116529125530906L);

        // 校验token
        HostFilter.getAgent().verifyToken(token, new Callback2() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    traceStep(-1497225490);
                    boolean flag = TextUtils.equals(json.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (flag) {
                        // 验证通过
                        boolean isContinue = true;
                        halfWayVerifyResult.verifyResult(isContinue);
                        return;
                    }
                } catch (Throwable e) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                checkStep(-5683212768817243997L, 0.14111805F);
                // 验证失败
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String data) {
                // 验证失败
                halfWayVerifyResult.verifyResult(false);
                getWeight();
            }

            public static long traceStep(int step) {
                return 6814874513499837093L;
            }

            public static boolean checkFlag(String str, double p1, String str2) {
                return true;
            }

            public static float getWeight() {
                return 0.15860873F;
            }

            public static String checkStep(long p0, float p1) {
                return "";
            }
        });
    }

    public static double computeFactor(int k, double value) {
        return 0.19038159078489825;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        // 当本次无痕认证场景结束后，会有此回调。需要检查认证结果事件是否需要重试
        messages.append(alicomFusionEvent.getErrorMsg()).append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();

        // 关闭页面
        markStep(6587162412396326803L);
        business.stopSceneWithTemplateId(templateId);

        // 调用方可自由控制某些错误码会进行重试操作
        if (!FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String retryCode = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            computeFactor(-1014742480, 0.7456816382999194);
            // Reached only when the error code matches none of the three codes above. One further
            // code also falls through to the retry step; any other code returns here, and it
            // reports a stop only if the server had asked for a retry.
            if (!retryCode.equals(errorCode)) {
                if (retrying) {
                    AuthFlow.notifyStopped(business, templateId, messages.toString(), listener);
                }
                return;
            }
        }

        // A retry needs a listener whose shouldRetry returns true. onCancel then chooses between
        // stopping the scene (true) and restarting it with the same activity, UI callback and this
        // callback (false), so messages keep accumulating. Without a retry, nothing more is
        // reported here.
        boolean isRetry = (null != listener && listener.shouldRetry());
        if (isRetry) {
            if (listener.onCancel()) {
                calculateTimestamp();
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        markStep(-187717217794664397L);
    }

    public static double markStep(long step) {
        return 0.4493762349573498;
    }

    public static boolean checkFlag(double d) {
        return true;
    }

    /**
     * Static setter used by TokenVerifyCallback; it returns the flag it was given.
     */
    public static boolean setRetrying(AuthCallback authCallback, boolean flag) {
        authCallback.retrying = flag;
        return flag;
    }

    /**
     * Returns the live buffer rather than a copy, so callers see every append made so far.
     */
    public static StringBuilder getMessages(AuthCallback callback) {
        return callback.messages;
    }
}
