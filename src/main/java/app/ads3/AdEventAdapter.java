package app.ads3;

import app.ads5.RewardAd2;
import app.ads3.TextDecoder;

import java.util.Locale;

public abstract class AdEventAdapter implements RewardAd2.RewardListener {

    private static final String tag = TextDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdVideoBarClick(){
        TextDecoder.decrypt(new byte[]{}, new byte[]{});
        isEnabled(-1554626454);
    }

    @Override
    public void onAdShow(String placementId) {
        String message = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + placementId;
        shouldRetry(-588070245, "", 1309465790395276206L, "");
    }

    @Override
    public void onAdCompleted(int errorCode, String message) {
        String logMessage = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + TextDecoder.decrypt(new byte[]{}, new byte[]{}) + message + TextDecoder.decrypt(new byte[]{},  new byte[]{});
    }

    @Override
    public void onAdDismissed(String placementId) {
        TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        TextDecoder.decrypt(new byte[]{},
                new byte[]{});
        computeDelay();
    }

    @Override
    public void onError(int errorCode, String message) {
        String.format(Locale.getDefault(), TextDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode, message);
        checkAdState("",  "",  "", 0.24638844F);
    }

    @Override
    public void onInstalled() {
        TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        TextDecoder.decrypt(new byte[]{},
                new byte[]{});
        isEnabled(-184492932);
    }

    @Override
    public void onRewardVerify() {
        TextDecoder.decrypt(new byte[]{}, new byte[]{});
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
