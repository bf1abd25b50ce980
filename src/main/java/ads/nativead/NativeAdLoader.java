/*
 * Thin facade that builds one AdLifecycle in its constructor and forwards every call to it through
 * the BaseNativeAdLoader type. Callers can set slot id, duration, request and models before
 * start() triggers fetch; the facade itself does not enforce that order.
 */
package ads.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import com.vivo.mobilead.unified.base.AdRequest;

import adcallback.AdLoadCallback;

import java.util.List;

/**
 * Native ad loader.
 */
public class NativeAdLoader {

    private BaseNativeAdLoader impl;

    public NativeAdLoader(Context context, AdLoadCallback callback, NativeAdListener listener) {
        // AdLifecycle has to be a BaseNativeAdLoader subtype for this assignment to compile, and
        // it receives the listener exactly as passed in.
        this.impl = new AdLifecycle(context, callback, listener);
    }

    public void setDuration(long duration) {
        this.impl.setDuration(duration);
    }

    public void request(AdRequest adRequest) {
        this.impl.request(adRequest);
    }

    public void setSlotId(String slotId) {
        this.impl.setSlotId(slotId);
    }

    /**
     * Start fetching native ad.
     */
    public void start() {
        this.impl.fetch();
    }

    public void setModels(List<b> models) {
        this.impl.bindModels(models);
    }

}
