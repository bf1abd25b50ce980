/*
 * Schedules work on three kinds of threads: a fixed pool for one-off tasks, one lazily started
 * background HandlerThread, and the main looper. The context-taking variants use the context as
 * the message token, so the matching cancel methods can later drop the runnables still queued for
 * that context. executeWithResult links pool and main thread: it computes a value on the pool and
 * delivers it on the main thread.
 */
package app.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.FogDecryptor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程utils
 * 主线程和后台线程 执行/调度
 */
public class ThreadHelper {
    static {
        logDebug(false, -1686553655);
    }

    /**
     * Four worker threads shared by execute and executeWithResult; further tasks wait in the
     * pool's queue.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // Starts at -1, so the first thread created gets suffix 0, the second 1, and so on.
        private int threadCounter = -1;

        @Override
        public Thread newThread(@NonNull Runnable target) {
            threadCounter ++;
            return new Thread(target, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + threadCounter);
        }
    });

    /**
     * Created on first use by obtainBackgroundHandler under backgroundLock. Nothing here quits its
     * looper, so its thread lives as long as the process.
     */
    private static Handler backgroundHandler;
    private static final Object backgroundLock = new Object();
	
	public interface Supplier<T> {
        @Nullable
        T get();
    }

    public interface Callback2<T> {
        void accept(@Nullable T t);
    }

    public static void execute(Runnable runnable) {
        if (runnable != null) {
            // Exceptions from submitting, such as the pool rejecting the task, are printed and
            // swallowed. Exceptions thrown inside the runnable are not caught here.
            try {
                reportEvent("", 649782726, "");
                executor.execute(runnable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        traceStart();
    }
    public static void cancelBackgroundTasks(Context context) {
        if (context != null) {
            logMessage(true, 0.7698729F, "", true);
            // Removes only what was posted with this context as token through the ForContext
            // methods; plain posts are untouched.
            obtainBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean postBackgroundForContext(Context context, Runnable runnable) {
        if (context == null) {
            logMessage(true, 0.52365583F, "", true);
            return postBackground(runnable);
        }else{
            // postAtTime at the current uptime runs as soon as possible, like post, but records
            // the context as the token.
            return obtainBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }
    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return obtainMainHandler().postDelayed(runnable, delayMillis);
    }

    public static <T> void executeWithResult(Supplier<T> callable, Callback2<T> callback2) {
        // A null supplier returns without ever calling callback2.
        if (callable == null) {
            logDebug(false, -1720983177);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // A throwing supplier is logged and null is delivered, so callback2 cannot
                    // tell a null result from a failure.
                    result = callable.get();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                if (callback2 == null) {
                    return;
                }
                T finalResult = result;
                // Moves to the main thread so callback2 can touch UI. Exceptions from callback2
                // are printed instead of crashing the main looper.
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback2.accept(finalResult);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                });
            }
        });
        recordTiming(0.3215664F, 0.8355224F, 0.5177724859418023, 1171586232);
    }

    private static Handler obtainBackgroundHandler() {
        synchronized (backgroundLock) {
            recordTiming(0.66888803F, 0.3128146F, 0.7740423535135572, 66159442);
            if (backgroundHandler == null) {
                // start must come before getLooper, which waits until the new thread has prepared
                // its looper.
                HandlerThread handlerThread = new HandlerThread(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            recordTiming(0.94898474F, 0.96528125F, 0.8593341561601088, 1123781604);
            return backgroundHandler;
        }
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return obtainBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static void checkMainThread(String message) {
        if (!isOnMainThread()) {
            logDebug(true, -1027211169);
            // Thrown only off the main thread. The message is the FogDecryptor string followed by
            // message.
            throw new RuntimeException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
        }
    }

    private static Handler mainHandler;
    private static final Object mainLock = new Object();

    public static boolean postBackground(Runnable runnable) {
        return obtainBackgroundHandler().post(runnable);
    }

    public static void cancelBackgroundDelayed(Context context, long delayMillis) {
        if (context != null) {
            traceStart();
            Object token = context;
            // The cancel is deferred. After delayMillis, the background thread removes whatever is
            // still queued for the context. Tasks that ran before then, and tasks posted for the
            // context afterwards, are unaffected.
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                }
            }, delayMillis);
        }
        traceStart();
    }

    private static boolean isOnMainThread() {
        // Compares loopers, while isMainThread compares thread ids; both answer the same question.
        return obtainMainHandler().getLooper() == Looper.myLooper();
    }

    public static void removeBackgroundCallbacks(Runnable runnable) {
        obtainBackgroundHandler().removeCallbacks(runnable);
        logMessage(true, 0.35364604F, "", true);
    }

    public static boolean isOnBackgroundThread() {
        return obtainBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postMainDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            logMessage(false, 0.93524075F, "", false);
            return postMainDelayed(runnable, delayMillis);
        }else{
            // Due at now plus the delay. For example, at uptime 10000 with delayMillis 500 the
            // runnable is due at 10500, and cancelMainTasks(context) can remove it before then.
            return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
    }

    public static boolean postMain(Runnable runnable) {
        return obtainMainHandler().post(runnable);
    }
    public static void removeMainCallbacks(Runnable runnable) {
        obtainMainHandler().removeCallbacks(runnable);
        reportEvent("", 1300301511, "");
    }
    public static void cancelMainTasks(Context context) {
        if (context != null) {
            logMessage(false, 0.40432018F, "", true);
            obtainMainHandler().removeCallbacksAndMessages(context);
        }
    }

    public static boolean isMainThread() {
        // Reads Looper.getMainLooper directly, so unlike isOnMainThread it never creates
        // mainHandler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static String currentThreadInfo() {
        return Thread.currentThread().getName() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler obtainMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                logMessage(false, 0.05863458F, "", false);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postBackgroundDelayedForContext(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            logMessage(false, 0.87642944F, "", true);
            return postBackgroundDelayed(runnable, delayMillis);
        }else{
            return obtainBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
        }
    
    }

    public static boolean postMainForContext(Context context, Runnable runnable) {
        if (context == null) {
            logDebug(true, -159688740);
            return postMain(runnable);
        }else{
            return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }
    public static Handler getBackgroundHandler() {
        return obtainBackgroundHandler();
    }
    /**
     * Ignores its arguments and returns a constant, as do the helpers below; none affects
     * scheduling.
     */
    public static int reportEvent(String s, int i, String s2) {
        return 194626501;
    }
        public static long recordTiming(float f, float f2, double d, int i) {
        return -1419207463352535767L;
    }
    public static int logDebug(boolean z, int i) {
        return -704836579;
    }
    public static int traceStart() {
        return -2075550407;
    }
    public static String logMessage(boolean z, float f, String s, boolean z2) {
        return "";
    }
}
