package app.withdraw;

import android.app.Activity;

import org.json.JSONObject;

import app.device.ToastUtils2;
import app.reward.RewardWithdrawManager;
import app.sdk.core.net.HttpRequest;
import app.util2.ApiConfig;
import app.wechat.share.WeChatApiManager;
import sdk.core.common.manager.SdkManager;

/**
 * The withdraw helper of the web pages (BaseJsBridge): binding the withdraw account and sending a
 * withdraw request. The server decides a withdraw; the callback gets its answer, or null when it
 * refused or failed.
 */
public class SplashAd {

    private static volatile SplashAd instance;

    public static SplashAd getInstance() {
        if (instance == null) {
            synchronized (SplashAd.class) {
                if (instance == null) {
                    instance = new SplashAd();
                }
            }
        }
        return instance;
    }

    /**
     * Starts WeChat's sign-in for binding; WeChat answers the app's WXEntryActivity. The callback,
     * when given, hears that the request was sent (true) or could not be (false: no WeChat).
     */
    public void bindWechat(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        String appId = SdkManager.getInstance().resolveWeChatAppId(activity);
        boolean sent = WeChatApiManager.createApi(activity, appId) != null;
        if (sent) {
            WeChatApiManager.sendAuthRequest(activity, appId);
        }
        if (callback != null) {
            callback.onResult(sent);
        }
    }

    /**
     * Alipay binding needs Alipay's SDK, which the app does not hold: the user is told, and the
     * callback hears false.
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        ToastUtils2.showShort(activity, "暂不支持绑定支付宝");
        if (callback != null) {
            callback.onResult(false);
        }
    }

    /**
     * WeChat is not bound yet: binding comes first.
     */
    public void triggerWechatWithdraw(Activity activity) {
        bindWechat(activity, null);
    }

    /**
     * POST (forGet) Withdraw/Withdraw with the request; the callback gets the server's answer, or null.
     */
    public void fetchWithdraw(Activity activity, CipherUtils request, RewardWithdrawManager.ResultCallback callback) {
        HttpRequest.forGet(ApiConfig.getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("title", request.title)
                .addParam("amount", request.amount)
                .addParam("type", request.type)
                .addParam("channel", request.channel)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callback.onResult(data);
                        RewardWithdrawManager.refreshWithdrawList();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        ToastUtils2.showShort(activity, error);
                        callback.onResult(null);
                    }
                });
    }
}
