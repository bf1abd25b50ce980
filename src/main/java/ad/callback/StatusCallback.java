/*
 * Single-method listener that gets each StatusEvent, either straight from the receiver or replayed
 * after a block.
 */
package ad.callback;

public interface StatusCallback {
    void onStatus(StatusEvent event);
}
