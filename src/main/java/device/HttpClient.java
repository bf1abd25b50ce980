package device;

import org.json.JSONObject;

/**
 * HTTP transport of the device agent (app/network2/HttpApiClient): asynchronous calls answer a
 * Callback2, synchronous ones return the body text (null when nothing came back).
 */
public interface HttpClient {
    void put(String url, String body, Callback2 callback);

    String postSync(String url, String body);

    void get(String url, JSONObject params, Callback2 callback);

    void post(String url, String body, Callback2 callback);

    String getSync(String url, JSONObject params);
}
