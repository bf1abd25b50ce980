/*
 * Carries a status code and a callbackId. It is built either directly for replay or from the
 * broadcast's "status" and "statusCallbackID" extras.
 */
package ad.callback;

import android.content.Intent;

public class StatusEvent {
    public int status;
    public String callbackId; //用来识别当前广告结果

    public int getStatus() {
        return status;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public StatusEvent(int status, String callbackId) {
        this.status = status;
        this.callbackId = callbackId;
    }

    /**
     * A null intent leaves status 0 and callbackId null, and a missing status extra also gives 0.
     */
    public StatusEvent(Intent intent) {
        if (intent != null) {
            this.status = intent.getIntExtra("status", 0);
            this.callbackId = intent.getStringExtra("statusCallbackID");
        }
    }
}
