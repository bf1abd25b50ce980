/*
 * A portrait-locked SplashActivity variant: when the splash reports it is ready, it calls
 * startLoad(true), and it leaves both login callbacks empty.
 */
package com.app.core.ui;

import app.sdk.core.ad.ui.SplashActivity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations2.MarkerAnnotation;

public class PrivacyDialogActivity extends SplashActivity {

    @Override
    public void onSplashReady() {
        startLoad(true);
    }

    @Override
    public void onCreate(@Nullable @MarkerAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        // Reports portrait whatever orientation the window actually has.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginDone() {
    }

    @Override
    public void onLoginStateChanged(boolean state) {
    }


    public static String junkString(boolean flag, float ratio, long stamp, int count) {
        return "";
    }

    public static long junkLong(boolean flag, int count, float ratio) {
        return -7207902859533242961L;
    }

    public static boolean junkBoolean(double first, boolean flag, boolean other, double second) {
        return false;
    }

    public static boolean junkBoolean2(String text, double first, double second, long stamp) {
        return false;
    }
}
