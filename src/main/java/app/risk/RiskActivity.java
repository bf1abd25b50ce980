/*
 * Shows a blocking notice screen for a numbered risk type, records it as an analytics event,
 * optionally shows a banner ad, and can shut the whole app down when closed. Every static starter
 * ends in launchActivity, which packs the ad flag, tip text, type, a stored device id and the
 * feedback flag into the intent that onCreate reads back. While an instance is alive it receives
 * application-wide activity callbacks, and creating any activity other than this one or
 * BrowserActivity relaunches it with type 7. When showFeedback is true, finish starts another
 * intent, kills the processes listed by ActivityManager and exits the VM.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import vch.qqf.image.R;
import ad.config.AdConfig2;
import app.ads.splash.base.OrientationActivity;
import app.browser.BrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.device.DisplayUtils;
import app.device.SplashAd;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import app.ads4.AdHelper;
import app.ads4.SensorsAnalytics;

import app.ads5.BannerAd;
import app.ads5.AdsFacade;

/**
 * 风控事件后 展示Activity
 */
public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * type = 1
     */
    public static void startTypeOne(Context context) {
        // The only starter that enables the banner ad; the tip text is null, so onCreate falls
        // back to its default tip.
        RiskActivity.launchInternal(context, true, null, RISK_TYPE_1);
    }

    /**
     * type = 2
     */
    public static void startType2(Context context) {
        launchInternal(context, false, null, RISK_TYPE_2);
    }

    /**
     * type = 3
     */
    public static void startType3(Context context) {
        launchInternal(context, false, null, RISK_TYPE_3);
    }

    /**
     * type = 4
     */
    public static void startType4(Context context) {
        launchInternal(context, false, null, RISK_TYPE_4);
    }

    /**
     * type = 5
     */
    public static void startType5(Context context) {
        launchInternal(context, false, null, RISK_TYPE_5);
    }

    /**
     * type = 7
     */
    public static void startType7(Context context) {
        launchInternal(context, false, null, RISK_TYPE_7);
    }

    /**
     * type = 8
     */
    public static void startType8(Context context) {
        launchInternal(context, false, null, RISK_TYPE_8);
    }

    /**
     * type = 9
     */
    public static void startType9(Context context) {
        // Types 9, 10 and 11 are the only ones that pass their own tip text; the others send null
        // and get the default from onCreate.
        launchInternal(context, false, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_9);
    }

    /**
     * type = 10
     */
    public static void startTypeTen(Context context) {
        // The only starter that passes showFeedback as false, so this screen hides the feedback
        // link and its finish closes only itself instead of shutting the app down.
        launchActivity(context, false, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
    }

    /**
     * type = 11
     */
    public static void startTypeEleven(Context context) {
        launchInternal(context, false, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_11);
    }

    /**
     * type = 11
     */
    public static void startTypeElevenAgain(Context context) {
        // Launches exactly what startTypeEleven launches, with the same tip and type 11.
        launchInternal(context, false, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), RISK_TYPE_11);
    }

    /**
     * type = 12
     */
    public static void startType12(Context context) {
        launchInternal(context, false, null, RISK_TYPE_12);
    }

    /**
     * Type codes carried in the intent and sent with the analytics event; there is no type 6, and
     * 0 is what onCreate gets when the extra is absent.
     */
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    /**
     * This default of true, and the one for showFeedback, apply when the activity starts without
     * an intent.
     */
    private boolean adEnabled = true;

    private String tipText;

    /**
     * Only read from an intent extra and copied into the analytics properties and the info line; a
     * null value prints as the word null there through string concatenation.
     */
    private String detail;
    private int riskType;
    private boolean showFeedback = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // 是否加载广告
            adEnabled = intent.getBooleanExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // Covers the null tip that every starter except types 9, 10 and 11 sends.
        if (TextUtils.isEmpty(tipText)) {
            tipText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // All puts share one try block, so a failure skips the remaining properties but the event
        // is still tracked with whatever was added; a null value such as a missing detail leaves
        // its key out of the object.
        JSONObject properties = new JSONObject();
        try {
            properties.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            properties.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            properties.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
            properties.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), getTypeLabel(riskType));
        } catch (Exception ignored) {
        }
        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click goes through the overridden finish, so with showFeedback true it ends
                // the whole app.
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        if (adEnabled) {
            // 加载广告
            int w = DisplayUtils.getScreenWidth(this);
            // The banner is offered the screen width less 76 dp; on a 1080 px wide screen where 76
            // dp comes to 228 px it gets 852 px, with 0 passed as the height.
            w = w - DisplayUtils.dpToPx(this, 76.0F);

            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(w, 0)
                    .userId(AdSdkManager.getInstance().getAdId())
                    .build();
            // A null ad simply skips the banner, and the listener ignores show, click and error,
            // so a failed load leaves the container empty.
            BannerAd bannerAd = AdsFacade.getAdProvider().createBannerAd(adConfig, this);
            if (bannerAd != null) {
                bannerAd.show((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + riskType + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only visibility changes; the click listener below is set either way.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClicked);

        // Registration happens before the zero-type check, so onActivityCreated watches the app
        // from here until onDestroy unregisters it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A missing or zero type closes the screen right after setup; because finish is
        // overridden, with showFeedback at its default of true this also shuts the app down.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering stops a destroyed instance from relaunching the screen when later
        // activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Every starter except startTypeTen comes through here, fixing showFeedback to true.
     */
    private static void launchInternal(Context context, boolean adEnabled, String tipText, int riskType) {
        launchActivity(context, adEnabled, tipText, riskType, true);
    }

    private static void launchActivity(Context context, boolean adEnabled, String tipText, int riskType, boolean showFeedback) {
        // A null context launches nothing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // A context that is not an Activity has no task to start into, so Android requires the
        // new-task flag for this launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), adEnabled);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), riskType);
        MMKV kv = MMKV.defaultMMKV();
        String did = kv.decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The id is created once and stored in MMKV, so later launches send the same UUID; an
        // empty stored string counts as missing and is replaced.
        if (TextUtils.isEmpty(did)) {
            did = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), did);
        }
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), did);
        intent.putExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    private void onFeedbackClicked(View v) {
        // Reports with type 0 a message made of the splash summary and a decrypted suffix, using
        // this activity as context.
        AdHelper.reportEvent(0, SplashAd.getSummary() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                FogDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The activity is finished before the optional shutdown, so with showFeedback false this
        // behaves like a normal finish.
        super.finish();
        if (!showFeedback) {
            // 不需要退出掉当前应用
            return;
        }
        // The launch is requested before any process is killed, since the kill loop can end the
        // current process and no code after it would run.
        Intent launchIntent = new Intent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);

        // 结束本应用的全部进程
        ActivityManager systemManager = getSystemService(ActivityManager.class);
        if (systemManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = systemManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    // The list can include the current process, in which case this call ends it
                    // before the loop completes.
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        // Ends the VM if the current process is still running after the kill loop.
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Without this check each relaunched RiskActivity would itself trigger another start;
        // every other activity reopens the screen as type 7 through the SDK manager's context.
        if (RiskActivity.class.getName().equals(activity.getClass().getName()) || BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        // 其他Activity被创建时，以 type = 7 重新打开本页面
        startType7(AdSdkManager.getInstance().getContext());
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Maps a type code to the decrypted label sent with the analytics event; type 11 has no case,
     * so it, 0 and any unknown code return null.
     */
    private String getTypeLabel(int type) {
        switch (type) {
            case RISK_TYPE_1:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            case RISK_TYPE_12:
                return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return null;
    }
}
