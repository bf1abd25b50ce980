/*
 * A no-argument, no-result action interface.
 */
package ad.callback;

public interface AdRunnable {
    void run();
}
