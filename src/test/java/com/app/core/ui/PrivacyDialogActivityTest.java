package com.app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.LocalServer;
import backend.TestBackend;
import sdk.core.common.manager.SdkManager;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogActivityTest {

    // The splash's WeChat button, with the manifest's WeChat app id: the open SDK finds no WeChat
    // app on this device, so the sign-in fails at once.
    @Test
    public void weChatButtonWithoutTheWeChatAppFailsTheSignIn() {
        TestBackend.initSdk();
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);

        PrivacyDialogActivity splash = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
        splash.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, SdkManager.getInstance().getState());
        assertEquals(List.of(false), results);
    }

    // Once the privacy screen answers that the user agreed, the splash signs the device in on the
    // backend and, signed in, runs its splash and closes over the main screen that opened it.
    @Test
    public void afterThePrivacyAgreementTheSplashSignsInAndHandsOn() throws Exception {
        LocalServer server = TestBackend.start();
        SdkManager.getInstance().updateState((byte) 0); // a new start, as no earlier test left it
        try {
            PrivacyDialogActivity splash = Robolectric.buildActivity(PrivacyDialogActivity.class).setup().get();
            shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_OK, null);
            TestBackend.await(splash::isFinishing);

            assertEquals(3, SdkManager.getInstance().getState());
            assertEquals("10001", SdkManager.getInstance().getConfig().getUserId());
            assertTrue(splash.isFinishing());
        } finally {
            server.stop();
        }
    }

    // A splash that is gone hears no later sign-in result: a failed one (as the next splash's
    // WeChat button reports it) leaves its views alone.
    @Test
    public void aClosedSplashNoLongerHearsTheSignIn() {
        ActivityController<PrivacyDialogActivity> controller = signedInSplashPastPrivacy();
        PrivacyDialogActivity splash = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();

        SdkManager.getInstance().reportFailure("no WeChat app");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
    }

    // Each sign-in result sends the splash into its splash load again; once the splash is gone,
    // the end of the next splash no longer reaches it.
    @Test
    public void aClosedSplashIsNotToldWhenTheNextSplashEnds() {
        ActivityController<PrivacyDialogActivity> controller = signedInSplashPastPrivacy();
        PrivacyDialogActivity splash = controller.get();
        splash.enterMain(); // the next sign-in result, as the splash runs it
        controller.pause().stop().destroy();
        shadowOf(splash).resetIsFinishing();

        SplashAdManager.getInstance().onAdFinished(1); // the next splash ends

        assertFalse(splash.isFinishing());
    }

    // A splash of a signed-in user, with privacy just agreed to.
    private static ActivityController<PrivacyDialogActivity> signedInSplashPastPrivacy() {
        SdkManager.getInstance().updateState((byte) 3); // signed in
        ActivityController<PrivacyDialogActivity> controller = Robolectric.buildActivity(PrivacyDialogActivity.class).setup();
        PrivacyDialogActivity splash = controller.get();
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_OK, null);
        return controller;
    }
}
