/*
 * Abstract splash screen that gates startup on privacy consent, runs a timed progress bar while
 * the SDK initialises, offers an optional WeChat login and then hands off to a splash ad. onCreate
 * builds the views and resolves target, then checkLoginState either starts loading at once or
 * leaves startup to the consent result in onActivityResult. startLoad registers a login callback
 * with SdkManager; its result is moved to the UI thread, and on success enterMain and
 * startSplashLoad choose between SplashAdManager.showAdNoPage and a SplashAdController request.
 * The animator's end handler picks completion, automatic retry or an error that enables
 * tap-to-retry, through the shared fields retryCount, animationCancelled and loginChecked.
 * Subclasses supply the orientation and the onLoginDone, onSplashReady and onLoginStateChanged
 * hooks.
 */
package app.sdk.core.ad.ui;

import vch.qqf.image.R;
import sdk.core.common.manager.SdkManager;
import com.app.core.ui.NetworkConfig;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashAdManager;
import app.ads.sdk.splash.SplashCoverActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.splash.SplashAdController;

import ad.splash.ServerTimeSync;
import ads.util.FeatureFlags;
import ads.util.ActivityUtils;
import ads.util.ToastUtils2;

import app.ads2.AdSdkManager;
import app.ads4.AdHelper;
import app.resources.FogDecryptor;
import app.wechat.share.WeChatApiManager;

import callback.ConfigListener;
import appsdk.AdLifecycle;

import callback.ActivityCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract  class SplashActivity extends FragmentActivity {
    // broadcast when the user declines the privacy policy; the main screen underneath closes on it
    public static final String ACTION_PRIVACY_DECLINED = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read from a launch intent extra in onCreate, with a fixed fallback when it is absent or
     * empty. Comparisons with a FogDecryptor string decide whether the progress bar runs, whether
     * padding is stripped and how the ad is shown.
     */
    public String target;
    /**
     * Its bottom padding also acts as a flag: SplashCoverActivity.start is passed
     * getPaddingBottom() == 0, which becomes true once simple-splash mode or enterMain has zeroed
     * the padding.
     */
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusView;
    private TextView appNameView;

    private boolean manualRetry;

    /**
     * Set in onCreate and cleared in onDestroy; being static, it is one value shared by every
     * instance of every subclass.
     */
    public static boolean active;
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel callback and cleared right after each start; while true, the
     * end callback skips both the retry and the error branch.
     */
    private boolean animationCancelled;
    /**
     * Set when onRedirect arrives while the activity is stopped; onResume clears it and replays
     * the cover-activity start with the stored loadResult.
     */
    private boolean pendingNavigate;
    private boolean loadResult;
    private boolean stopped;
    /**
     * This weak reference is what gets handed to the privacy check, the splash ad manager and
     * SplashCoverActivity.start.
     */
    public WeakReference<FragmentActivity> activityRef;
    private ImageView wxLoginButton;
    public final String encodedTag = FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
    private ConfigListener loginCallback;
    private ActivityCallback splashCallback;
    /**
     * Counts automatic retries since the last error. It is bounded by getAutoRetryTimes and reset
     * to zero when the error is shown; a non-zero value also switches the progress text to the
     * reload form.
     */
    private int retryCount;
    private SplashAdController loader;
    /**
     * Becomes true on the first successful login result and is not reset in this class; from then
     * on the animator end callback never retries or shows an error.
     */
    private boolean loginChecked = false;


    /**
     * Redeclared abstract so each subclass must supply the orientation that onCreate passes to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation() ;


    /**
     * Called only from onActivityResult, for request code 70 with RESULT_OK, just before
     * onSplashReady.
     */
    public abstract void onLoginDone() ;
    public abstract void onSplashReady();

    /**
     * initViews later uses splash_container, ll_progress_container, pb_splash and tv_status
     * without null checks, so an override must still provide those ids.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Runs only when the config reports a login and getAdId is non-empty. The text combines that
     * id with AdHelper.getRegisterDays(), and the same view hides itself 500 ms later via
     * postDelayed.
     */
    public void showUserName() {
        AdLifecycle config = SdkManager.getInstance().getConfig();
        if (config != null && config.isLoggedIn()) {
            String user = AdSdkManager.getInstance().getAdId();
            if (!TextUtils.isEmpty(user)) {
                TextView tv = findViewById(R.id.tv_user);
                tv.setVisibility(View.VISIBLE);
                tv.setText(QfqStringUtil.format(FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                ), user, AdHelper.getRegisterDays()));
                tv.postDelayed(() -> {
                    tv.setVisibility(View.GONE);
                }, 500);
            }
        }
    }

    /**
     * When checkAgreedOrLaunch returns true, loading starts immediately and a statistic is sent.
     * Otherwise this method does nothing more, and startup can only continue through the
     * request-code-70 branch of onActivityResult.
     */
    public void checkLoginState() {
            if (PrivacyActivity.checkAgreedOrLaunch(activityRef.get())) {
                startLoad(false);
                QfqStatistics.create(
                        FogDecryptor.decrypt(new byte[]{},
                                new byte[]{})
                ).params(
                        FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        FogDecryptor.decrypt(new byte[]{},
                                new byte[]{}
                        )
                ).send();
            }
    }

    /**
     * Returning true sends a successful login through enterMainDirect instead of enterMain. In
     * this class both end in enterMain, so the choice matters only to subclasses that override
     * them.
     */
    public boolean needLogin() {
        return false;
    }

    /**
     * True only when an application meta-data value equals a fixed string and the SDK config is in
     * simple-splash mode. initLoginViews reads it once, and the login click handler reuses that
     * captured value.
     */
    public boolean isWxLoginAvailable() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isSimpleSplash();
    }

    // 获取默认的错误提示语
    public String getDefaultErrorTips() {
        // showLoadError falls back to this only when the config's error tip is empty.
        return FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        );
    }


    @Override
    public void onBackPressed() {
        // 登录界面不允许返回
    }

    /**
     * Zeroes the container padding only when target differs from a fixed string, which later
     * reaches the cover activity as getPaddingBottom() == 0; then it starts the ad load.
     */
    public void enterMain() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    private void startProgressAnimation() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the previous animator fires its cancel callback and then its end callback.
        // The cancel sets animationCancelled, so the old run cannot trigger a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 only; the value 100 is set explicitly by showLoadCompleted.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        NetworkConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config captured here may be null. updateProgressText catches the resulting exception
        // in its retry and first-load branches and falls back to built-in tips.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // For example, with getAutoRetryTimes() = 2 and no valid state, the first two ends
                // raise retryCount to 1 and then 2 and call startLoad(true); the third end shows
                // the error and resets the count. An end that follows a cancel can still reach
                // showLoadCompleted when the state is valid.
                if (SdkManager.getInstance().hasValidState()) {
                    showLoadCompleted();
                } else if (!animationCancelled && !loginChecked) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration;
        // Example: a null config or a timeout of 0 gives 15000 ms, so the bar takes 15 seconds to
        // go from 1 to 99.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            duration = 15000;
        } else {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so the flag set by cancelling the previous animator does not carry
        // over into this run's end handling.
        animationCancelled = false;
    }

    /**
     * There are three text forms. A valid SDK state formats only the progress. After an automatic
     * retry, the reload tip takes retryCount and then progress, e.g. retry 1 at 40. Otherwise the
     * load tip takes progress alone. If formatting the config tip throws, for example on a null
     * config or a bad pattern, the built-in tip is used instead.
     */
    private void updateProgressText(NetworkConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (SdkManager.getInstance().hasValidState()) {
            text = String.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String tips = FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            );
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, retryCount, progress);
            }
        } else {
            String tips = FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            );
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? tips : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), tips, progress);
            }
        }
        statusView.setText(text);
    }

    /**
     * Clearing the click listener first makes further taps do nothing until showLoadError installs
     * it again. manualRetry makes startLoad call reinitOnResume even when the SDK state is already
     * valid.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        );
        manualRetry = true;
        startLoad(true);
    }

    /**
     * Reached once automatic retries are used up. The tip comes from the config or
     * getDefaultErrorTips, and the whole progress container becomes the retry button.
     */
    private void showLoadError() {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        );
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Returns unless the SDK state is exactly 3, so a valid state other than 3 leaves the bar
     * wherever it stopped.
     */
    private void showLoadCompleted() {
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE); // 显示完成状态
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED closes this screen with the
     * privacy-declined broadcast, RESULT_OK starts the server time sync and calls the hooks, and
     * any other result code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                + requestCode + FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + resultCode + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if(requestCode == 70 ) {
            String msg =FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            ) + resultCode + FogDecryptor.decrypt(new byte[]{}, new byte[]{});

            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                ServerTimeSync.startSync(getApplication());
                onLoginDone();
                // the privacy was agreed just now: the subclass starts the load (once)
                onSplashReady();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // requestWindowFeature has to come before setContentView, or Android throws; the
        // fullscreen flag and the layout follow in that order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        // The views need the content view already set. target must be resolved before
        // checkLoginState, because startLoad compares against it. loader must exist before any
        // login result can reach startSplashLoad.
        initViews();
        target = getIntent() != null ? getIntent().getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(target)) {
            target = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        loader = new SplashAdController();

        checkLoginState();
    }

    @Override
    public void onDestroy() {
        active = false;
        // Unregisters both listeners so the managers stop calling this destroyed activity. Either
        // may still be null if startLoad or startSplashLoad never ran.
        SdkManager.getInstance().removeCallback(loginCallback);
        SplashAdManager.getInstance().removeListener(splashCallback);
        hideProgress();
        super.onDestroy();
    }


    /**
     * When the config is present, the icon is GONE if hidden, while the app name becomes INVISIBLE
     * and keeps its space. The top image is shown exactly when the app name is hidden. All of
     * these steps are skipped when the config is null.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        initLoginViews();

        NetworkConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            View ivSplashTop = findViewById(R.id.iv_splash_top);
            if (ivSplashTop != null) {
                ivSplashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Evaluated once; the checkbox is shown and enforced only when this is true.
        boolean wxAvailable = isWxLoginAvailable();
        CheckBox checkBox = findViewById(R.id.cb_privacy);

        if (wxAvailable && checkBox != null ){
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxAvailable, checkBox, v));
        }

        // A stored preference flag, when true, marks the splash as skipped in the SDK config. The
        // flag is then removed, so it applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{})))  {
            SdkManager.getInstance().getConfig().setSplashSkipped(true);
            QfqPreferencesUtil.remove(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The zeroed padding here is what later makes getPaddingBottom() == 0 for the cover
        // activity.
        if (SdkManager.getInstance().getConfig().isSimpleSplash()) {
            // 去掉iv_splash_top的边距
            View ivSplashTop = findViewById(R.id.iv_splash_top);
            ivSplashTop.setPadding(0, 0, 0, 0);
            // 去掉去掉父容器的边距
            ViewGroup parent = findViewById(R.id.splash_container);
            parent.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * The SDK state is set to 2 before the auth request, so while it stays 2 any further tap
     * returns at the top. An unchecked privacy box returns before the state changes. An empty app
     * id, a null API from createApi or the stored logout flag each return after the state has
     * already become 2.
     */
    private void onWxLoginClick(boolean wxAvailable, CheckBox checkBox, View v) {
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create(FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        )).params(
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                ),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).send();
        if (wxAvailable && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            )).params(
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).send();

            return;
        }
        SdkManager.getInstance().updateState((byte) 2);
        String appId = SdkManager.getInstance().resolveWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().reportFailure(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            ToastUtils2.showShort(getApplicationContext(), FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            ));
            QfqStatistics.create(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            )).params(
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).send();
            return;
        }

        if (WeChatApiManager.createApi(getApplicationContext(), SdkManager.getInstance().resolveWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().reportFailure(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            )).params(
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            )).params(
                    FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).send();
            return;
        }

        // The button is hidden only once every check has passed, and the progress animation starts
        // only if it is not already running, so a count in progress is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApiManager.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().resolveWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * The progress bar runs only for the fixed target value; other targets show the user name
     * instead.
     */
    public void startLoad(boolean isRetry) {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        );
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        // Registered once, so repeated retries do not stack duplicate login callbacks on
        // SdkManager.
        if (loginCallback == null) {
            loginCallback = (success) -> postLoginResult(success);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // A manual or automatic retry always re-initialises. A first load does so only when the
        // SDK state is not already valid.
        if (manualRetry || retryCount > 0) {
            // 手动重试或自动重试时，重置状态并重新调用init
            manualRetry = false;
            FogDecryptor.decrypt(new byte[]{},
                    new byte[]{}
            );
            SdkManager.getInstance().reinitOnResume(getApplication());
        } else if (!SdkManager.getInstance().hasValidState()) {
            SdkManager.getInstance().reinitOnResume(getApplication());
        }
    }

    private void postLoginResult(boolean success) {
        String msg = FogDecryptor.decrypt(new byte[]{},
                new byte[]{}
        ) + success;
        // The callback may arrive on any thread. runOnUiThread runs the handler at once if already
        // on the main thread and otherwise posts it there, so all view changes happen on the UI
        // thread.
        runOnUiThread(() -> handleLoginResult(success));
    }

    /**
     * On success, setting loginChecked stops further auto-retry or error handling, and the profile
     * fetch starts after navigation begins. On failure, the login button is shown only when the
     * SDK state is valid. onLoginStateChanged runs in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            loginChecked = true;
            if (needLogin()) {
                enterMainDirect();
            } else {
                enterMain();
            }
            SdkManager.getInstance().fetchUserProfile(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().hasValidState()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoadCompleted();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(success);
    }

    public abstract void onLoginStateChanged(boolean loggedIn) ;


    /**
     * The broadcast is sent before finish(), so it goes out even though this screen is closing.
     */
    private void finishWithBroadcast() {
        Intent intent = new Intent(ACTION_PRIVACY_DECLINED);
        sendBroadcast(intent);
        finish();
    }

    /**
     * Cancelling triggers the end callback with animationCancelled set, so hiding never causes a
     * retry or an error message.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for KEYCODE_BACK consumes the key here; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // Replays a redirect that arrived while stopped, using the padding flag and the loadResult
        // stored at that time.
        if (pendingNavigate) {
            pendingNavigate = false;
            SplashCoverActivity.start(activityRef.get(), target, splashContainer.getPaddingBottom() == 0, loadResult);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While this is true, onRedirect defers the cover-activity start to onResume instead of
        // launching it.
        stopped = true;
    }

    /**
     * In this class this only forwards to enterMain; it exists as a separate override point for
     * subclasses.
     */
    public void enterMainDirect() {
        enterMain();
    }

    public void startSplashLoad() {
        // Created once and reused on later calls. onNotify hides the progress bar, and onResult
        // closes this screen with a fade transition.
        if (splashCallback == null) {
            splashCallback = new ActivityCallback() {
                @Override
                public void onNotify(String codeId, String adType, String extra) {
                    hideProgress();
                    showUserName();
                }

                @Override
                public void onResult(int code) {
                    showUserName();
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            };
        }
        SplashAdManager.getInstance().addListener(splashCallback);
        loader.setListener(new SplashAdController.LaunchListener() {
            @Override
            public void onClose() {
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                );
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                );
                // The controller's close is reported to SplashAdManager as code 4, and onData
                // below as code 2.
                SplashAdManager.getInstance().onAdFinished(4);
            }

            @Override
            public void onData(String msg) {
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                );
                String log = FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                ) + msg;
                SplashAdManager.getInstance().onAdFinished(2);
            }

            @Override
            public void onRedirect(boolean resetCountDown) {
                FogDecryptor.decrypt(new byte[]{},
                        new byte[]{}
                );
                    String log = FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ) + resetCountDown + FogDecryptor.decrypt(new byte[]{},
                            new byte[]{}
                    ) + stopped;

                // Stored first so that a deferred start in onResume uses the same value.
                loadResult = resetCountDown;
                if (stopped) {
                    pendingNavigate = true;
                } else {
                    Activity ctx = activityRef.get();
                    SplashCoverActivity.start(ctx, target, splashContainer.getPaddingBottom() == 0, loadResult);
                }
            }
        });
        // 配置为原有逻辑或存在奖励、渠道信息时直接展示，否则通过 loader 请求开屏
        NetworkConfig config = SplashAdManager.getInstance().getConfig();
        // Because && binds tighter than ||, this is (config present and original logic) or reward
        // info or channel info. For example, a null config with reward info present still takes
        // showAdNoPage.
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getRewardInfo() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            SplashAdManager.getInstance().showAdNoPage(activityRef.get(), splashContainer, target, !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target));
        } else {
            // Otherwise the controller requests the ad with the manager's load timeout, and the
            // LaunchListener above handles whatever it returns.
            loader.requestAd(activityRef.get(), target, SplashAdManager.getInstance().getLoadTimeout());
        }
    }
}
