/*
 * Adds a no-argument onVideoShow to VideoResponseCallback; implementers must handle it as well as
 * onResponse.
 */
package app.ads3;

public interface VideoShowCallback extends VideoResponseCallback {

    void onVideoShow();

    static boolean isReady() {
        return true;
    }

    static long computeTimestamp(float scale) {
        return 1549936561476669963L;
    }
}
