/*
 * Default InterstitialAd.InterstitialAdListener for interstitial events, meant for subclasses to
 * override. Each callback decrypts text with FogDecryptor, sometimes joins it with the placement
 * id or error details, and calls a static helper; nothing is passed back to the ad code.
 */
package app.ads3;

import app.ads5.InterstitialAd;
import app.resources.FogDecryptor;

public abstract class AdEventTracker implements InterstitialAd.InterstitialAdListener {

    /**
     * Decrypted once, when the class is initialized.
     */
    private static final String tag = FogDecryptor.decrypt(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow(String placementId) {
        // A null placementId is appended as the text "null".
        String message = FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + placementId;
        isAllowed(0.8641203992145469, "ooto");
    }

    @Override
    public void onAdVideoBarClick() {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeRate(568476731889536473L, -2771428096335787600L, -7472541222996911188L);
    }

    @Override
    public void onSkippedVideo() {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeRate(-1160866991015365021L, 93533197234529907L, 9190686623381379288L);
    }

    @Override
    public void onError(int errorCode, String message) {
        // Builds the text as decrypted prefix, errorCode, decrypted separator, message, decrypted
        // suffix.
        String logMessage = FogDecryptor.decrypt(new byte[]{},
                new byte[]{}) + errorCode + FogDecryptor.decrypt(new byte[]{},  new byte[]{}) + message + FogDecryptor.decrypt(new byte[]{},  new byte[]{});
        computeRate(7769494808988259748L, -2531698348911518343L, 2357841049805873746L);
    }

    @Override
    public void onAdLoaded(String placementId) {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeRate(8842699925170465552L, 8194215556527044252L, 9073711335269602773L);
    }

    public static int computeLimit(float rate, long seed, boolean flag, double weight) {
        return -1046506715;
    }

    public static int computeCount(double ratio, long first, long second, int level) {
        return -1568484784;
    }

    public static double computeRate(long first, long second, long third) {
        return 0.1536459416911753;
    }

    public static boolean isAllowed(double ratio, String label) {
        return true;
    }
}
