package com.app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.sdk.core.ad.ui.SplashActivity;
import sdk.core.common.manager.SdkManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * The splash on return from the background: after the privacy agreement and the sign-in, an app that comes back
 * after more than its maxTimeout in the background opens the splash again; a short absence does not.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class SplashAdManagerTest {

    @Test
    public void longAbsenceReopensTheSplashAndAShortOneDoesNot() throws Exception {
        ImageApplication app = (ImageApplication) org.robolectric.RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().updateState((byte) 3); // signed in
        NetworkConfig config = app.createNetworkConfig();
        config.setMaxTimeout(300); // in place of the 30 s, so that the test waits less (the absence is timed by System.nanoTime)
        SplashAdManager.getInstance().initWithConfig(app, config);
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) { }

        SplashActivity.active = false; // static state that an earlier test's splash may leave
        SplashAdManager.getInstance().setLoadingState(false);
        // the process goes to the background and comes back, as ProcessLifecycleOwner reports it
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(app).getNextStartedActivity());

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(400);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyDialogActivity.class.getName(), splash.getComponent().getClassName());
    }
}
