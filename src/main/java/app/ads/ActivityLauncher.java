/*
 * Opens the ad page screen when the ad event callbacks fire. Both onLoad and onShow build an
 * explicit Intent for AdPageActivity from the calling Activity and put entryButtonId into its
 * extras, under a key that FogDecryptor.decrypt returns. onShow also adds a boolean extra. Nothing
 * is kept between calls.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.browser.AdPageActivity;

import app.resources.FogDecryptor;

import app.ads5.AdEventListener;

public class ActivityLauncher implements AdEventListener {

    @Override
    public void onLoad(Activity activity, String entryButtonId) {
        // A Bundle is filled first and then attached with putExtras, so AdPageActivity reads the
        // entry button id from its launch extras.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), entryButtonId);
        dummyIntFromFlag(true, "");
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        dummyLong(0.90306616F, false, 940548822);
    }

    @Override
    public void onShow(Activity activity, String entryButtonId, boolean showTime) {
        // Same launch as onLoad, plus a boolean extra under a second decrypted key.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        dummyStringFromFloat(0.5343447F);
        bundle.putString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), entryButtonId);
        // The value stored is the constant true, not the showTime argument.
        bundle.putBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdPageActivity.class);
        dummyIntFromFlag(true, "");
        activity.startActivity(intent);
    }

    public static void dummyVoid(float coefficient) {
    }

    public static String dummyStringWithFloats(String key, float floatValue, float amplitude, float increment) {
        return "";
    }

    public static long dummyLong(float seed, boolean toggle, int index) {
        return 5455076658337835889L;
    }

    public static String dummyStringFromFloat(float data) {
        return "";
    }

    public static int dummyIntFromFlag(boolean flag, String label) {
        return -1568277932;
    }
}
