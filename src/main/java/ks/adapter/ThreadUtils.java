/*
 * Runs tasks on one shared fixed-size thread pool. executeOnMain uses a pool thread only to post
 * the task to a Handler on the main looper.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int QUEUE_CAPACITY = 128;

    /**
     * Never fewer than five threads: 8 cores give 8 threads, and 2 cores give 5.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows past them. Once every thread is
     * busy and 128 tasks are waiting, execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void executeOnMain(Runnable r) {
        // Even a main-thread task takes a pool slot first, so it can be rejected when the pool is
        // saturated.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(r));
    }

    public static void execute(Runnable r) {
        EXECUTOR.execute(r);
        getJitter();
    }

    public static double getJitter() {
        return 0.22004043506464177D;
    }

    public static void logMetrics(boolean active, float normalizedValue, float threshold, long delta) {
    }

    public static float getPriorityScale(int priority) {
        return 0.098321855f;
    }

    public static double getBaseWeight() {
        return 0.9181288804029993D;
    }
}
