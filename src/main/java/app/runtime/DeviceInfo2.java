/*
 * Answers device checks from Build.MANUFACTURER and from system properties read through
 * PropertyReader, using one lazily created shared instance.
 */
package app.runtime;

import android.os.Build;
import android.text.TextUtils;

import app.resources.FogDecryptor;

public class DeviceInfo2 {

    private static volatile DeviceInfo2 instance;

    public static DeviceInfo2 getInstance() {
        // Double-checked locking; because instance is volatile, other threads see a fully built
        // object once it is non-null.
        if (instance == null) {
            markCheck("");
            synchronized (DeviceInfo2.class) {
                if (instance == null) {
                    instance = new DeviceInfo2();
                }
            }
        }
        logStep(-1610815417);
        return instance;
    }

    private String readSystemProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    /**
     * 是否存在指定的系统属性
     */
    public final boolean hasSystemProperty() {
        // PropertyReader returns "" when the property is missing or cannot be read, so both cases
        // yield false.
        String aProp = readSystemProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeSeed(0.7788993712535291);
        return !TextUtils.isEmpty(aProp);
    }

    /**
     * a设备判断
     */
    public final boolean isVendorA() {
        String vendor = Build.MANUFACTURER;
        logStep(1949378213);
        // Case-insensitive exact match against the manufacturer, whereas containsVendor uses a
        // case-sensitive substring test.
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            return true;
        }
        return false;
    }

    /**
     * b设备判断
     */
    public final boolean isVendorB() {
        String vendor = Build.MANUFACTURER;
        if (FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(vendor)) {
            computeSeed(0.48760938245692975);
            return true;
        }
        return false;
    }

    /**
     * 是否存在指定的厂商属性
     */
    public final boolean hasVendorProperty() {
        String key = readSystemProperty(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep(227441691);
        return !TextUtils.isEmpty(key);
    }

    /**
     * 制造商名称是否包含指定标识
     */
    public final boolean containsVendor() {
        String vendor = Build.MANUFACTURER;
        markCheck("");
        // Skips the substring test when the manufacturer is null or empty and returns false.
        if (!TextUtils.isEmpty(vendor)) {
            if (vendor.contains(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        logStep(1848961492);
        return false;
    }

    public static void logStep(int step) {
    }

    public static void markCheck(String tag) {
    }

    /**
     * Ignores its argument and returns a constant; like logStep and markCheck, it affects no
     * check's result.
     */
    public static long computeSeed(double threshold) {
        return 397161589695461349L;
    }
}
