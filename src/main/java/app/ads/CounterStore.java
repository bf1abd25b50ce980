/*
 * Keeps a static set of ecpm keys so isDuplicate returns true when a non-empty key comes up again.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.EcpmUtils;

import app.resources.FogDecryptor;

public class CounterStore {
    private final static Set<String> reportedKeys = new HashSet<>();

    /**
     * An empty key is never stored and returns false. The first call with a key stores it and
     * returns false, and later calls return true.
     */
    public static boolean isDuplicate(Object obj) {
        String ecpmKey = EcpmUtils.getEcpmKey(obj);
        String key = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ecpmKey;
        if (!TextUtils.isEmpty(ecpmKey)) {
            if (reportedKeys.contains(ecpmKey)) {
                return true;
            } else {
                reportedKeys.add(ecpmKey);
            }
        }
        return false;
    }
}
