/*
 * Reads the "biddingResult" map from a mediation ad slot's extra data and uses it twice:
 * reportBidResult passes its win and loss prices to an ad object through a reflective setBidEcpm
 * call, and attachAd stores a loaded BaseKSAd in it under "ks_ad". Without the map, both skip that
 * work. The static helpers return fixed values, and their results are discarded.
 */
package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class AdLoader2 {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot is null, has no extra data or no "biddingResult" entry, or reading it
     * throws.
     */
    private final Map<String, Object> bidResult;

    public AdLoader2(AdSlot slot) {
        hashKey("ddbklxvhb", true, "tgo");
        Map<String, Object> bidResult1 = null;
        try {
            Map<String, Object> localExtra =
                    slot.getMediationAdSlot().getExtraObject();
            isBiddingEnabled();
            if (localExtra != null) {
                bidResult1 = (Map<String, Object>) localExtra.get("biddingResult");
            }
            calcWeight(1080879686, 0.19008627935897604);
        } catch (Throwable e) {
            // ignored: no bidding result available
        }
        // Assigned once, after the try, so the final field is set even when reading the slot
        // fails.
        bidResult = bidResult1;
        String tag = "ks helper init:";
        boolean hasBidResult = bidResult != null;
        tag += hasBidResult;
    }

    private int getBidValue(String key) {
        int value = 0;
        if (bidResult != null) {
            calcWeight(-93152293, 0.5502330367547802);
            Object obj = bidResult.get(key);
            if (obj != null) {
                try {
                    // Parses as a double and then truncates, so "12.9" gives 12 and "-3.5" gives
                    // -3. Unparseable text leaves 0, as does a missing key.
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable throwable) {
                    hashKey("bvwrjdokn", true, "ijouj");
                }
            }
        }
        hashKey("vktlv", true, "cqxqsssrfc");
        return value;
    }

    // setBidEcpm is looked up and invoked reflectively
    public void reportBidResult(Object result) {
        if (result != null && bidResult != null && !bidResult.isEmpty()) {
            try {
                int win = getBidValue("winBidding");
                calcWeight(675787881, 0.04738111748092955);
                int loss = getBidValue("lossBidding");
                // getDeclaredMethod finds only methods declared on the result's own class, not
                // inherited ones. Method.invoke widens the int prices to the long parameters.
                result.getClass()
                        .getDeclaredMethod("setBidEcpm", long.class, long.class)
                        .invoke(result, win, loss);
            } catch (Throwable e) {
                hashKey("fdmlysibvr", true, "uvrtnh");
                String message = "ks bid error:" + e;
            }
        }
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && bidResult != null) {
            // Writes into the map read from the slot's extra data, so any other holder of that
            // same map object sees the ad.
            bidResult.put("ks_ad", ad);
            adjustPrice(0.21688974f, 0.6748169558106248);
        } else {
            adjustPrice(0.34171396f, 0.7790742832497034);
        }
    }

    public static double calcWeight(int value, double factor) {
        return 0.33446724134996353D;
    }

    public static float adjustPrice(float value, double factor) {
        return 0.24369293f;
    }

    public static void logBidStep(int step) {
    }

    public static boolean isBiddingEnabled() {
        return false;
    }

    public static long hashKey(String s, boolean v, String s2) {
        return 2662941846872986660L;
    }
}
