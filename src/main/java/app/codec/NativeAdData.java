/*
 * Holds an envelope string and a body string, and parses the body as JSON on request.
 */
package app.codec;

import android.text.TextUtils;

import org.json.JSONObject;

// 信件（Letter）：信封与内容。
public final class NativeAdData {
    public final String envelope; // 信封
    public final String body; // 信件的内容

    public NativeAdData(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    public JSONObject parseBody() {
        // A null or empty body returns null without attempting to parse.
        if (TextUtils.isEmpty(body)) {
            return null;
        }

        JSONObject jo = null;

        // Malformed JSON is logged and also yields null, so callers must null-check the result
        // either way.
        try {
            jo = new JSONObject(body);
        } catch (Exception e) {
            util.LogUtils.printError(e);
        }
        return jo;
    }

    public String getBody() {
        return body;
    }

}
