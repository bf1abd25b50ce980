/*
 * Deprecated subtype of VideoShowCallback that adds no abstract methods, so implementers still
 * provide onVideoShow and onResponse.
 */
package app.ads3;

@Deprecated
public interface DeprecatedVideoShowCallback extends VideoShowCallback{

    static float computeRadius(long seed) {
        return 0.087668F;
    }
}
