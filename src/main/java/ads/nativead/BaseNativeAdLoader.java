package ads.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import adcallback.AdLoadCallback;

import java.util.List;

/**
 * The native ad loader impl base.
 */
public abstract class BaseNativeAdLoader extends adbase.BaseAd {

    public NativeAdListener listener;

    public BaseNativeAdLoader(Context context, AdLoadCallback callback, NativeAdListener listener) {
        super(context, callback);
        this.listener = listener;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    /**
     * Impl should do everything to start fetch.
     */
    public abstract void fetch();

    /**
     * Bind ad models.
     */
    public abstract void bindModels(List<b> models);

}
