/*
 * Gives ad feed callbacks default handlers for error, show and close events. Each handler
 * evaluates a FogDecryptor string and calls one static helper below, and it ignores the helper's
 * result. The class is abstract, so a subclass must be created to receive feed events.
 */
package app.ads3;

import app.resources.FogDecryptor;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String label = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String message) {
        // For code 3 and message "timeout", the text places "3" and then "timeout" between
        // decrypted fragments.
        String msg = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        isValid(719950803);
    }

    @Override
    public void onAdShow() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        hashParams(-6617860727418374448L, -8239871694937729449L, 0.18167913F, 0.73753257963886);
    }

    public void notifyClosed() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(true, -1183936623, 0.47890365F);
    }





    /**
     * Returns false for every argument. The value passed in has no effect.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static int hashParams(long first, long second, float factor, double ratio) {
        return 609946133;
    }

    public static float scaleFactor(boolean enabled, int value, float factor) {
        return 0.3697124F;
    }
}
