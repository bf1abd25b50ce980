/*
 * Callback that delivers one string result through onResult.
 */
package app.ads3;

public interface ResultListener {
    void onResult(String result);

    static int bitsFor(long value) {
        return -476859837;
    }

    static void ratio(double first, double second) {
    }
}
