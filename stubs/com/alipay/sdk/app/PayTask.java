package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (alipaysdk, served by no registry here). Only the member the
 * app calls. No Alipay app or cashier page can be reached on this machine, so every pay ends unpaid:
 * payV2 answers resultStatus "4000" (the order could not be paid), as the SDK does when it cannot
 * take the payment. Like the SDK's, it must be called off the main thread.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * @return resultStatus, result and memo, the keys the SDK answers with
     */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
