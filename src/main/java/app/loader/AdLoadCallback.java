package app.loader;

/**
 * Answer to a preload ({@code AdSourceLoader.loadAd}): the ad is in the cache, or it could not be had.
 */
public interface AdLoadCallback {

    void onSuccess();

    void onError(int code, String message);
}
