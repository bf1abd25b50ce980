package device;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.DeviceInfo2;
import app.coin.UrlBuilder;
import app.device.JsonUtils;
import app.network2.HttpApiClient;
import app.report.device.ActionReport;
import app.report.device.DeviceInfoReport;
import app.report.device.SensorEventReport;
import net.security.device.api.SecurityToken;
import sdk.auth.scheme.token.model.AuthInfo;

/**
 * The device agent: the SDK's calls to its own server (device registration and its ad config,
 * server time, announcement, login, reports and events, token and risk checks, the captcha page's
 * requests). Every call goes to UrlBuilder.getBaseUrl() + its path through HttpApiClient, whose
 * interceptors add the common parameters and the signature; answers come back raw (Callback2, or
 * the body text for the synchronous calls) on the main thread.
 */
public class HostFilter {
    private static volatile HostFilter instance;
    private HttpClient client;

    public static HostFilter getInstance() {
        if (instance == null) {
            synchronized (HostFilter.class) {
                if (instance == null) {
                    instance = new HostFilter();
                }
            }
        }
        return instance;
    }

    public static HostFilter getAgent() {
        return getInstance();
    }

    // Built on first use: HttpApiClient reads the SDK's context and device flags when it is made.
    private synchronized HttpClient client() {
        if (client == null) {
            client = new HttpApiClient();
        }
        return client;
    }

    private static String url(String path) {
        return UrlBuilder.getBaseUrl() + path;
    }

    private void post(String path, JSONObject body, Callback2 callback) {
        client().post(url(path), body == null ? "" : body.toString(), callback);
    }

    // Events are fire-and-forget.
    private void postEvent(String event, String type, JSONObject properties) {
        JSONObject body = new JSONObject();
        try {
            if (properties != null) {
                Iterator<String> keys = properties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    body.put(key, properties.opt(key));
                }
            }
            body.put("event", event);
            if (type != null) {
                body.put("type", type);
            }
        } catch (JSONException ignored) {
        }
        post("api/device/event", body, null);
    }

    /** Registers the device; answers the ad config (ad/config/AdConfigResponse). */
    public void register(DeviceInfoReport report, Callback2 callback) {
        post("api/device/register", report.toJsonObj(), callback);
    }

    /** Server time (ad/splash/ServerTimeSync). */
    public void request(Callback2 callback) {
        client().get(url("api/device/time"), null, callback);
    }

    /** The announcement to show, if any. */
    public void fetchConfig(Callback2 callback) {
        client().get(url("api/device/announcement"), null, callback);
    }

    /** Login with the user's data; answers the account (user id, token). */
    public void postJson(JSONObject body, Callback2 callback) {
        post("api/device/login", body, callback);
    }

    public void reportAction(ActionReport report) {
        post("api/device/action", report.toJsonObj(), null);
    }

    public void send(SensorEventReport report) {
        post("api/device/sensor-event", report.toJsonObj(), null);
    }

    public void send(String event, String type, JSONObject data) {
        postEvent(event, type, data);
    }

    public void trackEvent(String event, JSONObject properties) {
        postEvent(event, null, properties);
    }

    public void sendEvent(String event, JSONObject properties) {
        postEvent(event, null, properties);
    }

    /** Keeps the sign-in token that the server handed out, with its code. */
    public void storeToken(String token, int code) {
        MMKV.defaultMMKV().encode("agent_auth_token", token);
        MMKV.defaultMMKV().encode("agent_auth_token_code", code);
    }

    /**
     * Synchronous: the number-auth SDK's token and scheme code for a phone-number sign-in
     * (app/auth/AuthFlow, on a pool thread); null when nothing or no model came back.
     */
    public AuthInfo queryAuthInfo() {
        String reply = client().postSync(url("api/device/auth-token"), new JSONObject().toString());
        if (reply == null) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(reply).optJSONObject("model");
            return model == null ? null : JsonUtils.fromJsonClass(model.toString(), AuthInfo.class);
        } catch (JSONException e) {
            return null;
        }
    }

    public void verifyToken(String token, Callback2 callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException ignored) {
        }
        post("api/device/verify-token", body, callback);
    }

    /** The device-risk SDK's token of this device, for the server to check. */
    public void submitDeviceToken(SecurityToken deviceToken, Callback2 callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("code", deviceToken.code);
            body.put("token", deviceToken.token);
        } catch (JSONException ignored) {
        }
        post("api/device/risk/device-token", body, callback);
    }

    public void uploadDeviceInfo(DeviceInfo2 deviceInfo, Callback2 callback) {
        client().post(url("api/device/risk/device-info"), JsonUtils.toJson(deviceInfo), callback);
    }

    public void checkRisk(JSONObject body, Callback2 callback) {
        post("api/device/risk/check", body, callback);
    }

    public void checkLimit(JSONObject body, Callback2 callback) {
        post("api/device/risk/limit", body, callback);
    }

    public void requestAction(JSONObject body, Callback2 callback) {
        post("api/device/risk/action", body, callback);
    }

    public void reportEvent(JSONObject body, Callback2 callback) {
        post("api/device/risk/event", body, callback);
    }

    /** Synchronous GET of a page's own request (captcha page); null when nothing came back. */
    public String get(String url, Map<String, String> headers) {
        return client().getSync(url, null);
    }

    /** Synchronous POST of a page's own request (captcha page); null when nothing came back. */
    public String post(String url, String body) {
        return client().postSync(url, body);
    }
}
