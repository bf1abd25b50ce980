/*
 * Sends HTTP requests asynchronously through one OkHttpClient with 30-second connect, read and
 * write timeouts. Each public method builds a request (JSON POST, form POST, or GET with a query
 * taken from a JSONObject), copies the given headers, and hands it to enqueue, which reads the
 * response on the OkHttp worker thread and reports to the Callback2 on the main thread through
 * ThreadHelper.postMain. Only a GET whose URL cannot be used reports its error directly on the
 * calling thread.
 */
package app.network;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.runtime.ThreadHelper;

import device.Callback2;

public class HttpClient {
    private final OkHttpClient client;

    public HttpClient() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public void post(String url, Map<String, String> headers, String body,
                     Callback2 callback) {
        if (TextUtils.isEmpty(body)) {
            // A null or empty body is sent as "{}" so the server always receives a JSON object.
            body = "{}";
        }
        RequestBody requestBody =
                RequestBody.create(body, MediaType.parse("application/json; charset=utf-8"));
        Request.Builder requestBuilder = new Request.Builder().url(url).post(requestBody);
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }

    public void postForm(String url, Map<String, String> headers, Map<String, String> params,
                         Callback2 callback) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Entries with a null key or value are skipped, and a null map gives an empty form
                // body.
                if (entry.getKey() != null && entry.getValue() != null) {
                    formBuilder.add(entry.getKey(), entry.getValue());
                }
            }
        }
        Request.Builder requestBuilder = new Request.Builder().url(url).post(formBuilder.build());
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }

    public void get(String url, Map<String, String> headers, JSONObject query,
            Callback2 callback) {
        String finalUrl = buildUrl(url, query);
        // buildUrl returns null for an unparsable URL that has a query, and an empty URL with no
        // query passes through unchanged, so both cases end here without any request being sent.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }
        Request.Builder requestBuilder = new Request.Builder().url(finalUrl).get();
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue(requestBuilder.build(), callback);
    }

    private void enqueue(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.postMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response)
                    throws IOException {
                if (callback != null) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Any response with a body goes to onSuccess, whatever its status code;
                        // the body is read here on the worker thread because string() does
                        // blocking I/O and consumes the body, which can be read only once.
                        String bodyResponse = body.string();
                        ThreadHelper.postMain(() -> callback.onSuccess(bodyResponse));
                    } else {
                        String errorMsg = response.message();
                        // Without a body, the error text falls back to the body of the raw network
                        // response, if one exists.
                        Response networkResponse = response.networkResponse();
                        String content = null;
                        if (networkResponse != null) {
                            ResponseBody errorBody = networkResponse.body();
                            if (errorBody != null) {
                                content = errorBody.string();
                            }
                        }
                        // Copied into a final local because the lambda can only capture
                        // effectively final variables.
                        String finalContent = content;
                        ThreadHelper.postMain(() -> callback.onError(response.code(), errorMsg, finalContent));
                    }
                } else {
                    // With no callback the response is closed unread, releasing its connection.
                    response.close();
                }
            }
        });
    }

    private String buildUrl(String url, JSONObject query) {
        // With no query the URL is returned as given, without parsing.
        if (query == null || query.length() <= 0) {
            return url;
        }
        HttpUrl base = HttpUrl.parse(url);
        if (base == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .encodedQuery(base.encodedQuery());
        for (String segment : base.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> iterator = query.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = query.opt(key);
            // Keys without a value are skipped; other values are added in key iteration order as
            // their toString text, encoded by addQueryParameter.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }
}
