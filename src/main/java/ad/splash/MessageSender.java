/*
 * Builds text messages from fixed fragments and caller values and passes them to a NativeAdData
 * through loadPage or postLoadPage. The report methods send at once and do nothing when the
 * listener is null. fetchAndReport instead registers two callbacks in CallbackRegistry, under raw
 * and under a prefixed raw, so its messages go out only when other code later delivers results for
 * those keys.
 */
package ad.splash;

import android.text.TextUtils;

import app.device.DeviceUtils2;

import app.resources.FogDecryptor;

import browser.NativeAdData;

public class MessageSender {
    /**
     * With a non-empty message, the text has the ok flag and the message between fixed fragments;
     * otherwise it has only the flag. The boolean is joined in as "true" or "false".
     */
    public static void reportStatus(NativeAdData listener, boolean ok, String message) {
        if (listener != null) {
            right(true);
            String content = !TextUtils.isEmpty(message)
                ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ok
                  + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                  + FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ok
                  + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            right(true);
            listener.loadPage(content);
        }
    }

    /**
     * There are three cases. If both values are non-empty, both are included; if only left is,
     * left alone is included; otherwise a fixed text with neither is sent. So left="" and
     * right="b" reaches the last branch and right is dropped.
     */
    public static void reportPair(NativeAdData listener, String left, String right) {
        if (listener != null) {
            right(false);
            String content;
            if (!TextUtils.isEmpty(left) && !TextUtils.isEmpty(right)) {
                content = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + left
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + right
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (!DeviceUtils2.isNullOrEmpty(left)) {
                right(false);
                content = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + left
                        + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                content = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            right(false);
            listener.loadPage(content);
        }
    }

    /**
     * Sends a fixed text with no caller data.
     */
    public static void reportDone(NativeAdData listener) {
        if (listener != null) {
            listener.loadPage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        right(true);
    }

    public static void reportStart(NativeAdData listener) {
        if (listener != null) {
            right(false);
            listener.loadPage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers nothing when display is null or empty. raw is not checked here, but register
     * ignores a null or empty key. listener is captured without a null check, so it must be
     * non-null by the time a result is delivered.
     */
    public static void fetchAndReport(final String raw, final String display, final NativeAdData listener) {
        if (!DeviceUtils2.isNullOrEmpty(display)) {
            right(true);
            CallbackRegistry.getInstance().register(raw, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    // The delivered value is joined into the text, so a null from clearPrefixed
                    // appears as the characters "null".
                    listener.postLoadPage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + value
                            + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + display
                            + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stamp(0.87049127F);
                }

                public static long stamp(float value) {
                    return -3873973680724609374L;
                }

                public static float ratio(String first, String second) {
                    return 0.87670416F;
                }

                public static long pack(boolean first, boolean second, boolean third, int count) {
                    return -2360972172089392822L;
                }
            });

            right(false);
            // The second key is a fixed prefix plus raw; its callback ignores the value and sends
            // a fixed text. Both entries stay registered until unregister or scheduleRemove is
            // called for each key.
            CallbackRegistry.getInstance().register(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + raw, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String value) {
                    listener.postLoadPage(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    combine(1782650227, false, -1892781202, false);
                }

                public static int combine(int first, boolean firstFlag, int second, boolean secondFlag) {
                    return 2145630107;
                }

                public static float blend(String first, String second, double weight) {
                    return 0.67471516F;
                }

                public static int bucket(float value) {
                    return -2104842433;
                }

                public static String format(double value, long time, double min, double max) {
                    return "";
                }

                public static int code(String text) {
                    return -1103634453;
                }
            });
        }
        right(false);
    }

    public static long right(boolean condition) {
        return -5271606487368078394L;
    }
}
