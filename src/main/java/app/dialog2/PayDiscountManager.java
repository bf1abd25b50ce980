/*
 * Decides whether a non-VIP user gets a timed discount offer of the newcomer or limited-time kind,
 * and shows the matching dialog. Each kind has a CountdownRecord cached in a field and saved in
 * MMKV under its own key. The record holds the deadline, the option position and how many
 * countdowns have started. checkDiscount starts a new countdown from remote config when the old
 * one ended on an earlier day. showOptionsDialog then fetches pay options over HTTP and picks the
 * one at the recorded position, and failure paths report false to the callback.
 */
package app.dialog2;

import app.sdk.core.net.HttpRequest;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.RewardWithdrawManager;

import app.vip.VipManager;

import app.config.AppConfigLoader;
import callback.JsonResponseListener;

import app.util2.ApiConfig;
import app.util2.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * 支付倒计时优惠管理类
 */
public class PayDiscountManager {

    private static PayDiscountManager instance;

    /**
     * Loaded lazily from MMKV on first use and then reused, so showOptionsDialog reads the same
     * record that checkDiscount updated.
     */
    private CountdownRecord limitedRecord;
    private CountdownRecord newcomerRecord;

    private PayDiscountManager() {

    }

    public static PayDiscountManager getInstance() {
        if (instance == null) {
            synchronized (PayDiscountManager.class) {
                if (instance == null) {
                    instance = new PayDiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取优惠
     */
    public void checkDiscount(Activity activity, String source, boolean isNewcomerWelfare, @NonNull RewardWithdrawManager.ResultCallback callback) {
        // VIP users never get a discount: false is reported before any record is loaded.
        if (VipManager.getInstance().isImageVip()) {//是否是vip
            callback.onResult(false);
            return;
        }

        JsonResponseListener loadConfigListener;
        String key;
        CountdownRecord countdownRecord;
        if (isNewcomerWelfare) {//新手福利
            key = "newcomerDiscount";
            if (newcomerRecord == null) {
                // If fromJson returns null for the stored string, a fresh record is used instead.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            countdownRecord = newcomerRecord;
        } else {
            key = "limitedTimeDiscount";
            if (limitedRecord == null) {
                limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            countdownRecord = limitedRecord;
        }
        long time = System.currentTimeMillis();
        // While the current time is at or before the deadline, the earlier countdown is still
        // running, and its stored position is shown again without reloading config.
        if (time > countdownRecord.deadline) {//超过上次结束时间
            // An ended countdown cannot restart on the same day as its deadline. Example: a
            // deadline at 10:00 checked at 15:00 that day gives false, while a check the next day
            // requests new config.
            if (DateUtil.isSameDay(time, countdownRecord.deadline)) {//同一天
                callback.onResult(false);
                return;
            }

            //重新请求配置
            CountdownRecord finalCountdownRecord = countdownRecord;
            String finalKey = key;
            // The values are copied into final locals so the lambda can capture them. The lambda
            // runs when AppConfigLoader delivers the config JSON.
            loadConfigListener = jsonObject -> {
                if (jsonObject == null || !jsonObject.has(finalKey)) {
                    callback.onResult(false);
                    return;
                }
                ConfigBean configBean = QfqStringUtil.fromJson(jsonObject.optString(finalKey), ConfigBean.class);
                // count is the number of countdowns started. Example: with configBean.count at 3,
                // the first three starts raise count to 3, and the fourth attempt gives false with
                // nothing saved.
                if (finalCountdownRecord.count >= configBean.count) {//超过可用总次数
                    callback.onResult(false);
                    return;
                }
                finalCountdownRecord.position = configBean.position;
                // countdown is in seconds. Example: 600 gives a deadline 600000 ms, or ten
                // minutes, from now.
                finalCountdownRecord.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                finalCountdownRecord.count++;
                // Saved before the options request, so this start is counted even if loading
                // options later fails.
                MMKV.defaultMMKV().encode(finalKey, QfqStringUtil.toJson(finalCountdownRecord));
                showOptionsDialog(activity, source, isNewcomerWelfare, callback);
            };
            AppConfigLoader.getInstance().loadJson(loadConfigListener);
        } else {//还未结束，弹出上次的定价
            showOptionsDialog(activity, source, isNewcomerWelfare, callback);
        }
    }

    private void showOptionsDialog(Activity activity, String source, boolean isNewcomerWelfare, @NonNull RewardWithdrawManager.ResultCallback callback) {
        HttpRequest.ResponseCallback<SubscribeBean> jsonCallback = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                // A failed request reports false here; a successful one leaves the result to
                // onSuccess and the dialog.
                super.onFinish(success);
                if (!success) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                if (result.options == null || result.options.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                CountdownRecord countdownRecord;
                if (isNewcomerWelfare) {
                    countdownRecord = newcomerRecord;
                } else {
                    countdownRecord = limitedRecord;
                }
                //当前的option
                SubscribeBean.OptionsBean curOption = null;
                for (SubscribeBean.OptionsBean option : result.options) {
                    // The option is matched by the position saved in the record; if the server
                    // list has no option at that position, false is reported.
                    if (option.position == countdownRecord.position) {//找到此次优惠
                        curOption = option;
                        break;
                    }
                }
                if (curOption == null) {
                    callback.onResult(false);
                    return;
                }
                // Both dialogs get the record's deadline, the source and the same callback, and
                // the callback's result is left to them.
                if (isNewcomerWelfare) {//newcomer welfare
                    new NewcomerWelfareDialog(activity)
                            .setOption(curOption)
                            .setDeadline(newcomerRecord.deadline)
                            .setSource(source)
                            .setCallback(callback)
                            .show();
                } else {//limited time discount
                    new FlashSaleDialog(activity)
                            .setOption(curOption)
                            .setDeadline(limitedRecord.deadline)
                            .setSource(source)
                            .setCallback(callback)
                            .show();
                }
            }
        };
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/pay/pay-options")
                .execute(jsonCallback);
    }
}
