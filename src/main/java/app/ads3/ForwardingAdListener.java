/*
 * Passes each BannerAd.BannerAdListener callback, with its arguments unchanged, to the
 * BaseAdListener given at construction; with a null delegate every callback does nothing.
 */
package app.ads3;

import app.ads5.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener {

    /**
     * Final, so the delegate is fixed for the listener's whole life.
     */
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
        touch();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            touch();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            touch();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            touch();
            delegate.onError(errorCode, message);
        }
    }

    public static void touch() {}
}
