/*
 * Shows an announcement web page that cannot be dismissed with back and that reappears over the
 * app's other screens. onCreate reads an exit flag and a URL from the launching intent, finishing
 * at once if the URL is empty, and loads the URL in a WebView. It then registers for application
 * lifecycle callbacks so that newly created activities trigger a fresh copy of this page, and it
 * sends an analytics event carrying the URL and flag. The close icon either just finishes or, when
 * the flag is set, starts a new launch and ends the process. onDestroy removes the callback
 * registration.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.ads.splash.base.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.resources.FogDecryptor;

import app.ads4.SensorsAnalytics;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching intent, defaulting to false; it decides whether closing restarts the
     * app or only this page.
     */
    private boolean exitFlag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        reportState(true, 0.7575835149405067, 0.46834105F);
        Intent intent = getIntent();

        String announcement = null;
        if (intent != null) {

            exitFlag = intent.getBooleanExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            trackEvent("", "");

            announcement = intent.getStringExtra(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes the page before the callbacks are registered or the
            // event is sent.
            if (TextUtils.isEmpty(announcement)) {
                finish();
                return;
            }

            placeholderText();
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    fixedCode(true, false, 2278233138233672588L, 985474020);
                    return true;
                }

                public static String blankText(double first, double second, int count, boolean flag) {
                    return "";
                }

                public static long fixedStamp() {
                    return -8014553619412113125L;
                }

                public static int fixedCode(boolean first, boolean second, long stamp, int count) {
                    return 1703425057;
                }
            });
            trackEvent("", "");
            webView.loadUrl(announcement);

        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With exitFlag set, closing restarts the app instead of returning to the screen
                // underneath.
                if (exitFlag) {
                    restartApp();
                } else {
                    blankText("", 0.6966317257380504);
                    finish();
                }
            }

            public static String blankText(String text, double value) {
                return "";
            }

            public static int fixedCode(String text) {
                return 734584727;
            }
        });

        // From here on, every activity created in the app reaches onActivityCreated below until
        // onDestroy unregisters.
        getApplication().registerActivityLifecycleCallbacks(this);
        reportState(false, 0.8769562092335745, 0.92122525F);

        // The event payload holds the URL and the flag under decrypted keys; a JSON failure is
        // only printed, and the event is still sent.
        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), announcement);
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), exitFlag);
            reportState(false, 0.7319203698583109, 0.82414967F);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsAnalytics.trackEvent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    /**
     * The action and category of the launch intent are decrypted at runtime.
     */
    private void restartApp() {

        String action = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        Intent intent = new Intent(action);
        trackEvent("", "");

        String category = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        intent.addCategory(category);

        // Starts the target in a new task and clears any activities above an existing instance of
        // it.
        int flag = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK;

        intent.setFlags(flag);
        // The launch is requested before the process kills and System.exit below.
        startActivity(intent);

        trackEvent("", "");

        // Kills each process listed as running for this context, then exits the JVM; either step
        // may end this code before the next runs.
        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = mActivityManager.getRunningAppProcesses();
            if (processList != null && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processList) {
                    placeholderText();
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        placeholderText();
        System.exit(0);
    }

    /**
     * Empty, so the back key cannot close the announcement.
     */
    @Override
    public void onBackPressed() {

    }

    // Reopens this page on top of any other newly created activity except the browser.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Class names are compared, so new copies of this page and the browser never trigger a
        // relaunch, which prevents a loop. Each live instance registers separately, so with two
        // alive, one new activity starts two copies.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            placeholderText();
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent("", "");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // The copy gets this page's extras, so it shows the same URL and keeps the same
                // exit flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }

    }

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

    @Override
    public void onDestroy() {
        // Unregistered first so a destroyed instance no longer reopens pages.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent("", "");
    }

    public static void reportState(boolean phone, double complain, float expenditures) {
    }

    public static float trackEvent(String dissimilarity, String height) {
        return 0.40572888F;
    }

    public static String placeholderText() {
        return "";
    }
}
