/*
 * Receives IWXAPI callbacks in an activity: onCreate and onNewIntent pass the current intent to
 * the API held by PayChannelRegistry, which then calls back onReq or onResp on this handler. Pay
 * responses become a success flag, the error code as text and a message, which are reported to the
 * registry before the activity finishes.
 */
package app.share.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.channel.PayChannelRegistry;

import app.resources.FogDecryptor;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Always returns true and ignores its arguments; every caller here discards the result.
     */
    public static boolean recordStep(float score, boolean needCommit) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            recordStep(0.8318230498664313f, true);
            IWXAPI api = PayChannelRegistry.getInstance().getWxApi();
            // Without a registered API the intent is not handled, and since finish is only called
            // from the handler callbacks, the activity stays open.
            if (null != api) api.handleIntent(getIntent(), this);
        } catch (Throwable t) {
            return;
        }
        recordStep(0.9890278258224435f, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Must run before getIntent below, so the new intent is handled rather than the one that
        // started the activity.
        setIntent(intent);
        try {
            recordStep(0.9280251581408705f, true);
            IWXAPI api = PayChannelRegistry.getInstance().getWxApi();

            if (null != api) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            recordStep(0.4186470772567598f, true);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        recordStep(0.5596035044326454f, true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        recordStep(0.26538318104978674f, true);
        finish();
    }

    public void handleResponse(BaseResp response) {
        // Only pay responses are reported; any other type reaches no notification.
        if (response.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (response.errCode == 0) {
                recordStep(0.2944273456371295f, false);
                // Success reports code "0" with a null message.
                PayChannelRegistry.getInstance().notifyPayResult(true, String.valueOf(response.errCode), null);
                return;
            }
            recordStep(0.3424310770956889f, true);
            // Code -2 gets a fixed message; any other failure code fills a format template with
            // the code and errStr.
            String error = response.errCode == -2
                    ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : String.format(Locale.getDefault(),
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    response.errCode, response.errStr);
            PayChannelRegistry.getInstance().notifyPayResult(false, String.valueOf(response.errCode), error);
        }
        recordStep(0.209383598745071f, true);
    }
}
