package adkit;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * Holds the mediation slot's "biddingResult" map for the Noah adapters and hands the Noah ad
 * back to the mediation through it.
 */
public class AdSlotTracker {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> bidResult;

    @SuppressWarnings("unchecked")
    public AdSlotTracker(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                Object raw = extra.get("biddingResult");
                result = raw instanceof Map ? (Map<String, Object>) raw : null;
            }
        } catch (Throwable ignore) {
            // no bidding result available
        }
        bidResult = result;
    }

    public void trackAd(Object ad) {
        if (ad != null && bidResult != null) {
            bidResult.put("noah_ad", ad);
        }
    }

    public void reportBidLoss(Object ad) {
        if (ad != null && bidResult != null) {
            bidResult.put("noah_bidding", ad);
        }
    }
}
