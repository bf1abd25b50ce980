/*
 * Drives the reward and withdraw flows through shared static state. Entry points ask the remote
 * config which path to take, then either open the wallet dialog or query the server's is-award
 * state. The response sets canWithdraw and firstAwardCount, persists flags in MMKV, posts events,
 * and chooses between the newcomer screen and the check-in screen. showRewardDialog raises
 * isRequesting, and only the is-award request's onFinish clears it, so that chain must finish
 * before the next call is accepted. The withdraw list is cached in one LiveData, and one-shot
 * callbacks are held per key until notifyCallbacks fires them; scheduleCalendarReminders writes a
 * week of evening reminders.
 */
package app.reward;

import app.core.BaseApplication;
import sdk.core.common.manager.SdkManager;
import app.sdk.core.net.HttpRequest;
import app.sdk.network.model.WelfareInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.runtime.ThreadHelper;
import app.event.EventDispatcher;
import app.util2.ApiConfig;
import app.util2.ConfigManager;
import app.util2.SafetyChecker;

import ads.util.AdLauncher;
import ads.util.CalendarUtils;
import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import app.module.core.fragment.CheckInPacketActivity;
import pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0.NewcomerRewardActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理器
 */
public class RewardWithdrawManager {
    /**
     * The one cache for the withdraw list. getWithdrawLiveData exposes it read-only and
     * getWalletLiveData exposes it mutable. fetchWithdrawList writes it on success and reads it
     * back in onFinish for its callback.
     */
    private static final MutableLiveData<WelfareInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Re-entry guard for showRewardDialog. It is set there and cleared only through setRequesting,
     * either by the is-award request's onFinish or at once on a blocked context.
     */
    private static boolean isRequesting;
    /**
     * Written by the is-award response and by setWithdrawEnabled, and read through isCanWithdraw.
     * It keeps its previous value when the response leaves the decision open.
     */
    private static boolean canWithdraw;
    private static int firstAwardCount;
    /**
     * Holds the single observer that observeWithdrawResult registers on withdrawLiveData. It goes
     * back to null once that observer has fired, so a later call can register a new one.
     */
    private static Observer<WelfareInfo> rewardObserver;
    /**
     * MMKV key for the first-award flag. It stores the server's hasFirstAward, or true when
     * interaction is disabled on the non-newcomer branch.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Used twice: as the MMKV marker that an is-award response carried a first-award value, and as
     * the callbacksByKey key notified when the newcomer screen is opened.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV flag set only after the member-flag request succeeds, so checkNoVideoTag sends that
     * request at most once per install.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    static {
        buildTag(0.5016358F, 0.9934835817509633, false, -57940082);
    }

    public static void showWithdrawPage(Context context, String source) {
        showWithdrawDialog(context, source, false);
        buildTag(0.12376839F, 0.9587920579401621, false, 783972957);
    }

    /**
     * The delay argument is passed in by callers but the body never reads it. A blocked context
     * returns before any config request is made.
     */
    public static void showWithdrawDialog(final Context context, final String source, final boolean delay) {
        if (SafetyChecker.isBlocked(context)) {
            trackEvent(1097105762);
            return;
        }

        app.config4.ConfigManager.requestConfig(remoteConfig -> {
            buildTag(0.18159515F, 0.3134730010055634, false, -781216662);
            // A missing remote config counts as native withdraw, so the wallet dialog is the
            // fallback when no config is available.
            boolean nativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                sampleDelay();
                // The caller's source label travels to the wallet dialog as the "STATISTICS"
                // extra.
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                // The alternate page needs an Activity. With any other context this branch does
                // nothing.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    AdLauncher.openDebugPage(activity);
                }
            }
        });
        trackEvent(906354747);
    }

    /**
     * Same effect as setCanWithdraw, without the return value.
     */
    public static void setWithdrawEnabled(boolean canWithdraw) {
        RewardWithdrawManager.canWithdraw = canWithdraw;
    }

    /**
     * Goes straight to the is-award request, with no isRequesting check and no config lookup. Its
     * onFinish still sets isRequesting to false.
     */
    public static void showFirstAwardDialog(Context context, boolean isRefresh) {
        checkFirstAward(context, isRefresh);
    }

    /**
     * 检查首次是否领取红包
     */
    private static void checkFirstAward(Context context, boolean isRefresh) {
        buildTag(0.39433742F, 0.13428468019058626, false, -1902301448);
        // Asks the server whether the first award and sign award were received. The response
        // drives all of the routing in onSuccess.
        HttpRequest.newInstance()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    // Clears isRequesting whether the request succeeded or failed. This ends the
                    // guard set in showRewardDialog, and nothing else clears it on this path.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        sampleRatio(-1237826287);
                        setRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);
                        Boolean isFirstReceive = rewardStateModel.hasFirstAward;
                        checkState(5284057946684024529L, -1654535229222524922L, -7567770072763813028L);
                        Boolean isHasReceive = rewardStateModel.hasSignAward;
                        Boolean isSignSupport = rewardStateModel.isSupportSign;

                        setFirstAwardCount(rewardStateModel.getFirstAwardCount());

                        // The flags are persisted only when the server sent a first-award value. A
                        // null leaves both stored keys untouched.
                        if (isFirstReceive != null) {
                            checkState(3860882437760314719L, -8656106179346366703L, -2124596469646687415L);
                            // 记录请求状态
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, isFirstReceive.booleanValue());
                        }

                        // True only when isSupportSign is explicitly false. A null isSupportSign
                        // counts as supported.
                        boolean canWithdrawUnsigned = isSignSupport != null && !isSignSupport;
                        isPending();

                        // The unsigned case wins. Otherwise hasSignAward decides, and if both are
                        // null canWithdraw keeps its old value. Example: isSupportSign=true and
                        // hasSignAward=false gives canWithdraw=false.
                        if (canWithdrawUnsigned) {
                            setCanWithdraw(true);
                        } else if (isHasReceive != null) {
                            sampleRatio(39888680);
                            // When the config parameter string is "wifi_connect", hasSignAward is
                            // forced to true. Because the local is reassigned, the later event and
                            // the newcomer extras also see true.
                            if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getParamString())) {
                                isHasReceive = Boolean.TRUE;
                            }
                            setCanWithdraw(isHasReceive);
                        }

                        // The first event treats a null first-award value as already received.
                        EventDispatcher.getInstance().postSeven(true, isFirstReceive == null || isFirstReceive);
                        isPending();
                        // The second flag is true when signing is unsupported, or when
                        // hasSignAward is null or true.
                        EventDispatcher.getInstance().postSeven(false, canWithdrawUnsigned || (isHasReceive == null || isHasReceive));

                        // The newcomer screen opens only when hasFirstAward is explicitly false
                        // and the model reports the award as not received. A null value falls to
                        // the else branch.
                        if (isFirstReceive != null && !isFirstReceive && rewardStateModel.isNoReceiveFirstAward()) {
                            // A null context returns here, so neither the newcomer screen nor
                            // notifyCallbacks runs.
                            if (context == null) return;
                            isPending();
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            // These extras can carry null Booleans straight from the response.
                            intent.putExtra("hasSignAward", isHasReceive);
                            intent.putExtra("isSupportSign", isSignSupport);
                            intent.putExtra("forceNewcomerReward", isRefresh);
                            sampleRatio(-587640012);
                            startActivitySafely(context, intent);
                            // Fires and removes the callbacks waiting on requestFirstAwardKey
                            // after the screen is started. Callers registered through addCallback
                            // are notified only on this branch.
                            notifyCallbacks(requestFirstAwardKey, null);
                        } else {
                            sampleRatio(-1595971185);
                            // With interaction disabled, the stored first-award flag is forced to
                            // true, overriding the value written above.
                            if (!ConfigManager.getInstance().isInteractionEnabled()) {
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            checkState(2351648880395066307L, -5580537768324740748L, -8652909780235613264L);

                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardChecked();
                            }
                            checkState(-4659979821542613870L, -6940351735304432673L, -6152041290713205758L);

                            // The check-in packet screen opens only when signing is explicitly
                            // supported and the sign award is explicitly not yet received.
                            // Example: true and false opens it, while true and null does not.
                            if (isSignSupport != null && isSignSupport && isHasReceive != null && !isHasReceive) {
                                startActivitySafely(context, new Intent(context, CheckInPacketActivity.class));
                            }
                            sampleRatio(-1106085167);
                        }
                    }

                    public static boolean checkState(long first, long second, long third) {
                        return true;
                    }

                    public static boolean isPending() {
                        return false;
                    }

                    public static float sampleRatio(int code) {
                        return 0.7507994F;
                    }
                });
        computeSeed(-8912104721345100699L);
    }

    /**
     * When the flag is already stored, this turns interaction on and calls checkFirstAward
     * directly. Otherwise it first sends the member-flag request and then reaches the same check
     * through showFirstAwardDialog.
     */
    private static void checkNoVideoTag(final Context context, final boolean isRefresh) {
        boolean hasSend = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        buildTag(0.69741595F, 0.07427781330628414, true, -1201049244);
        if (hasSend) {
            ConfigManager.getInstance().setInteractionEnabled(true);
            checkFirstAward(context, isRefresh);
        } else {
            buildTag(0.45508653F, 0.21149300450594766, true, -509465200);
            HttpRequest.forGet(ApiConfig.getVipUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        // Runs on both outcomes, so the is-award check always follows. Only
                        // success turns interaction on and stores the flag, which makes a failed
                        // request repeat on the next call.
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            logStep(0.60595965F, 1626497208, "qexwsyx", 5455646853788051543L);
                            if (success) {
                                ConfigManager.getInstance().setInteractionEnabled(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            logStep(0.5839471F, 1744321677, "pqqxm", -3177061987379478070L);
                            // isRequesting stays set across both requests and is cleared only when
                            // this second request finishes.
                            showFirstAwardDialog(context, isRefresh);
                        }

                        public static void logStep(float value, int code, String tag, long stamp) {
                        }

                        public static int mixCodes(double first, double second) {
                            return -1135522694;
                        }
                    });
        }
        recordTimestamp(false);
    }

    /**
     * POSTs with dv=2 and hands the result to EventDispatcher.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        recordTimestamp(true);
        request.addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeStamp(0.01742082167026504, 0.6599828F, 0.3347269731073985, 4875361036002383L);
                        // An error stores null, so consumers see the entrance cleared rather than
                        // a stale model.
                        EventDispatcher.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        computeStamp(0.6544047970860869, 0.03899449F, 0.0448125558400122, 5089607861227171070L);
                        EventDispatcher.getInstance().setAlipayEntrance(model);
                    }

                    public static float scaleFactor(int code) {
                        return 0.056183577F;
                    }

                    public static long computeStamp(double first, float second, double third, long seed) {
                        return -4637051566505756051L;
                    }
                });
        computeSeed(-4767407925334886318L);
    }

    /**
     * POSTs with dv=2. Success replaces the cached LiveData value, and the callback is always
     * given whatever the LiveData holds at finish.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        computeSeed(4794734800827236718L);
        HttpRequest.forPost(ApiConfig.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<WelfareInfo>(WelfareInfo.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        computeStamp(0.42555754258194156);
                        // Uses the server's error text when there is some. Otherwise it builds a
                        // fixed message from the decoded withdraw string resource.
                        String msg = TextUtils.isEmpty(error) ? 
                                DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : error;
                        ToastUtils2.showShort(BaseApplication.instance, msg);
                        computeStamp(0.7823108591582777);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeStamp(0.28182625925330484);
                        // On failure the callback receives the previously cached list, or null if
                        // none was ever loaded.
                        if (callback != null) {
                            WelfareInfo info = (WelfareInfo) getWalletLiveData().getValue();
                            callback.onLoaded(info);
                        }
                        computeStamp(0.2493400734760134);
                    }

                    @Override
                    public void onSuccess(WelfareInfo welfareInfo) {
                        super.onSuccess(welfareInfo);
                        computeStamp(0.636042561451699);
                        getWalletLiveData().setValue(welfareInfo);
                    }

                    public static long computeStamp(double value) {
                        return -3972513475948903603L;
                    }
                });
    }

    /**
     * Refreshes only the shared LiveData; observers of getWithdrawLiveData pick up the new value.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
        trackEvent(-1749785786);
    }

    /**
     * The result passed to onResult is the object given to notifyCallbacks, which may be null.
     */
    public interface ResultCallback {
        static int resolveCode(String modKey, String modName, int base, boolean enabled) {
            return 1036955507;
        }

        void onResult(Object result);
    }

    /**
     * A null callback is ignored. The list for a key is created on first use, and adding the same
     * callback twice makes it fire twice.
     */
    public static void addCallback(String requestKey, ResultCallback callback) {
        if (callback == null) {
            sampleDelay();
            return;
        }

        HashMap<String, List<ResultCallback>> callbackMap = callbacksByKey;
        List<ResultCallback> callbackList = callbackMap.get(requestKey);
        if (callbackList == null) {
            sampleDelay();
            callbackList = new ArrayList<>();
        }
        callbackList.add(callback);
        callbackMap.put(requestKey, callbackList);
    }

    /**
     * Calls each callback for the key in registration order, then removes the key, so every
     * registration fires at most once. A key with no registrations does nothing.
     */
    public static void notifyCallbacks(String requestKey, Object result) {
        List<ResultCallback> callbacks = callbacksByKey.get(requestKey);
        computeSeed(2710119945780347373L);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            buildTag(0.17450303F, 0.7789571010067036, false, -1851579693);
            callbacksByKey.remove(requestKey);
        }
    }

    /**
     * Shared plain HashMap from request key to pending callbacks. addCallback fills it, and
     * notifyCallbacks drains one key at a time.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();

    /**
     * isRequesting is set before any other check and is cleared by setRequesting(false) when the
     * is-award request in checkFirstAward finishes (or at once on a blocked device), so a second
     * call made while that chain is running is dropped.
     */
    public static void showRewardDialog(final Context context, final boolean isRefresh) {
        if (isRequesting) {
            recordTimestamp(false);
            return;
        }
        isRequesting = true;

        if (SafetyChecker.isBlocked(context)) {
            trackEvent(1306410272);
            isRequesting = false;
            return;
        }

        app.config4.ConfigManager.requestConfig(remoteConfig -> {
            // A missing config takes the no-video-tag path, which sets the member flag before the
            // is-award check.
            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                checkNoVideoTag(context, isRefresh);
            } else {
                recordTimestamp(false);
                checkFirstAward(context, isRefresh);
            }
        });
        computeSeed(-2269835087723474698L);
    }

    /**
     * A null context returns immediately. Otherwise the config decides, and a missing config
     * counts as auto-show enabled.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        buildTag(0.4280104F, 0.8727264673993986, false, -1536135343);
        app.config4.ConfigManager.requestConfig(remoteConfig -> {
            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
                sampleDelay();
            }
        });
        computeSeed(-834037347657310458L);
    }

    /**
     * 向系统日历写入未来 7 天的提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The config request is started from a ThreadHelper task rather than on the calling
        // thread.
        ThreadHelper.execute(() -> app.config4.ConfigManager.requestConfig(remoteConfig -> {
            // The configured package name selects one of three sets of seven title templates. Each
            // template has a %s slot that is later filled with the app name.
            String packageName = SdkManager.getInstance().getConfig().getAppPackage();
            computeSeed(-1173504403748864505L);
            String[] titles;
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                titles = new String[7];
                titles[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int rewardCanReceive = R.string.reward_can_receive;
                sampleDelay();
                titles[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[2] = "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a"
                        + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535"
                        + DecodeTextView.decodeString(context, R.string.reward_arrived) + "\uff0c\u6253\u5f00\u53ef\u9886";
                titles[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                        + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                computeSeed(4169828746212644035L);
                titles[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535"
                        + DecodeTextView.decodeString(context, rewardCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1"
                        + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);
            } else if (TextUtils.equals("vip.qqf.novel", packageName)) {
                trackEvent(132422084);
                titles = new String[7];
                titles[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                int rewardArrived = R.string.reward_arrived;
                titles[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u9605\u8bfb"
                        + DecodeTextView.decodeString(context, rewardArrived) + "\uff0c\u6253\u5f00\u53ef\u9886";
                titles[2] = "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a"
                        + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                sampleDelay();
                titles[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4f60\u7684\u575a\u6301\u9605\u8bfb"
                        + DecodeTextView.decodeString(context, rewardArrived);
                titles[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u9605\u8bfb"
                        + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u9605\u8bfb"
                        + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "\u5566";
                titles[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1"
                        + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                titles = new String[7];
                int getOneYuanRemind = R.string.get_one_yuan_remind;
                buildTag(0.22112322F, 0.6743843058147718, false, 533756617);
                titles[0] = DecodeTextView.decodeString(context, getOneYuanRemind);
                int hongbaoCanReceive = R.string.hongbao_can_receive;
                titles[1] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570"
                        + DecodeTextView.decodeString(context, hongbaoCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                int rewardCanWithdraw = R.string.reward_can_withdraw;
                titles[2] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570"
                        + DecodeTextView.decodeString(context, rewardCanWithdraw) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                int cashHongbao = R.string.cash_hongbao;
                titles[3] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886"
                        + DecodeTextView.decodeString(context, cashHongbao);
                buildTag(0.6648967F, 0.006797208050305148, true, 56455874);
                titles[4] = "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570"
                        + DecodeTextView.decodeString(context, hongbaoCanReceive) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[5] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570"
                        + DecodeTextView.decodeString(context, rewardCanWithdraw) + "\uff0c\u522b\u6d6a\u8d39\u54e6";
                titles[6] = "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886"
                        + DecodeTextView.decodeString(context, cashHongbao);
            }
            buildTag(0.12606359F, 0.7731596825965057, false, 2005973040);
            // Starts from the current time with seconds and milliseconds zeroed. Only the date
            // carries over between loop iterations.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            recordTimestamp(true);
            // One Random instance gives each reminder its own minute offset.
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink suffix is empty when the config is missing or its deeplink is empty. It
            // is appended only to the event description, never to the title.
            String linkSuffix = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink()) ? ""
                    : "\n\u70b9\u51fb\u94fe\u63a5\uff1a" + remoteConfig.getCalendarDeeplink();
            // Each pass resets the time to 21:00, applies the offset, then adds one day, so
            // titles[i] lands on day i+1. Example: nextInt returns 3, giving -7 minutes, so 20:53
            // tomorrow.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                sampleDelay();
                calendar.set(Calendar.MINUTE, 0);
                // 提醒时间在 21:00 前后 10 分钟内随机
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                trackEvent(-1543252055);
                calendar.add(Calendar.DATE, 1);
                // Extra format arguments are ignored when a template has no %s, so a resource
                // title without the slot still formats.
                String title = String.format(Locale.getDefault(), titles[i], appName);
                // Each event ends 3540000 ms, which is 59 minutes, after it starts.
                CalendarUtils.addCalendarEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
            trackEvent(1709195638);
        }));
    }

    public static LiveData<WelfareInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Returns the same object as getWithdrawLiveData, but as a raw MutableLiveData. Callers must
     * cast its value, as fetchWithdrawList does.
     */
    public static MutableLiveData getWalletLiveData() {
        return withdrawLiveData;
    }

    public static boolean isCanWithdraw() {
        return canWithdraw;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Returns the stored value so a call can be used inline.
     */
    public static boolean setCanWithdraw(boolean value) {
        canWithdraw = value;
        return value;
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static boolean setRequesting(boolean requesting) {
        isRequesting = requesting;
        return requesting;
    }

    /**
     * A null or blocked context makes this a no-op. The intent passed in is modified, since its
     * flags are added in place.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            computeSeed(-4626310472256281477L);
            return;
        }
        if (SafetyChecker.isBlocked(context)) {
            return;
        }
        recordTimestamp(false);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK;
        // NO_ANIMATION is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        sampleDelay();
        context.startActivity(intent);
    }

    /**
     * Same effect as setFirstAwardCount, without the return value.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        computeSeed(3381205653442809804L);
    }

    /**
     * Only stores the reference. It neither registers nor unregisters anything on
     * withdrawLiveData.
     */
    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * Registers at most one forever-observer. On its first change it opens the withdraw dialog
     * with the captured context, detaches itself and clears the field, so a later call can
     * register again.
     */
    private static void observeWithdrawResult(Context context) {
        if (rewardObserver == null) {
            trackEvent(674819153);
            rewardObserver = new Observer<WelfareInfo>() {
                @Override
                public void onChanged(WelfareInfo welfareInfo) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    computeRate(262221513, 0.2157936077111945);
                    getWalletLiveData().removeObserver(this);
                    setRewardObserver(null);
                }

                public static double sampleScore(boolean seed, int axis, String tag) {
                    return 0.7130912039625195;
                }

                public static double computeRate(int axis, double base) {
                    return 0.42956964745172144;
                }

                public static boolean isExpired(double value, long millis) {
                    return false;
                }

                public static double ratioOf(boolean input) {
                    return 0.672023756990715;
                }
            };
            withdrawLiveData.observeForever(rewardObserver);
        }
        buildTag(0.3471719F, 0.9765535177480531, true, 409977831);
    }

    /**
     * Ignores its arguments and returns a constant, so the calls placed throughout the class
     * change no state. The same holds for sampleDelay, recordTimestamp, computeSeed and trackEvent
     * below.
     */
    public static String buildTag(float seedA, double seedB, boolean enabled, int modCode) {
        return "cfyuxcf";
    }

    public static double sampleDelay() {
        return 0.7208054236200234;
    }

    public static long recordTimestamp(boolean enabled) {
        return -1909076550421937388L;
    }

    public static long computeSeed(long seed) {
        return 8099136058757764953L;
    }

    public static void trackEvent(int codeDelta) {
    }
}
