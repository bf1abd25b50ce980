/*
 * Reads a bidding-result map from an ad slot's mediation extras at construction, then reports one
 * outcome to the IBidding: prices on a win, or the IBidding written back into that map on a loss.
 */
package app.ad.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 读取广告位附带的竞价结果，并向优量汇的 IBidding 上报竞价成功通知。
 */
public class YlhBiddingHelper {

    public static final String ADAPTER_TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean winNotified;

    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = slot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                Object raw = extra.get("biddingResult");
                // A non-Map value, a missing key or any throwable leaves the result null, which
                // makes every sendBidding call return at once.
                result = raw instanceof Map ? (Map<String, Object>) raw : null;
            }
        } catch (Throwable ignore) {
            result = null;
        }
        biddingResult = result;
    }

    public void sendBidding(IBidding ylhResult, boolean win) {
        if (ylhResult == null || biddingResult == null) {
            return;
        }
        if (winNotified) {
            return;
        }
        // Set only after the null checks and on both branches, so only the first call with both
        // values present has any effect.
        winNotified = true;

        if (win) {
            Map<String, Object> payload = new HashMap<>();
            int expect = 0, loss = 0;
            try {
                Object v = biddingResult.get("winBidding");
                // Prices are parsed as doubles then truncated, e.g. "12.9" becomes 12; a missing
                // or unparseable value stays 0.
                if (v != null) expect = (int) Double.parseDouble(v.toString());
            } catch (Throwable ignore) {}
            try {
                Object v = biddingResult.get("lossBidding");
                if (v != null) loss = (int) Double.parseDouble(v.toString());
            } catch (Throwable ignore) {}
            payload.put("expectCostPrice", expect);
            payload.put("highestLossPrice", loss);
            ylhResult.sendWinNotification(payload);
        } else {
            biddingResult.put("ylh_bidding", ylhResult);
        }
    }
}
