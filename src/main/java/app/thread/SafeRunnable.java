/*
 * Runs the task in safeRun and prints any Throwable it throws instead of passing it on.
 */
package app.thread;

/**
 * 捕获异常的 Runnable：任务写在 safeRun 中，抛出的异常只打印不外抛
 */
public abstract class SafeRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public abstract void safeRun();
}
