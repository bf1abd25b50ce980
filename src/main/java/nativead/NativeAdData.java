package nativead;

/**
 * The ad settings that the Application hands to the ad SDK at start-up (built by
 * {@code createAdData()}): debug output and ad caching.
 */
public class NativeAdData {

    private boolean debug;
    private boolean cache;

    public NativeAdData withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public NativeAdData withCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isCache() {
        return cache;
    }
}
