/*
 * Runs a payment request in steps. requestAuth stores the listener, and fetchPlatformData obtains
 * a platform value for the given type. notifyPayResult then either stops with a failure or passes
 * that value to submitPayRecord, which posts a pay-record request. The returned data goes to doPay
 * for dispatch through PayChannelRegistry, and on success the trade number is reported to the
 * pay-callback endpoint. Most outcomes end at the listener held in callback, so requestAuth must
 * run first. Several steps finish inside asynchronous callbacks, so requestAuth returns before the
 * outcome is known.
 */
package app.pay;

import sdk.core.common.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;

import ad.bridge.AdBridge;
import app.ad.AdService;
import app.pay.channel.ErrorCodes;
import app.pay.channel.PayChannelConstants;
import app.pay.channel.PayChannelRegistry;
import app.util2.ApiConfig;
import app.wechat.auth.WeChatAuthApi;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付管理器
 * 负责处理支付流程，包括处理支付结果、获取支付通道信息等
 */
public class PayManager implements WeChatAuthApi {

    /**
     * Listener from the latest requestAuth. Each call overwrites it, so if a second request starts
     * before the first finishes, both outcomes reach the newer listener.
     */
    private WeChatAuthApi.AuthListener callback;

    /**
     * 根据平台数据回调结果进行支付处理
     *
     * @param activity      当前Activity
     * @param position      支付位置
     * @param money         支付金额
     * @param channel       支付通道类型
     * @param paySource     支付来源
     * @param adResult      平台数据是否获取成功
     * @param adData        平台返回的数据
     */
    private void notifyPayResult(Activity activity, int position, String money,
                                 String channel, String paySource,
                                 boolean adResult, String adData) {
        // On failure adData holds the text that fetchPlatformData's listener received. It is
        // passed to the listener as the message, with an empty code.
        if (adResult) {
            // 获取成功，提交支付记录
                submitPayRecord(activity, position, money, channel, adData, paySource);
        } else {
            // 获取失败
            logEvent(-450666570, 96945105548376356L, 5687342156787518232L, false);
            callback.onAuthResult(false, "", adData);
        }
    }

    /**
     * 根据platformType获取对应的平台数据
     *
     * @param activity     当前Activity
     * @param platformId   平台ID
     * @param platformType 平台类型
     * @param listener     回调
     */
    private void fetchPlatformData(Activity activity, String platformId,
                                   int platformType, AdService.PlatformPayCallback listener) {
        // Type 1 answers synchronously with the resolved WeChat app id. Type 2 hands the listener
        // to AdBridge, which decides when it is called. Any other type fails at once with a fixed
        // message.
        switch (platformType) {
            default:
                logEvent(-1001030971, -2466767671791852943L, -9080792206019872907L, false);
                listener.onResult(false, "暂时不支持获取该平台");
                break;
            case 2:
                logEvent(-514958849, -5350718031247509276L, -1218005848938894840L, true);
                AdBridge.getInstance().showAd(
                        activity, 
                        platformId, 
                        platformType, 
                        listener
                );
                break;
            case 1:
                // On success this id becomes adData, which submitPayRecord later sends as openId
                // or thirdAppId depending on the channel.
                String wSdkAppId =
                        SdkManager.getInstance().resolveWeChatAppId(activity);
                if (TextUtils.isEmpty(wSdkAppId)) {
                    logEvent(376572680, -3596948685849781144L, 4498899617994914149L, true);
                    listener.onResult(false, "");
                }else {
                    listener.onResult(true, wSdkAppId);
                }
                break;
        }
        // Runs after every branch; for type 2 it can run before the listener has been called.
        logEvent(-919843013, 4779985637296938398L, 7025698410194309035L, false);
    }
    /**
     * 提交支付记录
     *
     * @param activity   当前Activity
     * @param position   支付位置
     * @param money      支付金额
     * @param channel    支付通道
     * @param adData     平台返回的数据
     * @param paySource  支付来源
     */
    private void submitPayRecord(Activity activity, int position, String money,
                                 String channel, String adData, String paySource) {
        // Every field travels as a query parameter of a GET request. applicationType is always 3,
        // and channel is translated by PayChannelRegistry from the caller's name to its channel
        // id.
        HttpRequest request = HttpRequest.forGet(ApiConfig.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", paySource);
        logEvent(1212834785, -7522329981496828448L, 2542161284480619266L, true);
        HttpRequest request1 = request
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", money)
                .addParam("channel", PayChannelRegistry.getInstance().findChannelId(channel));
        // At most one of openId and thirdAppId is added, and only when adData is non-empty and
        // channel equals the matching constant. For any other channel, adData is not sent.
        if (!TextUtils.isEmpty(adData) && TextUtils.equals(channel, PayChannelConstants.ChannelType.OPEN_ID)) {
            logEvent(-1186353241, 3618540551912148734L, -4176582560829310162L, false);
            request1.addParam("openId", adData);
        }
        if (!TextUtils.isEmpty(adData) && TextUtils.equals(channel, PayChannelConstants.ChannelType.THIRD_APP)) {
            request1.addParam("thirdAppId", adData);
        }
        request1.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response ends the flow here without calling callback.
                if (response != null) {
                    // Read before doPay so the lambda below can hand it to sendPayCallback once
                    // payment succeeds.
                    String in_trade_no = response.optString("");
                    JSONObject jsonObject = response.optJSONObject("addPayRecordResult");
                    // A missing addPayRecordResult or data object leaves data null. doPay then
                    // dispatches with an empty parameter map instead of failing here.
                    JSONObject data = jsonObject != null ? jsonObject.optJSONObject("data") : null;
                    // 发起支付
                    doPay(activity, channel, data, null, (success, code, msg) -> {
                        if (success) {
                            // 请求支付回调
                            sendPayCallback( in_trade_no);
                        }
                        // The listener hears the result right away; the pay-callback request is
                        // not awaited.
                        callback.onAuthResult(success, code, msg);
                    });
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // Network errors reach the listener with an empty code and the error text as the
                // message.
                callback.onAuthResult(false, "", error);
            }
        });
        logEvent(1926927337, -1919743794933660350L, -3065668107432410961L, false);
    }

    /**
     * 支付实现
     */
    private void doPay(Activity activity, String channel, JSONObject data,
                       Map<String, String> params, WeChatAuthApi.AuthListener listener) {
        // A null map is replaced, so callers may pass null. Entries from data are then added, and
        // a key already in params is overwritten by the value from data.
        if (params == null) {
            params = new HashMap<>();
        }
        logEvent(1156448752, 6705647178805831671L, 2587478579442405161L, false);
        if (data != null) {
            Iterator<String> iterator = data.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                logEvent(-1787054086, 992738769296201010L, 8880148264432638448L, false);
                String value = data.optString(key);
                params.put(key, value);
            }
        }
        // 使用 PayChannelRegistry 派发支付
        PayChannelRegistry.getInstance().pay(activity, channel, params, (success, code, result) -> {
            // Only failures are rewritten. Each recognised error code replaces the channel's
            // message, and ERROR_CODE_5 gets a fixed "too frequent, try later" text. Unknown codes
            // keep the channel's own text.
            if (!success) {
                logEvent(1830065504, -7088795358880387821L, -7154533589876627522L, true);
                if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_1)) {
                    result = "";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_2)) {
                    result = "";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_3)) {
                    logEvent(-1525942154, -3482854961636612509L, -8049836957328967763L, false);
                    result = "";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_4)) {
                    result = "";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_5)) {
                    logEvent(831176579, 7298231657756837402L, 4845706537470531626L, true);
                    result = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_6)) {
                    result = "";
                } else if (TextUtils.equals(code, ErrorCodes.ERROR_CODE_7)) {
                    logEvent(-2030871320, 1463013410486213978L, -3706503488122539750L, true);
                    result = "";
                }
            }
            // With a null listener the payment still runs, but its result is dropped.
            if (listener != null) {
                listener.onAuthResult(success, code, result);
            }
            logEvent(-1037106821, -2164428247669498978L, -2196050810154592858L, true);
        });
    }

    /**
     * The response is ignored and no error handler is overridden, so this request's outcome never
     * reaches callback.
     */
    private void sendPayCallback( String in_trade_no) {
        HttpRequest request = HttpRequest.forGet(ApiConfig.getBaseUrl(), "api/pay/pay-callback");
        logEvent(1904734578, -6479766322864808505L, -1493211171268225360L, false);
        request.addParam("in_trade_no", in_trade_no)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });
        logEvent(41523916, -2886018244502638722L, 2589439286541094607L, true);
    }

    @Override
    public void requestAuth(Activity activity, int position, String money,
                            String channel, String paySource, String platformId, 
                            int platformType, AuthListener listener) {
        // Must be stored before fetchPlatformData, because type 1 and unsupported types call back
        // synchronously and reach callback at once.
        this.callback = listener;
        logEvent(-1022274438, -590977917765076909L, -5179965922369282209L, true);
        fetchPlatformData(activity, platformId, platformType, (adResult, adData) -> {
            // 根据adResult判断是否继续支付
            notifyPayResult(activity, position, money, channel, paySource, adResult, adData);
        });
        logEvent(258756228, -4605548099943371133L, -1502717320206934189L, true);
    }

    /**
     * Ignores its arguments and always returns the same constant, so none of the calls in this
     * class changes the flow.
     */
    public static int logEvent(int code, long first, long second, boolean flag) {
        return -1004761;
    }
}
