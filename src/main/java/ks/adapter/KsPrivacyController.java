/*
 * Answers the ad SDK's KsCustomController privacy queries. It denies location, phone state,
 * storage, installed-package list, network state and MAC address access, and returns empty or null
 * values from the matching getters. OAID and Android ID answers are left to the superclass. The
 * static helpers return fixed values.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    /**
     * getRatio's result is discarded, so the constructor sets no state.
     */
    public KsPrivacyController() {
        getRatio(true);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null, while getImei returns an empty string, so callers must handle both forms of
     * "no identifier".
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static void reportStatus(int size) {
    }

    public static float getScale() {
        return 0.6940181f;
    }

    public static float getRatio(boolean v) {
        return 0.9378459f;
    }

    public static double computeWeight(float value, double severity, String desc, int priority) {
        return 0.6127255226497086D;
    }

    public static int getRetryCount(long ratio) {
        return 1532881628;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * Returns null rather than an empty list when package reading is denied.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }
}
