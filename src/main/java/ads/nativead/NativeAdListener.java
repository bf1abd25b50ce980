/*
 * Callback contract for native ad results: the loaded ad list, a load error, and click and
 * exposure events for a single ad.
 */
package ads.nativead;

import com.vivo.mobilead.unified.base.AdLoadError;

import java.util.List;

public interface NativeAdListener {

    void onADLoaded(List<NativeAdData> ads);

    /**
     * Callback when ad error occurs.
     */
    void onADError(AdLoadError error);

    void onADClicked(NativeAdData adData);

    void onADExposed(NativeAdData adData);

}
