/*
 * Keeps one shared instance that launches a splash activity, loads a splash ad into a given
 * container and reports each outcome to registered callbacks. Setup runs through init or
 * initWithConfig, which loads the config. Once the SDK callback reports permission, it may also
 * register a process lifecycle observer that relaunches the splash when the app returns from a
 * long stay in the background. startSplash filters requests before starting the splash activity.
 * loadAndShowAd creates the ad through AdsFacade, and every ad outcome ends in onAdFinished, which
 * clears the loading flags and hands the result to each listener once.
 */
package com.app.core.ui;

import sdk.core.common.manager.SdkManager;
import app.sdk.core.ad.ui.SplashActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads5.AdsFacade;
import app.ads5.SplashAd2;
import com.blankj.utilcode.util.BarUtils;
import ad.config.AdConfig2;
import app.resources.FogDecryptor;

import ads.util.ActivityLauncher;
import ads.util.FeatureFlags;
import ads.util.PermissionHelper;

import callback.ActivityCallback;
import callback.BaseWebBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * Message code for the load timeout; hasMessages on this code keeps at most one timeout
     * pending, and its delivery finishes the splash with result 4.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * getCurrentPageKey alternates between this key and ALT_PAGE_KEY, and startSplash applies the
     * activity whitelist only for these two keys.
     */
    public static final String DEFAULT_PAGE_KEY = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ALT_PAGE_KEY = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String SPLASH_CONFIG_KEY = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String NO_PAGE_KEY = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Created eagerly with a private constructor, so getInstance always returns this same object.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Requests pass three gates in order (whitelist, policy, ignore list) before the activity
     * starts, and getConfig() is dereferenced, so initWithConfig must have loaded a config first.
     */
    public static void startSplash(Context context, String pageKey) {
        String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageKey;
        if (DEFAULT_PAGE_KEY.equals(pageKey) || ALT_PAGE_KEY.equals(pageKey)) {
            StackDebugFree:
            {
                noOp();
            }
            // Matching is by exact class name of the top activity; a whitelisted match returns
            // without calling onAdFinished, so waiting listeners get no result.
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                String classMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                noOp();
                for (String whiteClass : IQfqModule.splashWhiteList) {
                    if (whiteClass.equals(className)) {
                        // 在当前页面屏蔽开屏
                        return;
                    }
                }
            }
        }
        noOp();
        BaseWebBridge policy = SplashAdManager.getInstance().getPolicy();
        // A null policy allows every page key; a refusal finishes with result 3, which also
        // removes all listeners.
        if (policy != null && !policy.isAllowed(pageKey)) {
            // 被政策限制
            noOp();
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().onAdFinished(3);
            return;
        }
        noOp();
        if (AdManager.getInstance().isIgnoreAd(pageKey)) {
            String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pageKey);
            SplashAdManager.getInstance().onAdFinished(3);
            return;
        }
        noOp();
        Bundle bundle = new Bundle();
        bundle.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pageKey);
        // The splash activity class comes from the loaded config, and the page key travels to it
        // inside the Bundle extras.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity context can suppress the transition; with an Application context the
        // launch still happens through ActivityLauncher.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        noOp();
    }

    /**
     * A null page key never equals either fixed key, so the whitelist check is skipped and only
     * the policy and ignore-list gates apply.
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
        noOp();
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    private BaseWebBridge policy;
    /**
     * Only read and written through getState and setState here; it starts at 1.
     */
    private int state = 1;
    /**
     * True from the moment an ad is asked to show until onAdFinished or the host activity's
     * destruction; while true, a return to the foreground does not relaunch the splash.
     */
    private boolean loading = false;
    /**
     * Set when a foreground relaunch starts, and cleared when an ad shows or any result is
     * delivered.
     */
    private boolean loadFailed = false;
    /**
     * Written only in onAdShow, and only when the ad code equals one of two fixed strings;
     * getCurrentPageKey reads it.
     */
    private String lastPageKey;
    /**
     * A value of 0 means no background entry is recorded, which makes isTimeout return false.
     */
    private long backgroundTime; // 进入后台时的 时间
    private NetworkConfig config;
    /**
     * Listeners get onNotify on each ad show but are dropped after their single onResult.
     */
    private final List<ActivityCallback> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout result is delivered on the main thread; result 4
     * skips cancelTimeout because the message has already fired.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.this.onAdFinished(4);
            }
        }
    };

    private SplashAdManager() {
        noOp();
    }

    public NetworkConfig getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Example: no ad shown yet gives DEFAULT_PAGE_KEY; after DEFAULT_PAGE_KEY was shown it gives
     * ALT_PAGE_KEY; after any other stored key it gives DEFAULT_PAGE_KEY again.
     */
    public String getCurrentPageKey() {
        String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + lastPageKey;
        noOp();
        if (lastPageKey == null) {
            // 第一次执行 时
            return DEFAULT_PAGE_KEY;
        } else {
            return lastPageKey.equals(DEFAULT_PAGE_KEY) ? ALT_PAGE_KEY : DEFAULT_PAGE_KEY;
        }
    }

    public void setLoadingState(boolean loading) {
        this.loading = loading;
        noOp();
    }

    public boolean isLoadFailed() {
        return loadFailed;
    }

    /**
     * 设置开屏广告安全策略检测
     * 若不设置，则默认所有下发均展示
     * <p/>
     *
     * @param policy 安全策略检测实现
     */
    public void setPolicy(BaseWebBridge policy) {
        this.policy = policy;
        noOp();
    }

    public BaseWebBridge getPolicy() {
        return policy;
    }

    /**
     * 加载开屏广告超时时长 默认15秒
     */
    public long getLoadTimeout() {
        // Milliseconds; a config value of 0 or less, or no config, yields 15000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15 * 1000L;
    }

    /**
     * The index goes straight to List.add, which throws IndexOutOfBoundsException outside 0..size;
     * an equal listener already present is ignored and keeps its old position.
     */
    public void addListenerAt(int index, ActivityCallback listener) {
        if (listener == null) {
            noOp();
            return;
        }
        if (listeners.contains(listener)) {
            // 避免重复添加
            return;
        }
        noOp();
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Appends at the end, so this listener is notified after any listeners already present;
     * duplicates by equals are ignored.
     */
    public void addListener(ActivityCallback listener) {
        if (listener == null) {
            return;
        }
        noOp();
        if (listeners.contains(listener)) {
            return;
        }
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        noOp();
        listeners.add(listener);
    }

    public void removeListener(ActivityCallback listener) {
        listeners.remove(listener);
    }

    public void init(Application application) {
        SplashAdManager.this.initWithConfig(application, null);
        noOp();
    }

    /**
     * If the permission check fails, config stays null and no lifecycle observer is registered.
     * Registration waits for the SdkManager callback and depends on the permission flag it passes.
     */
    public void initWithConfig(Application application, NetworkConfig config) {
        if (PermissionHelper.checkPermission(application)) {
            loadConfig(application, config);
            SdkManager.getInstance().addCallback(hasPermission -> {
                registerLifecycle(application, hasPermission);
            });
            noOp();
        } else {
            // 校验不通过时不初始化任何数据
            noOp();
        }
    }

    /**
     * Precedence: JSON stored in preferences beats the passed config, which beats a fresh
     * NetworkConfig. A caller's config is therefore ignored whenever a stored one parses.
     */
    private void loadConfig(Context context, NetworkConfig config) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        NetworkConfig defaultConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY), NetworkConfig.class);
        noOp();
        if (defaultConfig == null) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            // 本地缓存的配置优先于传入的配置
            config = defaultConfig;
        }
        noOp();
        if (config == null) {
            // 不存在配置
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new NetworkConfig();
        }
        this.config = config;
        noOp();
    }

    // 注册生命周期监听
    private void registerLifecycle(Application application, boolean hasPermission) {
        // Requires both the SDK permission flag and the feature flag; otherwise foreground
        // relaunches never happen.
        if (hasPermission && FeatureFlags.isEnabled()) {
            // ProcessLifecycleOwner reports ON_STOP and ON_START for the whole app, not for single
            // activities, so the observer tracks app-level background and foreground changes.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    noOp();

                    // 记录进入后台的时间
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + loading;
                    noOp();

                    // The splash relaunches only if login succeeded, the background stay exceeded
                    // the limit, no ad is loading and the splash activity is not already active.
                    if (SdkManager.getInstance().getLoginResult() && isTimeout() && !loading && !SplashActivity.active) {
                        loadFailed = true;
                        startSplash(application, getCurrentPageKey());
                    }
                    noOp();
                    // Reset on every foreground event, so the next timeout check needs a fresh
                    // ON_STOP.
                    backgroundTime = 0;
                }
            });
        }
        noOp();
    }

    /**
     * Example: getMaxTimeout() of 30000 and 45 s in the background gives 45000000000 ns / 1000000
     * = 45000 > 30000, so true; exactly 30000 is false. nanoTime is monotonic, so wall-clock
     * changes do not affect it.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 未设置或不支持超时启动
            noOp();
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        noOp();
        long interval = System.nanoTime() - backgroundTime;
        // 后台停留时长（纳秒转毫秒）与最大超时比较
        return interval / 1000000 > config.getMaxTimeout();
    }

    /**
     * 加载广告
     * 开屏广告请求
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAndShowAd(final Activity activity, final ViewGroup group,
                               String adCode, String pageKey, boolean isOtherSplash) {
        // An ignored ad code finishes with result 0 before any timeout is armed or any ad is
        // created.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, pageKey);
            onAdFinished(0);
            return;
        }

        noOp();

        // Example: screen height 2000 plus status bar 60 minus bottom padding 100 gives an
        // accepted height of 1960; the width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + BarUtils.getStatusBarHeight() - group.getPaddingBottom();

        String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, pageKey, height);
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        noOp();

        AdConfig2 adConfig = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash).build();

        SplashAd2 splashAd;
        // Only the path with an empty page key arms the load timeout. If one is already pending,
        // it returns without creating an ad or delivering a result.
        if (TextUtils.isEmpty(pageKey)) {
            noOp();
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            noOp();
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            splashAd = AdsFacade.getAdProvider().createConfig(adConfig, activity);
        } else {
            splashAd = AdsFacade.getAdProvider().createConfigWithKey(adConfig, pageKey, activity);
        }

        noOp();

        // A null ad from the provider finishes with result 2.
        if (splashAd == null) {
            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            onAdFinished(2);
            return;
        }
        noOp();
        QfqStatistics qfqStatistics = QfqStatistics.create(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qfqStatistics.send();
        boolean canCache = config != null && config.isShouldCache();
        noOp();
        // Set before showInterstitial so a foreground event during loading cannot start a second
        // splash.
        loading = true;
        splashAd.showInterstitial(group, new SplashAd2.SplashListener() {
            @Override
            public void onError(int code, String msg) {
                String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp();
                // With an empty page key an error retries once with a fixed page key through the
                // keyed provider path; with a key, the error finishes with result 2.
                if (TextUtils.isEmpty(pageKey)) {
                    loadAndShowAd(activity, group, adCode, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    onAdFinished(2);
                }
            }

            @Override
            public void onAdShow(String source, String posId) {
                noOp();
                String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                noOp();
                // notifyListeners cancels the pending timeout and calls onNotify without removing
                // listeners, so they still get the final onResult.
                loadFailed = false;

                if (adCode.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    lastPageKey = adCode;
                }
                notifyListeners(adCode, source, posId);
            }

            @Override
            public void onAdClicked() {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp();
            }

            @Override
            public void onAdClose() {
                noOp();
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                onAdFinished(1);
            }

            @Override
            public void onSkip() {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp();
                onAdFinished(0);
            }

            @Override
            public void onTimeout() {
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                noOp();
                onAdFinished(1);
            }
        }, canCache);

        // Only a ComponentActivity exposes a lifecycle; on ON_DESTROY the observer removes itself,
        // destroys the ad and clears loading. No result is delivered there, so listeners keep
        // waiting.
        if (activity instanceof ComponentActivity) {
            LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (loading) {
                            setLoadingState(false);
                        }
                        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        noOp();
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(lifecycleEventObserver);
        }
    }

    /**
     * isO2 selects a fixed page key, which skips the timeout path; otherwise the key is null and
     * the timeout is armed.
     */
    public void showAdWithOptions(Activity activity, ViewGroup group, String adCode, boolean isOtherSplash, boolean isO2) {
        loadAndShowAd(activity, group, adCode, isO2 ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
        noOp();
    }

    public void showAdNoPage(Activity activity, ViewGroup group, String adCode, boolean isOtherSplash) {
        loadAndShowAd(activity, group, adCode, null, isOtherSplash);
        noOp();
    }

    /**
     * Always treats the ad as another splash and passes no page key.
     */
    public void showAd(Activity activity, ViewGroup group, String adCode) {
        showAdNoPage(activity, group, adCode, true);
        noOp();
    }

    private void notifyListeners(String adCode, String source, String posId) {
        cancelTimeout();
        for (ActivityCallback listener : listeners) {
            listener.onNotify(adCode, source, posId);
            noOp();
        }
    }

    /**
     * Result codes as used here: 0 skipped or ignored, 1 closed or ad-reported timeout, 2 error or
     * no ad, 3 blocked before launch, 4 load timeout. Each listener receives onResult once and is
     * then removed through the iterator, so listeners must register again for each splash.
     */
    public void onAdFinished(int req) {
        loading = false;
        noOp();
        loadFailed = false;
        if (req != 4) {
            // 超时走进这个逻辑中，需要不cancel超时逻辑
            cancelTimeout();
        }
        Iterator<ActivityCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            noOp();

            // Adding or removing listeners from inside onResult changes the list during iteration,
            // and ArrayList's iterator then throws ConcurrentModificationException.
            iterator.next().onResult(req);
            iterator.remove();
        }
    }

    /**
     * Passing null removes every pending message and callback on this handler, not only the
     * timeout message.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            noOp();
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static void noOp() {}
}
