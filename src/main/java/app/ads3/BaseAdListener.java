/*
 * Each default callback decrypts text with FogDecryptor. onError also puts errorCode and message
 * between decrypted pieces, and onAdClicked calls computeWeight. ForwardingAdListener sends banner
 * events to instances of this class.
 */
package app.ads3;

import app.ads5.BannerAd;
import app.resources.FogDecryptor;

/**
 * Banner广告监听器适配器（基类）
 *
 * 提供BannerAdListener的默认实现，子类可以选择性地重写需要的回调方法。
 */
public abstract class BaseAdListener implements BannerAd.BannerAdListener {

    /**
     * Decrypted once, when the class is initialized.
     */
    private static final String TAG = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(0.5466789914921409, 0.5641267105798764);
    }

    @Override
    public void onError(int errorCode, String message) {
        String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float scale, float bias) {
        return -6013396034342243673L;
    }

    public static long computeWeight(double ratio, double limit) {
        return -6641014553981516307L;
    }

    public static double computeFactor() {
        return 0.31510128930939363;
    }
}
