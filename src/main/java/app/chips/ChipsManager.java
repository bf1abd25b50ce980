/*
 * Decides when to show the lucky chips dialogs, the single-chip reward dialog and the post-splash
 * interstitial ad, and keeps their shared state in static fields. requestBigGift is the usual
 * entry point: it asks the server whether the big gift was awarded and then either shows the chips
 * dialog or moves on to the single chip or ad path. A yyyy-MM-dd date string saved in MMKV,
 * together with chipsState, limits the flow to once per day. The listeners stored here are read
 * back by the dialogs through the static getters, so they must be set before the dialog is shown.
 */
package app.chips;

import app.sdk.core.net.HttpRequest;
import app.ads.loader.launch.AdLauncher;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardWithdrawManager;

import app.util2.ConfigManager;
import app.util2.ApiConfig;
import common.ContextUtils;

import app.config.AppConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    public static final int STATE_NOT_SHOWN = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_SHOWN = 1;
    /**
     * Held statically so ChipsDialog can fetch it through getChipsListener; it is replaced on each
     * chips request.
     */
    private static ChipsDialog.Callback chipsListener;
    private static ReceiveEnergyResultDialog.Callback resultListener;
    /**
     * Starts at 0, which is STATE_IDLE, until setChipsState is called.
     */
    private static int chipsState;
    private static final String DATE_KEY = "CHIPS_DATE";
    private static boolean noVideo = false;
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        showChipsWithConfig(context, chipList);
    }

    private static void showChipsWithConfig(Context context, ArrayList<LuckProductChip> chipList) {
        AppConfigLoader.getInstance().loadJson(config -> {
            // A null config or a missing "chipsNoVideo" key leaves noVideo false; the dialog and
            // the date save wait for the config callback.
            noVideo = config != null && config.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.Callback getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.Callback listener) {
        chipsListener = listener;
    }

    public static void setResultListener(ReceiveEnergyResultDialog.Callback listener) {
        resultListener = listener;
    }

    public static void setChipsState(int state) {
        chipsState = state;
    }

    public static boolean isStateNone() {
        return chipsState == STATE_NOT_SHOWN;
    }

    public static boolean isStateIdle() {
        return chipsState == STATE_IDLE;
    }

    public static boolean isStateShown() {
        return chipsState == STATE_SHOWN;
    }

    /**
     * 记录今天的日期
     */
    public static void saveChipsDate() {
        String currentDate =
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Stored as a plain day string, so isChipsDateToday matches only until the local day
        // changes.
        MMKV.defaultMMKV().encode(DATE_KEY, currentDate);
    }

    public static boolean isChipsDateToday() {
        String currentDate =
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check keeps a never-saved key from comparing its "" default against today's
        // date.
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(currentDate);
    }

    /**
     * 按广告配置显示开屏后的插屏
     */
    public static void showSplashInteraction(Context context, boolean force) {
        // This is the app.util2 ConfigManager, not the app.config4 one used for the request below.
        if (ConfigManager.getInstance().isConfigValid()) return;
        // Without force, only a CommonBaseMainActivity context triggers the ad request.
        if (force || context instanceof CommonBaseMainActivity) {
            app.config4.ConfigManager.requestConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    // Skips the ad when this config hides it after signing and a withdrawal is
                    // currently possible.
                    if (ConfigManager.getInstance().isHideInteractionAfterSigning(config) && RewardWithdrawManager.isCanWithdraw()){
                        return;
                    }
                    if (config.isShowFullScreenInstead()) {
                        // Both branches cast context to Activity, so callers passing force=true
                        // must still pass an Activity.
                        AdLauncher.loadRewardVideoByCode((Activity) context,
                                "after_splash_interaction",
                                null);
                    } else {
                        AdLauncher.showPopupAdWithLogging((Activity) context,
                                0,
                                "after_splash_interaction",
                                false);
                    }
                }
            });
        }
    }

    /**
     * 请求产品碎片
     */
    public static void startChipsFlow(Context context, ChipsDialog.Callback listener) {
        requestProductChip(context, listener);
    }

    /**
     * 请求大礼包，并按结果显示相关的弹窗
     */
    public static void requestBigGift(Context context, ChipsDialog.Callback listener) {
        // Blocks a second run on the same day once the big gift state was recorded as shown.
        if (isChipsDateToday() && isStateShown()) {
            return;
        }
        if (!ContextUtils.isUnavailable(context)) {
            HttpRequest.newInstance()
                    .setBaseUrl(ApiConfig.getBaseUrl())
                    .setPath("api/lucky-draw/big-gift")
                    .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                        @Override
                        public void onSuccess(LuckChipModel luckChipModel) {
                            super.onSuccess(luckChipModel);
                            if (luckChipModel == null) {
                                return;
                            }
                            // When the big gift is awarded, a run that already saved today's date
                            // shows only the ad; otherwise the single-chip flow runs, and it saves
                            // the date.
                            if (luckChipModel.isAwardBigGift) {
                                setChipsState(ChipsManager.STATE_SHOWN);
                                if (isChipsDateToday()) {
                                    showSplashInteraction(context, false);
                                } else {
                                    startChipsFlow(context, listener);
                                }
                            } else {
                                // The guide flag is set to true on the not-awarded path, so
                                // isShowGuide reads true again.
                                ChipsManager.saveShowGuide(true);
                                // Fewer than four chips, or no list, shows nothing and leaves the
                                // listener unchanged.
                                if (luckChipModel.chipList != null
                                        && luckChipModel.chipList.size() >= 4) {
                                    ChipsManager.setChipsListener(listener);
                                    showChips(context, luckChipModel.chipList);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 请求产品碎片并显示领取弹窗
     */
    private static void requestProductChip(Context context, ChipsDialog.Callback listener) {
        HttpRequest.newInstance()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The listener is set before the dialog opens so the dialog can read it
                        // through getChipsListener.
                        setChipsListener(listener);
                        String chip = response.optString("productName");
                        String chipUrl = response.optString("productPic");
                        // Missing fields fall back to the optX defaults: "" for the name and
                        // picture, 0 for the amount.
                        int amount = response.optInt("chip");
                        OneChipDialog.show(context, chip, chipUrl, amount);
                        saveChipsDate();
                    }
                });
    }

    public static void saveShowGuide(boolean value) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, value);
    }

    public static boolean isShowGuide() {
        // Returns true until a value has been written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static ReceiveEnergyResultDialog.Callback getResultListener() {
        return resultListener;
    }
}
