/*
 * Holds coin totals before and after a reward multiplier, the multiplier value and a button status
 * code.
 */
package app.sdk.network.model;

public class MultipleAfterEntity {

    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    public MultipleAfterEntity() {
        initMultipleState(true, false, false, "miymlho");
        // Set to -1 rather than 2, so a fresh instance reports isDoubling false until a status is
        // assigned.
        multipleBtnStatus = -1;
    }

    public static float initMultipleState(boolean isOpen, boolean isReady, boolean isLocked, String label) {
        return 0.019549966F;
    }
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
