/*
 * Process-wide entry point that forwards form POST, JSON POST and GET calls to one shared
 * HttpClient. Each method resolves the URL the same way: a null or empty base falls back to
 * UrlBuilder's base URL plus "v1/", a null endpoint becomes empty, and the two are joined without
 * adding a separator.
 */
package app.network;

import java.util.Map;

import org.json.JSONObject;

import app.coin.UrlBuilder;

import app.device.DeviceUtils2;

import device.Callback2;

public class ApiClient {
    private static volatile ApiClient instance;
    private final HttpClient client;

    private ApiClient() {
        client = new HttpClient();
    }

    public static ApiClient getInstance() {
        // Double-checked locking: the volatile field makes the instance built inside the lock
        // visible to threads that skip the lock.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public void sendCached(String baseUrl, String endpoint, Map<String, String> headers,
                           Map<String, String> params, Callback2 callback2) {
        String base = baseUrl;
        if (DeviceUtils2.isNullOrEmpty(base)) {
            // For example, a null base with endpoint "user" gives UrlBuilder's base URL followed
            // by "v1/user".
            base = baseUrl();
        }
        if (endpoint == null) {
            endpoint = "";
        }
        // The params go as an application/x-www-form-urlencoded body.
        client.postForm(base + endpoint, headers, params, callback2);
    }

    public void post(String baseUrl, String endpoint, Map<String, String> headers,
                     JSONObject body, Callback2 callback) {
        String base = baseUrl;
        if (DeviceUtils2.isNullOrEmpty(base)) {
            base = baseUrl();
        }
        if (endpoint == null) {
            endpoint = "";
        }
        // A null body is sent as an empty string, which HttpClient.post then turns into an empty
        // JSON object.
        client.post(base + endpoint, headers, body != null ? body.toString() : "", callback);
    }

    public void get(String baseUrl, String endpoint, Map<String, String> headers,
                    JSONObject query, Callback2 callback) {
        String base = baseUrl;
        if (DeviceUtils2.isNullOrEmpty(base)) {
            base = baseUrl();
        }
        if (endpoint == null) {
            endpoint = "";
        }
        client.get(base + endpoint, headers, query, callback);
    }

    private String baseUrl() {
        return UrlBuilder.getBaseUrl() + "v1/";
    }
}
