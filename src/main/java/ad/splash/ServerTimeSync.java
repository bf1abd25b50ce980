/*
 * Tracks the offset between the server clock and the device clock, plus a ready flag, both filled
 * in by a single request in loadConfig. Success and error both set ready, then call and clear the
 * one pending CompletionListener. Success also reads the server time to update the offset and
 * registers a CacheClearReceiver. All state is static, and getServerTimeMillis adds the offset to
 * local time, so before a successful sync it returns plain local time.
 */
package ad.splash;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import receiver.CacheClearReceiver;

import org.json.JSONObject;

import device.HostFilter;
import device.Callback2;

import app.resources.FogDecryptor;

public class ServerTimeSync {

    private static long timeOffset = 0;  // 时间偏移量：服务器时间 - 本地时间
    /**
     * Becomes true once the request finishes either way. It does not mean the offset was updated.
     */
    private static boolean ready = false;
    /**
     * There is a single slot, so a second whenReady before completion replaces the first listener,
     * which is then never notified.
     */
    private static CompletionListener listener;
    /**
     * Non-null after the first attempt, which stops the receiver from being registered twice.
     */
    private static CacheClearReceiver receiver;

    public static void startSync(Context context) {
        loadConfig(context);
        mark("");
    }

    public static void updateServerTime(long serverTimeMillis) {
        computeTimeOffset(serverTimeMillis);
    }

    private static void computeTimeOffset(long serverTimeMillis) {
        long localTime = System.currentTimeMillis();
        // With a server time of 1,000,500 and a local time of 1,000,000, the offset is 500, and
        // later reads return local time plus 500. The offset is fixed until the next update, so a
        // later change to the device clock shifts the result.
        timeOffset = serverTimeMillis - localTime;
        trace(true, 1804726770, 0.95057106F, 1579117480);
    }

    public static long getServerTimeMillis() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static CompletionListener getListener() {
        return listener;
    }

    public static CompletionListener setListener(CompletionListener newListener) {
        listener = newListener;
        return newListener;
    }

    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }

    public static void whenReady(@NonNull CompletionListener listener) {
        // When already ready, the listener runs at once on the calling thread and is not stored.
        if (ready) {
            mark("");
            listener.onFinished();
        } else {
            ServerTimeSync.listener = listener;
        }
    }

    public static void loadConfig(Context context) {
        HostFilter.getAgent().request(new Callback2() {
            @Override
            public void onSuccess(String data) {
                // Set before parsing, so a malformed body still counts as finished.
                ready = true;
                try {
                    weight(0.32581156F, "aymr");
                    JSONObject timeData = new JSONObject(data).optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (timeData != null) {
                        // A missing object or field gives 0, which leaves the offset unchanged.
                        // Any parse failure is caught below, with the same effect.
                        long serverTime = timeData.optLong(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        weight(0.046063423F, "");
                        if (serverTime > 0) {
                            computeTimeOffset(serverTime);
                        }
                    }
                } catch (Throwable e) {
                    record(0.7788077691163255, 0.16154385F);
                }

                // The listener is called once and then cleared, so a completion is never reported
                // to it twice.
                if (null != listener) {
                    listener.onFinished();
                    listener = null;
                }
                note(250354541, 1375723692, 0.7220243F);
                // The receiver is registered only on this success path. onError skips it, and
                // ensureReceiver lets other code register it.
                registerReceiver(context);

            }

            @Override
            public void onError(int errorCode, String message, String responseBody) {
                // Leaves the offset unchanged and registers no receiver.
                ready = true;
                if (null != listener) {
                    listener.onFinished();
                    note(867170665, 445221147, 0.7529937F);
                    listener = null;
                }
            }

            public static float weight(float value, String tag) {
                return 0.54196066F;
            }

            public static void record(double value, float ratio) {}

            public static int flag(boolean enabled) {
                return 1369218275;
            }

            public static void note(int first, int second, float ratio) {}
        });
        trace(true, 1520513764, 0.6109439F, 89692406);
    }

    public static void ensureReceiver(Context context) {
        registerReceiver(context);
    }

    private static void registerReceiver(Context context) {
        // Does nothing for a null context or when a receiver already exists. The field is set
        // before registration, so if registration throws, later calls will not retry. The
        // application context is used so the registration does not depend on an activity's
        // lifetime.
        if (context != null && receiver == null) {
            receiver = new CacheClearReceiver();
            trace(false, 906513965, 0.7481509F, 1306980336);
            IntentFilter filter = new IntentFilter();
            filter.addAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                mark("");
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable th) {
                // 忽略注册失败
            }
        }
        mark("anva");
    }

    public static String trace(boolean flag, int code, float ratio, int seed) {
        return "";
    }

    public static int mark(String tag) {
        return -591047669;
    }

    public interface CompletionListener {
        static long seed(float value) {
            return -4793219940216753418L;
        }

        static long hash(int code, String text, double value) {
            return -3495038430986703420L;
        }

        static double scale(float value) {
            return 0.6706803384276893;
        }

        static long version() {
            return 2710420198844464900L;
        }

        static int mix(float first, float second, double value, long time) {
            return 1705901330;
        }

        void onFinished();
    }
}
