/*
 * Callbacks for video show, error and end; getAdCode returns a fixed int.
 */
package app.ads5;

public interface VideoListener {
    void onVideoShow();
    void onVideoError();
    void onVideoEnd();

    static int getAdCode(String key, boolean isVideo, int showCount, int maxShowCount) {
        return 2132978704;
    }

}
