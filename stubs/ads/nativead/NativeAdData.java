// Stand-in for vivo ads' native ad (the vendor's NativeResponse; imported by the copied vivo code as
// ads.nativead.NativeAdData): the slot it was loaded for and the ad model it came from, if any.
package ads.nativead;

import com.vivo.ad.model.b;

public class NativeAdData {
    private final String slotId;
    private final b model;

    public NativeAdData(String slotId, b model) {
        this.slotId = slotId;
        this.model = model;
    }
}
