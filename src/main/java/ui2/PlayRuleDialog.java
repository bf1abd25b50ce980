/*
 * Dialog that shows rule text fetched from the server in a scrollable text view. onCreate binds
 * the view, reads a newcomer reward value from the default MMKV store and turns it into a ratio,
 * then posts the config request. On success, a non-empty rule string is formatted with that ratio
 * and displayed.
 */
package ui2;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util2.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ReceiverCompat {
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the view.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 becomes 0.2888. It is computed
        // before fetchRule so the callback can use it.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 1e4f;
        fetchRule();
    }

    private void fetchRule() {
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Null data, or a rule that is missing or empty, leaves the layout's text
                        // unchanged, since optString returns an empty string for a missing key.
                        if (data != null) {
                            String rule = data.optString("rule");
                            if (!TextUtils.isEmpty(rule)) {
                                messageView.setText(QfqStringUtil.format(rule, rewardRatio));
                            }
                        }
                    }
                });
    }
}
