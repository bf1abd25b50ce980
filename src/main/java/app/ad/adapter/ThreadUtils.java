/*
 * Shared background pool plus a main-thread handler: work is submitted or executed on the pool,
 * and postToMain reaches the main looper by way of a pool task.
 */
package app.ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, e.g. 4 cores give 5 and 8 cores give 8; core and maximum sizes match,
     * so the pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once every thread is busy and 128 tasks wait, further tasks go to the executor's default
     * rejection handler, which throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    // 先进入线程池，再从线程池投递到主线程执行
    public static void postToMain(Runnable run) {
        executor.execute(()-> mainHandler.post(run));
    }
}
