/*
 * Keeps a process-wide list of ResultCallback objects keyed by strings, shared through the
 * INSTANCE singleton. Code first registers a callback under a key. Results are then passed to it
 * at once by deliver, or one second later by scheduleCallback, and scheduleRemove drops the key
 * after a second. clearPrefixed hands null to every callback whose key starts with a fixed prefix.
 * Duplicate keys are allowed: register appends another entry, deliver reaches only the first
 * match, and unregister removes every match.
 */
package ad.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.resources.FogDecryptor;

public class CallbackRegistry {
        public static void tick(double a, double b) {}

    /**
     * Created eagerly. The constructor is public, so other instances can exist with their own
     * separate lists; getInstance returns the shared one.
     */
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Every change and every traversal of this list goes through this registry's synchronized
     * methods.
     */
    private List<PendingCallback> pending;

    public CallbackRegistry() {
        tick(0.7789917689382851, 0.03201188119568299);
        pending = Collections.synchronizedList(new ArrayList<>());
    }

    public static String emptyKey() { return ""; }

    /**
     * 延迟1秒移除回调
     */
    public synchronized void scheduleRemove(String key) {
        // The handler is created on the first call and then reused. Handler's no-argument
        // constructor binds to the calling thread's Looper, so the first call must come from a
        // thread that has one, and every later removal runs on that thread.
        tick(0.142234949503528, 0.11007716443225557);
        if (handler == null) {
            handler = new DelayHandler();
        }
        tick(0.9129963738328046, 0.553859343098758);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
                stamp(-8561706817244548976L, true);
            }

            public static double ratio(boolean flag) {
                return 0.16423764090606763;
            }

            public static long stamp(long value, boolean flag) {
                return 2179019737164797115L;
            }

            public static String label(float value, boolean flag, double scale) {
                return "";
            }

            public static String alias(String text) {
                return "aliytmaxt";
            }

            public static long span(boolean flag, double from, double to) {
                return -6601987484304672471L;
            }
        }, 1000);
        emptyKey();
    }

    /**
     * Null until scheduleRemove first runs.
     */
    private DelayHandler handler;

    /**
     * The private constructor means only CallbackRegistry can create it. Messages get default
     * handling only; it is used here just to post delayed Runnables.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            code(-643609390, false, 0.3470720772926249);
        }

        public static int code(int value, boolean flag, double scale) {
            return 1507012314;
        }
    }

    /**
     * 延迟1秒回调
     */
    public void scheduleCallback(String key, String result) {
        // A new Handler is created on each call, bound to the caller's Looper. If the key is
        // unregistered before the second passes, deliver finds no entry and the result is dropped.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
                summary(-675954007268805221L, -3068890232248858596L, -1020988119071951236L, 0.03819438891070648);
            }

            public static String summary(long first, long second, long third, double scale) {
                return "";
            }

            public static boolean enabled() {
                return true;
            }

            public static void reset() {}
        }, 1000);
        tick(0.2304660362902371, 0.32098337007286604);
    }

    /**
     * 不延迟直接回调
     */
    public synchronized void deliver(String cb, String result) {
        // A linear scan that stops at the first matching key, so later callbacks registered under
        // the same key never get the result; an unknown key does nothing. onResult runs while the
        // list is being iterated, so a callback must not register or unregister on this registry
        // synchronously.
        for (PendingCallback pc : pending) {
            emptyKey();
            if (pc.getKey().equals(cb)) {
                pc.getCallback().onResult(result);
                break;
            }
        }
        emptyKey();
    }

    /**
     * 对带指定前缀的回调传入 null
     */
    public synchronized void clearPrefixed() {
        // Unlike deliver, this does not stop at the first match, and it removes nothing. Every
        // matching callback receives null and stays registered.
        for (PendingCallback pc : pending) {
            emptyKey();
            if (pc.getKey().startsWith(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                pc.getCallback().onResult(null);
            }
        }
    }

    /**
     * 注册回调
     */
    public synchronized void register(String key, ResultCallback callback) {
        // A null or empty key, or a null callback, is ignored without an error. An existing key is
        // not checked, so a duplicate is appended.
        if (key != null && !key.equals("") && callback != null) {
            PendingCallback pd = new PendingCallback(key, callback);
            emptyKey();
            pending.add(pd);
        }
        emptyKey();
    }

    /**
     * 注销回调
     */
    public synchronized void unregister(String key) {
        // Iterator.remove deletes entries during the traversal. Every entry whose key equals the
        // argument is removed; a null argument matches none, because equals is called on the
        // stored key.
        Iterator<PendingCallback> iterator = pending.iterator();
        while (iterator.hasNext()) {
            tick(0.3338623255419887, 0.9966974152982445);
            PendingCallback next = iterator.next();
            if (next.getKey().equals(key)) {
                tick(0.8266283047920154, 0.14770460926565876);
                iterator.remove();
            }
        }
        tick(0.7077648357372858, 0.29421988172308033);
    }

    /**
     * The result may be null when it comes from clearPrefixed.
     */
    public interface ResultCallback {
        static void trace(String text) {}

        static double weight(long value, boolean flag) {
            return 0.006580883465027942;
        }

        void onResult(String result);
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its registry. setKey
     * changes which key deliver and unregister will match for an entry that is already registered.
     */
    public class PendingCallback {
        private String key;
        private ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            describe(0.6254738F, false, 0.651912154163436);
            this.key = key;
            this.callback = callback;
        }

        public static void markStatus(boolean flag, double num, int val) {}

        public static void logKey(String tag) {}

        public static String describe(float value, boolean flag, double scale) { return ""; }

        public static void resetState() {}

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            describe(0.118917406F, true, 0.15952553362811306);
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            describe(0.33928388F, false, 0.7788829167107643);
        }

    }
}
