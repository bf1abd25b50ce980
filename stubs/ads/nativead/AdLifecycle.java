// Stand-in for vivo ads' native ad loader implementation (obfuscated in the vendor's SDK; imported by the copied vivo
// code as ads.nativead.AdLifecycle). No network: fetch() answers on the main thread, with an error when there is no slot
// id, else with one placeholder ad for each ad model bound with bindModels, or one ad when none was bound.
package ads.nativead;

import android.content.Context;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.AdLoadError;

import java.util.ArrayList;
import java.util.List;

import adcallback.AdLoadCallback;
import standin.adsother.PlaceholderAds;

public class AdLifecycle extends BaseNativeAdLoader {
    private List<b> models;

    public AdLifecycle(Context context, AdLoadCallback callback, NativeAdListener listener) {
        super(context, callback, listener);
    }

    @Override
    public void fetch() {
        final String slot = !PlaceholderAds.isEmpty(slotId) ? slotId
                : adRequest != null ? adRequest.getPositionId() : null;
        PlaceholderAds.post(() -> {
            if (listener == null) {
                return;
            }
            if (PlaceholderAds.isEmpty(slot)) {
                listener.onADError(new AdLoadError(AdLoadError.NO_ID, "slot id is empty"));
                return;
            }
            List<NativeAdData> ads = new ArrayList<>();
            if (models == null || models.isEmpty()) {
                ads.add(new NativeAdData(slot, null));
            } else {
                for (b model : models) {
                    ads.add(new NativeAdData(slot, model));
                }
            }
            listener.onADLoaded(ads);
        });
    }

    @Override
    public void bindModels(List<b> models) {
        this.models = models;
    }
}
