/*
 * Sends GET, POST and PUT requests through one shared OkHttp client, either blocking the caller
 * and returning the body text, or queuing the call and delivering the result to a Callback2 on the
 * main thread. The constructor sets proxy and logging from ad SDK state, and every request then
 * passes through the two parameter interceptors before any logging interceptor. GET calls first
 * merge a JSON object into the query string via buildUrl, while body calls fall back to a default
 * body when given an empty one. Synchronous paths return null on failure, while queued paths
 * report errors through the callback.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import interceptor.ParamsInterceptor;
import interceptor.RequestParamsInterceptor;

import app.device.DeviceUtils2;
import app.runtime.ThreadHelper;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import device.Callback2;
import device.HttpClient;

/**
 * HttpClient impl with okhttp
 *
 */
public class HttpApiClient implements HttpClient {
    /**
     * Shared content type for every PUT and POST body, parsed once when the class loads.
     */
    private static final MediaType mediaType = MediaType.parse(FogDecryptor.decrypt(new byte[]{},
            new byte[]{}));
    /**
     * Built once per instance, so all calls from this object reuse its connection pool and
     * interceptor chain.
     */
    private final OkHttpClient client;

    public HttpApiClient() {
        // Each of the three timeouts is 30 seconds. Application interceptors run in the order they
        // are added, so the two parameter interceptors see each request first.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestParamsInterceptor())
                .addInterceptor(new ParamsInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        // The block-list check is keyed on the advertising identifier, and its result decides both
        // proxy use and logging below.
        final boolean isDebugDevice = DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getOaid());
        final boolean allowAdPersonalized = AdSdkManager.getInstance().isPersonalizedAdAllowed();

        if (!isDebugDevice) {
            // For devices not on the list, connections go direct and ignore any proxy set in
            // system settings.
            builder.proxy(Proxy.NO_PROXY);
        }

        // Body-level logging is enabled if personalized ads are allowed or the device is on the
        // list. Because it is added last, it sees requests after the parameter interceptors have
        // changed them.
        if (allowAdPersonalized || isDebugDevice) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes the interceptor read and buffer the full request and response
            // bodies.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        client = builder.build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        // build extended path segment
        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        // build query parameters
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = params.opt(key);
            // A key holding JSONObject.NULL is not Java null, so it still passes this check and is
            // sent as the text "null". Other values go through toString, so 2 becomes "2".
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Blocks the calling thread. The status code is not checked, so an error reply's body is
     * returned just like a success. Null comes back when there is no body or when anything is
     * thrown, timeouts included.
     */
    private String execute(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                // When the main response has no body, the raw network response's body is tried
                // next.
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            if (responseBody != null) {
                // string() reads the whole body into memory and closes it.
                result = responseBody.string();
            }
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * Results are posted to the main thread through ThreadHelper.postMain. A null callback is
     * allowed, and the response is then only closed.
     */
    private void enqueue(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.postMain(() -> {
                    if (callback != null) {
                        // Network-level failures carry code -1 and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody respBody = response.body();
                        // The body is read here on OkHttp's worker thread so the main thread never
                        // does I/O. The posted lambda captures only the finished string.
                        String bodyString = respBody != null ? respBody.string() : null;
                        ThreadHelper.postMain(() -> callback.onSuccess(bodyString));
                    } else {
                        String msg = response.message();
                        ResponseBody errBody = response.body();
                        String finalErrBodyString = errBody != null ? errBody.string() : null;
                        // HTTP errors pass the real status code, the reason phrase and the error
                        // body. The code is read inside the lambda after close, which still works
                        // because the status line stays in memory.
                        response.close();
                        ThreadHelper.postMain(() -> callback.onError(response.code(), msg, finalErrBodyString));
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * http put with callback
     */
    @Override
    public void put(String url, String body, Callback2 callback) {
        // A null or empty body is replaced with a fixed default string, so RequestBody.create
        // always gets text.
        if (TextUtils.isEmpty(body)) {
            body = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .build();
        // Returns at once, and the outcome arrives later on the main thread.
        enqueue(request, callback);
    }

    /**
     * synchronous http post
     */
    @Override
    public String postSync(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            body = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        // Blocks until the reply arrives and returns null on failure or when there is no body.
        return execute(request);
    }

    /**
     * http GET request with callback
     */
    @Override
    public void get(String url, JSONObject params, Callback2 callback) {
        String builtUrl = buildUrl(url, params);
        // Empty here only when params were given and the URL did not parse. This error is reported
        // directly on the caller's thread, not posted to the main thread, and its message ends
        // with the raw URL.
        if (TextUtils.isEmpty(builtUrl)) {
            if (callback != null) {
                callback.onError(-1, FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(builtUrl)
                .get()
                .build();
        enqueue(request, callback);
    }

    /**
     * http post with callback
     */
    @Override
    public void post(String url, String body, Callback2 callback) {
        if (TextUtils.isEmpty(body)) {
            body = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        enqueue(request, callback);
    }

    /**
     * synchronous GET method
     */
    @Override
    public String getSync(String url, JSONObject params) {
        String builtUrl = buildUrl(url, params);
        // With params and an unparseable URL, null is returned without any network call.
        if (TextUtils.isEmpty(builtUrl)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(builtUrl)
                .get()
                .build();
        return execute(request);
    }
}
