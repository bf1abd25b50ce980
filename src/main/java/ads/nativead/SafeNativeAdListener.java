/*
 * Decorator that forwards each NativeAdListener callback to a wrapped listener and catches any
 * Throwable it throws. Only the message is logged, so a failing listener never propagates an
 * exception back to whoever fired the callback.
 */
package ads.nativead;

import com.vivo.mobilead.unified.base.AdLoadError;

import app.device.LogUtils;

import java.util.List;

public class SafeNativeAdListener implements NativeAdListener {
    /**
     * Every callback goes to this listener; if it is null, each call throws a NullPointerException
     * that the catch blocks log and swallow.
     */
    private NativeAdListener delegate;

    public SafeNativeAdListener(NativeAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onADLoaded(List<NativeAdData> ads) {
        try {
            delegate.onADLoaded(ads);
        } catch (Throwable t) {
            // Concatenating with an empty string turns a null message into the text "null"; the
            // stack trace is not logged.
            LogUtils.logError("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADError(AdLoadError error) {
        try {
            delegate.onADError(error);
        } catch (Throwable t) {
            LogUtils.logError("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADClicked(NativeAdData adData) {
        try {
            delegate.onADClicked(adData);
        } catch (Throwable t) {
            LogUtils.logError("SafeNativeAdListener", "" + t.getMessage());
        }
    }

    @Override
    public void onADExposed(NativeAdData adData) {
        try {
            delegate.onADExposed(adData);
        } catch (Throwable t) {
            LogUtils.logError("SafeNativeAdListener", "" + t.getMessage());
        }
    }
}
