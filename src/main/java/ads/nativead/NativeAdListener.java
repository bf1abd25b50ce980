package ads.nativead;

import aderror.AdErrorInfo;

import java.util.List;

public interface NativeAdListener {

    void onADLoaded(List<NativeAdData> ads);

    /**
     * Callback when ad error occurs.
     */
    void onADError(AdErrorInfo error);

    void onADClicked(NativeAdData adData);

    void onADExposed(NativeAdData adData);

}
