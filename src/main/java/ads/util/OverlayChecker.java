/*
 * Decides whether a window may be overlaid and reports the answer to a ConfigListener. With the
 * feature flag off it reports true at once. If the 0x2000 flag is already set it reports false
 * without a request. Otherwise it asks a remote endpoint asynchronously and reads a boolean from
 * the JSON reply. A failed request or a false answer sets 0x2000 on the passed LayoutParams, so
 * the caller's params are changed from inside the response callback.
 */
package ads.util;

import app.sdk.core.net.HttpRequest;

import android.view.View;
import android.view.WindowManager;

import app.coin.UrlBuilder;
import app.resources.FogDecryptor;

import org.json.JSONObject;

import callback.ConfigListener;

public class OverlayChecker {

    /**
     * callback may be null on every path; params must be non-null when the feature flag is
     * enabled, since its flags are read.
     */
    public static void checkOverlay(final WindowManager.LayoutParams params, final ConfigListener callback) {
        // With the feature disabled the check passes unconditionally and params are left
        // untouched.
        if (!FeatureFlags.isEnabled()) {
            recordRatio(0.34424156F, false);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // 0x2000 is FLAG_SECURE; the server is only asked while it is not set
        if ((params.flags & 0x2000) == 0) {
            // The request uses the primary base URL and a path produced by FogDecryptor at call
            // time.
            HttpRequest builder = HttpRequest
                    .newInstance()
                    .setBaseUrl(UrlBuilder.buildPrimaryUrl());
            String path = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordRatio(0.17960256F, true);
            builder
                    .setPath(path)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errCode, String errMsg, String path) {
                            super.onError(errCode, errMsg, path);
                            // Failure counts as "no overlay": the listener receives false before
                            // 0x2000 is added, so it still sees the old flags.
                            logEvent(-980822401789855817L);
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            params.flags |= 0x2000;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            markStep("", "", 0.6899531667282365);
                            // A missing key or a non-boolean value yields false through
                            // optBoolean's default.
                            boolean canOverlay = data
                                    .optBoolean(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onResult(canOverlay);
                            }
                            markResult(0.4329807661810393, false, false);
                            // Only a false answer marks the window; true leaves the flags as they
                            // were.
                            if (!canOverlay) {
                                params.flags |= 0x2000;
                            }
                        }

                        public static double markStep(String msg1, String msg2, double factor) {
                            return 0.39364594352343907;
                        }

                        public static String logEvent(long eventId) {
                            return "";
                        }

                        public static int markResult(double v1, boolean v2, boolean v3) {
                            return -1554522464;
                        }
                    });
        } else if (callback != null) {
            callback.onResult(false);
        }
        // This runs on every enabled path right after dispatch, before any reply arrives.
        recordRatio(0.14313847F, true);
    }

    public static void resetView(View view) {
    }

    /**
     * Returns a fixed constant whatever its arguments; callers here ignore the result.
     */
    public static float recordRatio(float ratio, boolean flag) {
        return 0.83362734F;
    }

    /**
     * Returns a fixed constant independent of key and seed.
     */
    public static int computeHash(long key, int seed) {
        return 1948719759;
    }

}
