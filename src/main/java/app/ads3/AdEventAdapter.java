/*
 * Gives every RewardAd2.RewardListener callback a default body, so subclasses override only the
 * reward-ad events they need. Each default decrypts text with FogDecryptor, in some cases joins it
 * with the callback's arguments, and may call one of the static helpers below; nothing is returned
 * to the caller or passed on.
 */
package app.ads3;

import app.ads5.RewardAd2;
import app.resources.FogDecryptor;

import java.util.Locale;

public abstract class AdEventAdapter implements RewardAd2.RewardListener {

    /**
     * Decrypted once, when the class is initialized.
     */
    private static final String tag = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick(){
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-1554626454);
    }

    @Override
    public void onAdShow(String placementId) {
        // A null placementId is appended as the text "null".
        String message = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementId;
        shouldRetry(-588070245, "", 1309465790395276206L, "");
    }

    @Override
    public void onAdCompleted(int errorCode, String message) {
        // The message is put between decrypted pieces, in the order errorCode, then message.
        String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + FogDecryptor.decrypt(new byte[]{},  new byte[]{});
    }

    @Override
    public void onAdDismissed(String placementId) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        computeDelay();
    }

    @Override
    public void onError(int errorCode, String message) {
        // The decrypted pattern receives errorCode and then message, formatted with the device's
        // default Locale; specifiers that don't match an int and a String make String.format
        // throw.
        String.format(Locale.getDefault(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode, message);
        checkAdState("",  "",  "", 0.24638844F);
    }

    @Override
    public void onInstalled() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        FogDecryptor.decrypt(new byte[]{},
                new byte[]{});
        isEnabled(-184492932);
    }

    @Override
    public void onRewardVerify() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay();
    }

    public static boolean checkAdState(String status, String detail, String extra, float weight) {
        return true;
    }

    public static double computeDelay() {
        return 0.6408945985595971;
    }

    public static void reportProgress(double ratio, String label) {
    }

    public static boolean shouldRetry(int attempt, String reason, long delay, String extra) {
        return false;
    }

    public static boolean isEnabled(int flag) {
        return false;
    }
}
