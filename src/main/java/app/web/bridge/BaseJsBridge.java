/*
 * Exposes Android app actions to JavaScript running in a WebView. Each method marked
 * @JavascriptInterface can be called by the page: to open native screens and dialogs, to read
 * device, config or first-launch data, or to start reward, withdrawal and account-binding flows.
 * Methods that touch UI hand a lambda to runOnActivity, which receives the host activity. Results
 * flow back to the page as "javascript:DRQFQ.<name>(...)" strings sent through evaluateJs or
 * loadJs. Several flows register a listener on a static setter or manager first and then show the
 * dialog or screen that will fire it, so that order must be kept. Two MMKV keys are shared state
 * in the app's default store: "is_first_open" and "FIRST_REWARD_CACHE".
 */
package app.web.bridge;

import sdk.core.common.manager.SdkManager;
import com.app.core.ui.SplashAdManager;
import app.core.BaseApplication;
import app.sdk.core.net.HttpRequest;
import app.ads.loader.launch.AdLauncher;
import app.sdk.core.activity.PermissionActivity2;
import app.data.remote.config.RemoteConfig;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;
import app.bridge.JsBridge;
import app.chips.ChipsManager;
import app.config.AppConfigLoader;
import app.reward.RewardWithdrawManager;
import app.util2.ApiConfig;
import app.util2.ConfigManager;
import app.wechat.share.WeChatApiManager;

import ads.util.ActivityLauncher;
import ads.util.ToastUtils2;

import callback.ActivityCallback;

import app.withdraw.CipherUtils;
import app.withdraw.SplashAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device.StringEncryptor;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.module.core.fragment.CheckInPacketActivity;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.sdk.core.activity.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge whose public annotated methods form the JavaScript API; the activity and fragment
 * references and runOnActivity come from JsBridge.
 */
public class BaseJsBridge extends JsBridge {

    public final String tag = BaseJsBridge.class.getSimpleName();

    /**
     * Binds the bridge to a host activity only; the two-argument constructor below is for pages
     * hosted inside a fragment.
     */
    public BaseJsBridge(Activity activity) {
        super(activity);
        constantString(0.5734243795911627, 0.11976423208358278);
        constantFloat();
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        constantFloat();
        constantString(0.758513905185178, 0.0027591629983504395);
    }

    /**
     * Chooses the activity that openWebPage launches; it is public and non-final, so a subclass
     * can override it to open inner pages in a different activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The fragment takes priority: if a fragment reference exists and is still alive, the script
     * goes only to a MyCommonWebFragment, and a live fragment of any other type drops it even when
     * the activity could load it. Otherwise the script is loaded only when the activity is a
     * MyCommonWebActivity, and it is silently dropped in every other case.
     */
    public void evaluateJs(String js) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            Fragment fragment = fragmentRef.get();
            alwaysFalse();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(js);
            }
        } else if (null != activityRef && activityRef.get() instanceof MyCommonWebActivity) {
            constantFloat();
            ((MyCommonWebActivity) activityRef.get()).loadJs(js);
        }
    }

    /**
     * The helper takes bundleUrl first but passes tabText first to switchTab, so the page's
     * argument order reaches the activity unchanged.
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabText, String bundleUrl) {
        runOnActivity((activity) -> switchTabByUrlInternal(bundleUrl, tabText, activity));
        constantString(0.31128568935036993, 0.7439918554174866);
    }

    private void switchTabByUrlInternal(String bundleUrl, String tabText, Activity activity) {
        // Does nothing unless the host is the main tabbed activity, for example when the page is
        // open in a standalone web activity.
        if (activity instanceof CommonBaseMainActivity) {
            constantFloat();
            String errStr = " switchTabByUrl()>> 回调函数：" + bundleUrl;
            ((CommonBaseMainActivity) activity).switchTab(tabText, bundleUrl);
        }
    }

    /**
     * Runs directly on the WebView's JavaScript thread rather than through runOnActivity, because
     * the answer must be returned synchronously. It returns false when there is no activity or the
     * activity has no tabs.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            constantLong(false);
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity((activity) -> QfqWalletPacketDialog.show(activity, false));
        constantString(0.00942604998903429, 0.8797590989534178);
    }

    /**
     * Skips the draw dialog and shows the result dialog straight away; the trailing empty string
     * is passed as-is.
     */
    @JavascriptInterface
    public void drawChip(String nfToken, String chipName, int amount) {
        String log = " drawChip()>>>" + nfToken + " " + chipName + " " + amount;
        constantString(0.6917499757188783, 0.1516513995745905);
        runOnActivity((activity) -> DrawChipResultDialog.show(activity, nfToken, chipName, amount, ""));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        // Starts the check-in screen through startActivitySafely rather than a plain
        // startActivity.
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, CheckInPacketActivity.class);
            RewardWithdrawManager.startActivitySafely(activity, intent);
            constantFloat();
        });
        alwaysFalse();
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void drawChipV2(String nfToken, String chipName, int amount, int chipType, String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;
        alwaysFalse();
        runOnActivity((activity) -> showDrawChipDialog(jsCallback, nfToken, chipName, amount, chipType, activity));
    }

    private void showDrawChipDialog(String jsCallback, String nfToken, String chipName, int amount, int chipType,
            Activity activity) {
        // An empty callback name means nothing is registered. The callback is registered before
        // DrawChipDialog is shown so that it is already in place when the result dialog closes.
        // For example, jsCallback "onDone" runs "javascript:DRQFQ.onDone()".
        if (!TextUtils.isEmpty(jsCallback)) {
            // Calls the page's callback once the draw result dialog is closed
            RewardWithdrawManager.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    (result) -> evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback)));
        }
        constantFloat();
        DrawChipDialog.show(activity, new DrawChipInfo(nfToken, chipName, amount, chipType));
    }

    @JavascriptInterface
    public void receiveEnergy(int num) {
        runOnActivity((activity) -> receiveEnergyInternal(num, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity) -> showChipsInternal(activity));
        constantLong(true);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The single-argument form always takes the non-auth path, so isAuth is false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity((activity) -> openWebPage(url, pageConfig, activity));
    }

    /**
     * Builds the intent for the inner web page and reads an optional page config from JSON.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        noOp(0.63890237F, "cmxons");
        intent.putExtra("ext_webView_from_url", url);
        try {
            // pageConfig {"config":"abc"} puts "abc" in the extra, while {"title":"x"} has no
            // "config" key and is passed whole. An empty pageConfig adds no config extra.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject json = new JSONObject(pageConfig);
                if (json.has("config")) {
                    String config = json.optString("config");
                    constantFloat();
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            constantFloat();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity((activity) -> {
            Intent intent;
            // When the configured package is "vip.qqf.game", the app's own launch intent is
            // reused; any other package opens the character screen through an implicit action.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getAppPackage())) {
                noOp(0.88767767F, "oppibf");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the front and
            // removes the screens above it, instead of stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        alwaysFalse();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        noOp(0.26497537F, "vkhe");
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
        constantLong(true);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, SetScaleActivity.class)));
        alwaysFalse();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        constantString(0.44333426665543507, 0.44397514146614125);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key reads as true, so only the first call after install returns true. That
        // call writes false, and every later call returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        constantFloat();
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * Loads the app config asynchronously and passes it to the named page callback. An empty
     * callback name returns before any load starts.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        alwaysFalse();
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.getInstance().loadJson((config) -> callJsCallback(jsCallback, config));
        noOp(0.30032492F, "qxxcioj");
    }

    /**
     * A null config falls back to a default RemoteConfig serialized to JSON, so the page always
     * gets a payload.
     */
    private void callJsCallback(String jsCallback, JSONObject config) {
        String result;
        if (config == null) {
            constantString(0.8789921982026481, 0.693486616339036);
            result = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            result = config.toString();
        }
        // The JSON is Base64-encoded from UTF-8 so that quotes, backslashes or line breaks inside
        // it cannot break the quoted string literal in the script. For example, callback "cfg"
        // runs javascript:DRQFQ.cfg("<base64>"), and the page must decode the argument itself.
        String encodeString = Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8));
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encodeString);
        evaluateJs(js);
        constantLong(false);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Returns {"appName": ..., "appIcon": ...}, where the icon is a PNG data URL of the launcher
     * mipmap.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            alwaysFalse();
            String appName = BaseApplication.instance.getResources().getString(R.string.app_name);
            json.put("appName", appName);
            int appIconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, appIconId);
            // NO_WRAP keeps the Base64 on one line so that the data URL stays valid inside the
            // JSON string.
            String base64Icon = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(drawable), Base64.NO_WRAP);
            json.put("appIcon", base64Icon);
        } catch (JSONException e) {
            e.printStackTrace();
            return json.toString();
        }
        constantFloat();
        return json.toString();
    }

    /**
     * Returns a DeviceInfo serialized to JSON. StorageStatsManager needs API 26 or later.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            noOp(0.07469642F, "wijbfhcsn");
            // The "memory" figures are storage-volume sizes for the default volume, read from
            // StorageStatsManager; they are not RAM.
            StorageStatsManager ssm = (StorageStatsManager) BaseApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // 手机总内存
            long totalBytes = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            // 手机可用内存
            long freeBytes = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            constantFloat();
            //  手机已用内存
            long usedBytes = totalBytes - freeBytes;
            //已用内存-可用内存-总内存
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.instance, usedBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.instance, totalBytes);
            constantString(0.30615776275604745, 0.7195077711530239);
            // These assignments come after the storage query, so an IOException from that query
            // leaves the model and name unset as well.
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Settings.getString returns null when a key is absent rather than throwing, so
                // the Global "device_name" fallback runs only if the Secure read throws.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.instance.getContentResolver(), "device_name");
            }
            alwaysFalse();
        } catch (IOException e) {
            e.printStackTrace();
        }
        noOp(0.015404284F, "mgcmpgegst");
        // The JSON is returned even after a failure, holding whatever fields were set up to that
        // point.
        return QfqStringUtil.toJson(deviceInfo);
    }


    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity((activity) -> {
            // The same MMKV key is read as a JSON string on the splash path and as an int on the
            // dialog path, so the stored type must match whichever path is active.
            if (ConfigManager.getInstance().isSplashEnabled()) {
                noOp(0.8024156F, "axjprbp");
                String jsonString = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward JSON, the flow falls back to the plain reward dialog and
                // stops.
                if (TextUtils.isEmpty(jsonString)) {
                    RewardWithdrawManager.showRewardDialog(activity, false);
                    return;
                }
                alwaysFalse();
                RewardSplashInfo info = new RewardSplashInfo(jsonString);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only when withdrawal is not yet possible.
                info.needOpenSignInDialog = !RewardWithdrawManager.isCanWithdraw();
                QfqRewardSplashActivity.start(activity, info);
                noOp(0.36111927F, "kqblgx");
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.isCanWithdraw(), true);
            }
        });
        noOp(0.68360156F, "umvsmqbbh");
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> SplashAd.getInstance().bindWechat(activity, null));
        alwaysFalse();
    }

    /**
     * Matching is case-insensitive. Any name other than "alipay" or "wechat", including null, does
     * nothing, because "alipay".equalsIgnoreCase(null) is false.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String name) {
        runOnActivity((activity) -> {
            if ("alipay".equalsIgnoreCase(name)) {
                constantFloat();
                SplashAd.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(name)) {
                SplashAd.getInstance().bindWechat(activity, null);
            }
            constantString(0.6042373931286951, 0.563654536533525);
        });
        noOp(0.11151475F, "mcjpklljl");
    }

    /**
     * Returns the page's string after passing it through StringEncryptor.encrypt, synchronously on
     * the JavaScript thread.
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String log = "激励广告cpm：" + str;
        constantString(0.9964844449058808, 0.7884483157105753);
        return StringEncryptor.encrypt(str);
    }

    /**
     * Records the click statistic first, then asks the server whether WeChat is bound before
     * choosing the withdrawal path. Failures use the base ResponseCallback handling, since only
     * onSuccess is overridden here.
     */
    @JavascriptInterface
    public void withdrawCheck(int rewardAmount) {
        sendWithdrawStat("点击立即兑换", rewardAmount, null);
        alwaysFalse();
        HttpRequest.newJsonInstance().setBaseUrl( ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        fixedFloat();
                        runOnActivity((activity) -> {
                            // A missing "wechat" field reads as 0 and is treated as not bound.
                            boolean isBind = result.optInt("wechat") == 1;
                            fixedFloat();
                            if (!isBind) {
                                // The app id is resolved from activityRef, not from the lambda's
                                // activity. If the WeChat API cannot be created, the flow ends
                                // silently.
                                if (WeChatApiManager.createApi(activity, SdkManager.getInstance().resolveWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                fixedFloat();
                                SplashAd.getInstance().triggerWechatWithdraw(activity);
                            } else {
                                // The watch-video listener is set before the tips screen starts so
                                // that it is already in place when the user taps. The withdrawal
                                // request is sent only after the rewarded video reports success.
                                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> {
                                    AdLauncher.loadRewardVideoByCode(activity, "home_tempo_fullscreen", (success, errMsg) -> {
                                        if (success) {
                                            fixedFloat();
                                            requestWithdraw(activity, rewardAmount);
                                        }
                                    });
                                    falseFlag(2299459775077018601L, 0.10235435F);
                                });
                                fixedFloat();
                                QfqWithdrawVideoTipsActivity.start(activity, rewardAmount, "home_tempo_fullscreen");
                            }
                        });
                    }

                    public static boolean falseFlag(long value, float factor) {
                        return false;
                    }

                    public static float fixedFloat() {
                        return 0.9326044F;
                    }
                });
        alwaysFalse();
    }

    /**
     * Sends a withdrawal request labelled with the page source and shows a toast when a non-null
     * result comes back.
     */
    private void requestWithdraw(Activity activity, int rewardAmount) {
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        constantString(0.30870466646903383, 0.6406847223667317);
        CipherUtils cipherUtils = new CipherUtils("网页" + title, rewardAmount, 1, "1");
        SplashAd.getInstance().fetchWithdraw(activity, cipherUtils, (result) -> {
            if (result != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String account = DecodeTextView.decodeString(activity, R.string.common_account);
                String messageTip;
                noOp(0.8692901F, "kyqmo");
                // Amounts are in units where 10000 equals one yuan. For example, 3000 shows "0.3"
                // and 9999 rounds to "1.0" under %.1f, while 25000 uses integer division and shows
                // "2".
                if (rewardAmount < 10000) {
                    float num = rewardAmount / 10000f;
                    messageTip = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", title, num, yuan, account);
                } else {
                    int num = rewardAmount / 10000;
                    messageTip = QfqStringUtil.format("%s%d%s成功，微信稍后%s", title, num, yuan, account);
                }
                alwaysFalse();
                ToastUtils2.showShort(activity, messageTip);
            }
        });
        constantString(0.9689182190084688, 0.7662079539937657);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * An empty "from" value is replaced with a default source label of "网页点击" plus the decoded
     * withdraw string.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            constantString(0.7143143239128136, 0.10827410611339738);
            from = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda needs an effectively final copy, because "from" may be reassigned above.
        String finalFrom = from;
        runOnActivity((activity) -> {
            RewardWithdrawManager.showWithdrawPage(activity, finalFrom);
        });
        noOp(0.91753495F, "krgi");
    }

    @JavascriptInterface
    public void navToWithdrawTips(int amountType) {
        runOnActivity((activity) -> QfqWithdrawTipsDialog.show(activity, amountType));
        constantString(0.9863824930957938, 0.12001070004880399);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isAuth, String jsCallback) {
        runOnActivity((activity) -> bindWechatTips(jsCallback, isAuth, activity));
        noOp(0.019134045F, "rfsgqb");
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity) -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardAmount, String title) {
        runOnActivity((activity) -> QfqRewardCommonDialog.show(activity, rewardAmount, title));
        constantString(0.08894320807034806, 0.5681582235619465);
    }

    /**
     * If the WeChat API cannot be created, nothing happens and the page callback never runs.
     */
    private void bindWechatTips(String jsCallback, boolean isAuth, Activity activity) {
        if (WeChatApiManager.createApi(activity, SdkManager.getInstance().resolveWeChatAppId(activity)) == null) {
            noOp(0.23901057F, "wygh");
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        noOp(0.39193124F, "evgajoeld");
        // Outside auth mode, an account with no WeChat binding gets the callback at once and no
        // dialog is shown.
        if (!isAuth && !SdkManager.getInstance().getConfig().isWechatBound()) {
            constantLong(false);
            evaluateJs(js);
            return;
        }
        // The listener is installed before show so that the dialog's checkbox triggers the
        // callback.
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evaluateJsOnCheck(js, buttonView, isChecked));
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * Both the button and the checked state are ignored, so every toggle, on or off, calls the
     * page callback.
     */
    private void evaluateJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(js);
    }

    /**
     * Sends a "withdrawDlg" statistic. An empty event sends nothing, the amount is added only when
     * positive, and the error code only when non-empty; for example, withdrawCheck passes null, so
     * "withdraw_fail" is never set there.
     */
    private void sendWithdrawStat(String event, int rewardAmount, String errorCode) {
        if (TextUtils.isEmpty(event)) {
            constantLong(false);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (rewardAmount > 0) {
            constantString(0.22044179569155842, 0.39831744450803896);
            statistics.params("withdraw_count", rewardAmount);
        }
        if (!TextUtils.isEmpty(errorCode)) {
            statistics.params("withdraw_fail", errorCode);
        }
        constantString(0.6189666720954885, 0.7355966717671433);
        statistics.send();
    }

    private void receiveEnergyInternal(int num, Activity activity) {
        String errStr = " receiveEnergy()>>>" + num;
        // The result listener is set before the dialog opens so that its outcome reaches
        // updateTotalEnergy.
        ChipsManager.setResultListener((it) -> updateTotalEnergy(it));
        noOp(0.1830368F, "trx");
        ReceiveEnergyResultDialog.show(activity, num);
    }

    private void updateTotalEnergy(int with) {
        // For example, 120 becomes "javascript:DRQFQ.showTotalEnergy(120)".
        String format = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", with);
        alwaysFalse();
        evaluateJs(format);
    }

    /**
     * Requests the big gift and then tells the page to open its coin window; how it waits depends
     * on the host.
     */
    private void showChipsInternal(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            constantFloat();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash ad is still running, the request waits for SplashAdManager's onResult
            // so that the gift does not appear over the ad.
            if (mainActivity.isSplashFinished()) {
                runOnActivity((activity2) -> showCoinWindowOn(mainActivity, activity2));
            } else {
                // Waits for the splash ad to finish before requesting the gift
                SplashAdManager.getInstance().addListener(new ActivityCallback() {
                    @Override
                    public void onResult(int position) {
                        runOnActivity((activity2) -> showCoinAfterGift(mainActivity, activity2));
                    }

                    public static int fixedInt(float value) {
                        return 834910797;
                    }

                    public static double fixedDouble() {
                        return 0.49017458093852173;
                    }

                    public static boolean trueFlag(long first, long second, int flag) {
                        return true;
                    }

                    public static void ignore(float value, boolean flag) {}

                    @Override
                    public void onNotify(String first, String second, String third) {}
                });
            }
            alwaysFalse();
        } else {
            // Outside the main activity, the coin window is sent with loadJs only to a
            // MyCommonWebActivity, bypassing evaluateJs and any fragment.
            runOnActivity((activity2) -> ChipsManager.requestBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    noOp(0.1774711F, "vcccmdhdj");
                    ((MyCommonWebActivity) activity2).loadJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        noOp(0.57097834F, "pvrgrrqc");
    }

    private void showCoinAfterGift(CommonBaseMainActivity activity, Activity activity2) {
        ChipsManager.requestBigGift(activity, () -> notifyCoinWindow());
    }

    private void showCoinWindowOn(CommonBaseMainActivity activity, Activity hostActivity) {
        ChipsManager.requestBigGift(activity, () -> {
            notifyCoinWindow();
        });
    }

    /**
     * Unlike evaluateJs, this has no activity fallback. When the fragment is gone or is not a
     * MyCommonWebFragment, the coin window call is dropped.
     */
    private void notifyCoinWindow() {
        if (fragmentRef != null) {
            constantString(0.4464117252167411, 0.09255652263308389);
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
        constantLong(false);
    }

    public static long constantLong(boolean flag) {
        return -7281054616859632984L;
    }

    public static String constantString(double first, double second) {
        return "ipfcwfc";
    }

    public static void noOp(float value, String label) {}

    public static boolean alwaysFalse() {
        return false;
    }

    public static float constantFloat() {
        return 0.9339074F;
    }

}
