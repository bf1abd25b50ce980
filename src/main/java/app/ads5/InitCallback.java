/*
 * The callback for SDK setup, handed to AdsFacade.initWithCallback and setListener. It calls
 * onComplete on success and onFailure with a code and message otherwise. The static helpers return
 * constants or do nothing.
 */
package app.ads5;

public interface InitCallback {
    static long getDelay(int attempt) {
        return 466531907126641564L;
    }

    static int getPriority(boolean key) {
        return -810449235;
    }

    static void logTiming(float factor, long time, double weight) {
    }

    void onComplete();
    void onFailure(int errorCode, String errorMessage);

    static void logProgress(float factor, int count, float x, float y) {
    }

    static void logState(double weight, boolean flag, long start, long end) {
    }

}
