package config;

import org.json.JSONObject;

import app.coin.UrlBuilder;
import app.sdk.core.net.HttpRequest;
import callback.JsonResponseListener;

/**
 * A/B test entries by task id (the remote switches of app/util2/ConfigManager: 142, 143, 152, 153,
 * 168...): each answer is a JSON object whose "parameters" holds the variant. Not cached: every
 * fetch asks the server once and answers the listener once, with null when the request failed.
 */
public class AbTestManager {

    public void fetch(int taskId, JsonResponseListener listener) {
        // forPost sends a GET (see HttpRequest.forPost)
        HttpRequest.forPost(UrlBuilder.buildSecondaryUrl(), "api/sdk/ab-test")
                .addParam("taskId", taskId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject data;

                    @Override
                    public void onSuccess(JSONObject model) {
                        data = model;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (listener != null) {
                            listener.onResponse(success ? data : null);
                        }
                    }
                });
    }
}
