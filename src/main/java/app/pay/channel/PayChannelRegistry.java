package app.pay.channel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.core.BaseApplication;
import app.runtime.ThreadHelper;
import app.wechat.auth.WeChatAuthApi;
import sdk.core.common.manager.SdkManager;

/**
 * Pays an order from the app's server through its channel: WeChat Pay (the WeChat open SDK; the
 * result comes back through app.share.callback.WXEntryActivity and notifyPayResult) or Alipay
 * (PayTask, run off the main thread). Failures are reported with the ErrorCodes, or with the pay
 * SDK's own result code.
 */
public class PayChannelRegistry {

    private static PayChannelRegistry instance;

    private IWXAPI wxApi;
    /** the WeChat pay that waits for WXEntryActivity's result */
    private WeChatAuthApi.AuthListener wxPayListener;
    private boolean alipayRunning;

    private PayChannelRegistry() {}

    public static synchronized PayChannelRegistry getInstance() {
        if (instance == null) {
            instance = new PayChannelRegistry();
        }
        return instance;
    }

    /** Registers the app with WeChat under the manifest's WeChat app id (none: no WeChat pay). */
    public void init() {
        Context context = BaseApplication.instance;
        String appId = SdkManager.getInstance().resolveWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        wxApi.registerApp(appId);
    }

    /** null until init() has found a WeChat app id */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /** The channel's id in the server's pay records: 1 WeChat (all WeChat kinds), 2 Alipay. */
    public String findChannelId(String channel) {
        if (TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY)) {
            return "2";
        }
        if (isWeChat(channel)) {
            return "1";
        }
        return null;
    }

    /**
     * Pays with the order data from the server (params). The listener hears once: success, or the
     * failure's code and message.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, WeChatAuthApi.AuthListener listener) {
        if (TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY)) {
            payByAlipay(activity, params, listener);
        } else if (isWeChat(channel)) {
            payByWeChat(params, listener);
        } else {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_1, "");
        }
    }

    /** WeChat's pay result (from WXEntryActivity) for the pay that waits for it. */
    public void notifyPayResult(boolean success, String code, String msg) {
        WeChatAuthApi.AuthListener listener = wxPayListener;
        wxPayListener = null;
        if (listener != null) {
            listener.onAuthResult(success, code, msg);
        }
    }

    private boolean isWeChat(String channel) {
        return TextUtils.equals(channel, PayChannelConstants.ChannelType.WECHAT)
                || TextUtils.equals(channel, PayChannelConstants.ChannelType.OPEN_ID)
                || TextUtils.equals(channel, PayChannelConstants.ChannelType.THIRD_APP);
    }

    // The order's fields under WeChat's app-pay names.
    private void payByWeChat(Map<String, String> params, WeChatAuthApi.AuthListener listener) {
        if (wxApi == null || !wxApi.isWXAppInstalled()) {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_2, "");
            return;
        }
        if (wxApi.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_3, "");
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!req.checkArgs()) {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_4, "");
            return;
        }
        wxPayListener = listener;
        if (!wxApi.sendReq(req)) {
            wxPayListener = null;
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_7, "");
        }
    }

    // The order goes to Alipay as its fields in key=value&... form; 9000 is paid, 6001 cancelled.
    private void payByAlipay(Activity activity, Map<String, String> params, WeChatAuthApi.AuthListener listener) {
        if (alipayRunning) {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_5, "");
            return;
        }
        if (params.isEmpty()) {
            listener.onAuthResult(false, ErrorCodes.ERROR_CODE_4, "");
            return;
        }
        StringBuilder orderInfo = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (orderInfo.length() > 0) {
                orderInfo.append('&');
            }
            orderInfo.append(entry.getKey()).append('=').append(entry.getValue());
        }
        alipayRunning = true;
        ThreadHelper.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo.toString(), true);
            ThreadHelper.postMain(() -> {
                alipayRunning = false;
                String status = result == null ? null : result.get("resultStatus");
                if (TextUtils.equals(status, "9000")) {
                    listener.onAuthResult(true, status, null);
                } else if (TextUtils.equals(status, "6001")) {
                    listener.onAuthResult(false, ErrorCodes.ERROR_CODE_6, "");
                } else if (TextUtils.isEmpty(status)) {
                    listener.onAuthResult(false, ErrorCodes.ERROR_CODE_7, "");
                } else {
                    listener.onAuthResult(false, status, result.get("memo"));
                }
            });
        });
    }
}
