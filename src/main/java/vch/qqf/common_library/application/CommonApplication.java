package vch.qqf.common_library.application;

import android.app.Activity;

import com.app.core.ui.NetworkConfig;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashAdManager;
import com.tencent.mmkv.MMKV;

import ad.lifecycle.ActivityStack;
import app.ads5.AdRequest;
import app.ads5.AdsFacade;
import app.core.BaseApplication;
import appsdk.AdLifecycle;
import sdk.core.common.manager.SdkManager;

/**
 * Application base of the app. At start it sets up what works without the user's consent (the
 * key-value store, the activity tracking, the host SDK's configuration); everything that touches
 * user data (the splash and its hot start, the ad SDK, and the app's own work in
 * {@link #onPrivacyConfirmed}) starts once the privacy policy is agreed: at once when it was
 * agreed before, else when the privacy screen reports the agreement.
 */
public class CommonApplication extends BaseApplication {

    /** Configuration of the host SDK (app id, channel, options). */
    public AdLifecycle createLifecycle() {
        return new AdLifecycle.Builder().build();
    }

    /** Configuration of the ad SDK (debug flag, caching), built when the ad SDK starts. */
    public AdRequest.Builder createAdData() {
        return new AdRequest.Builder();
    }

    /** Settings of the splash screen. */
    public NetworkConfig createNetworkConfig() {
        return new NetworkConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ActivityStack.getInstance().attach(this);
        SdkManager.getInstance().init(this, createLifecycle());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onPrivacyConfirmed(true);
        }
    }

    /**
     * The privacy policy is agreed (agreed true): starts the splash manager with this app's
     * splash settings and the ad SDK. Subclasses add their own work after calling super.
     */
    public void onPrivacyConfirmed(boolean agreed) {
        if (!agreed) {
            return;
        }
        SplashAdManager.getInstance().initWithConfig(this, createNetworkConfig());
        AdsFacade.initWithCallback(this, createAdData().build(), null);
    }

    /** The activity on top, or null when none is shown. */
    public Activity getCurrentActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }
}
