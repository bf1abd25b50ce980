/*
 * Fetches a check-in and ad configuration over HTTP, publishes it through statusLiveData, and then
 * chooses which screens to open for a given Activity. fetchStatus is the full path: it parses the
 * reply into a CheckinConfig, shows the ad cover, may launch the main activity under a ten-minute
 * cooldown held in lastTime, stores booleans in MMKV, and then opens the check-in page or a popup.
 * showOnLaunch decides from stored MMKV booleans alone. refreshStatus reuses the cached LiveData
 * value, or fetches once, and hands it to handleStatus. The activity-class setters should be
 * called before fetchStatus so that their targets are used.
 */
package app.coin;

import app.module.core.fragment.CheckInPacketActivity;
import vch.qqf.image.MainActivity;
import app.sdk.core.net.HttpRequest;
import app.sdk.network.model.CheckinConfig;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.resources.FogDecryptor;

import ads.util.FeatureFlags;
import ads.util.MessageHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    // 网络状态 LiveData
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Computed once per instance; it is the only value showAd passes to MessageHelper.
     */
    private final String sourceKey = FogDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    /**
     * Time in epoch milliseconds of the last main-activity launch from fetchStatus; it starts at
     * 0, so the first cooldown check always passes.
     */
    private long lastTime;
    private boolean enabled = true;
    /**
     * When null, fetchStatus's popup falls back to CheckInPacketActivity.
     */
    private Class<? extends Activity> popupActivityClass;
    /**
     * When null, fetchStatus falls back to MainActivity.
     */
    private Class<? extends Activity> mainActivityClass;

    /**
     * 设置主 Activity 类
     *
     * @param clazz 主 Activity
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        mainActivityClass = clazz;
    }

    /**
     * 先从网络请求广告开关，然后根据开关决定是否展示广告
     */
    public void fetchStatus(Activity activity, int requestCode) {
        if (!FeatureFlags.isEnabled()) {
            // 如果被禁用，直接关闭 loading
            CoinManager.getInstance().loading.setValue(true);
            return;
        }
        // The same requestCode is used for both the main-activity launch and the popup launch
        // below.
        HttpRequest request = HttpRequest.forPost(UrlBuilder.buildSecondaryUrl(),
                FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String content, String message) {
                super.onError(code, content, message);
                // 最终关闭加载
                CoinManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject obj = null;
                // The nested object is read only when the status field equals 0; a missing field
                // yields -1, so obj stays null and only loading is ended.
                if (response.optInt(FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}), -1) == 0) {
                    obj = response.optJSONObject(FogDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                }
                // Set only when the main activity is launched; it then suppresses the check-in
                // page and popup and skips the final loading update.
                boolean isOpen = false;
                FogDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                response.toString();
                if (obj != null) {
                    CheckinConfig status = QfqStringUtil.fromJson(obj.toString(), CheckinConfig.class);
                    if (status != null) {
                        // 设置 LiveData
                        statusLiveData.setValue(status);
                        // For a finishing or null activity the LiveData is still updated, but no
                        // MMKV writes or navigation happen.
                        if (activity != null && !activity.isFinishing()) {
                            if (status.getFirstStatus() == 1) {
                                // The read defaults to true, so the key is written only when it is
                                // already stored as false.
                                if (!MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(FogDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}), true);
                                }
                                // 显示广告
                                callShowAd(SplashAdManager.this, activity);
                                long now = System.currentTimeMillis();
                                // 冷却 10 分钟检查
                                if (now - getLastTime(SplashAdManager.this) > 10 * 60 * 1000L) {
                                    isOpen = true;
                                    Intent intent = new Intent(activity, mainActivityClass == null ? MainActivity.class : mainActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // The time is recorded after the launch, so the next launch
                                    // needs ten minutes from this point.
                                    setLastTime(SplashAdManager.this, System.currentTimeMillis());
                                }
                            } else {
                                // 不展示广告
                                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), false);
                            }

                            // 签到逻辑：签到开启且剩余次数大于 0 才签到
                            boolean checkin = status.isCheckinIsOpen() && status.getCheckinRemain() > 0;
                            if (checkin) {
                                if (!isOpen) {
                                    // 显示签到页面
                                    CheckInPacketActivity.launchCheckin(activity);
                                }
                                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), false);
                            }
                            // 自动弹窗
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0 && !isOpen) {
                                Intent intent = new Intent(activity, popupActivityClass == null ? CheckInPacketActivity.class : popupActivityClass);
                                intent.putExtra(FogDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // 如果没有主页跳转，则关闭加载
                if (!isOpen) {
                    CoinManager.getInstance().loading.setValue(true);
                }
            }
        });
    }

    /**
     * 根据本地开关展示广告或签到页面
     *
     * @param activity 上下文
     */
    public void showOnLaunch(Activity activity) {
        // Unlike fetchStatus, this returns without touching CoinManager's loading value.
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        describeFlag(true);
        // 优先展示广告
        if (MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), true)) {
            showAd(activity);
        } else if (MMKV.defaultMMKV().decodeBool(FogDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), true)) {
            // 广告关闭，再根据签到开关
            CheckInPacketActivity.launchCheckin(activity);
        }
    }

    /**
     * 设置弹窗 Activity 类
     *
     * @param clazz 弹窗 Activity
     */
    public void setPopupActivityClass(Class<? extends Activity> clazz) {
        popupActivityClass = clazz;
    }

    /**
     * 刷新开关状态并据此切换页面
     */
    public void refreshStatus(Activity activity) {
        if (FeatureFlags.isEnabled()) {
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // Errors are not handled in this callback, and a null response is ignored, so the
                // LiveData stays empty for the next call.
                HttpRequest.forPost(UrlBuilder.buildSecondaryUrl(),
                        FogDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})).execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            statusLiveData.setValue(response);
                            handleStatus(activity, response);
                        }
                    }
                });
            }
        }
    }

    /**
     * 标记为禁用
     */
    public void disable() {
        enabled = false;
    }

    // 私有：展示广告 Cover
    private void showAd(Activity activity) {
        // The ad cover is shown by queueing sourceKey through MessageHelper with the activity.
        MessageHelper.enqueueMessage(activity, sourceKey);
    }

    // 私有：根据 status 切换页面
    private void handleStatus(Activity activity, CheckinConfig status) {
        // Unlike fetchStatus, this never updates lastTime and never opens both screens; for
        // example, firstStatus 1 with lastTime two minutes ago falls through to the check-in test.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastTime > 10 * 60 * 1000L) {
            // 满足广告要求，展示广告
            showAd(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInPacketActivity.launchCheckin(activity);
        }
    }

    // 展示广告
    public static void callShowAd(SplashAdManager manager, Activity activity) {
        // Static accessors that take the manager explicitly; fetchStatus's callback calls them
        // with SplashAdManager.this.
        manager.showAd(activity);
    }

    // 读取上次跳转时间
    public static long getLastTime(SplashAdManager manager) {
        return manager.lastTime;
    }

    // 写入上次跳转时间并返回该值
    public static long setLastTime(SplashAdManager manager, long time) {
        // The stored time is also returned, though fetchStatus ignores it.
        manager.lastTime = time;
        return time;
    }

    // 始终返回空字符串
    public static String describeFlag(boolean flag) {
        return "";
    }
}
