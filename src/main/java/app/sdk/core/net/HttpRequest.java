/*
 * Builds and sends HTTP requests through a chain of setters and returns parsed results through
 * ResponseCallback. execute fills in a default base URL, checks that baseUrl plus path is a web
 * URL, records the request details on the callback, then uses GET when the constructor flag is
 * true and POST when it is false. With the JSON body option set, requests go straight through a
 * lazily built OkHttp client and results are posted to the main thread; without it they are handed
 * to ApiClient. ResponseCallback parses the body as a JSONObject, rejects nonzero status codes,
 * maps the model key to T, stores any account data in CoinManager, and then calls the subclass
 * hooks.
 */
package app.sdk.core.net;

import app.sdk.network.model.UserAccount;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.reflect.Type;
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

import org.json.JSONException;
import org.json.JSONObject;

import interceptor.RequestParamsInterceptor;

import app.device.DeviceUtils2;
import app.runtime.ThreadHelper;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import device.Callback2;

import app.coin.CoinManager;
import app.coin.UrlBuilder;

import app.network.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public String baseUrl;
    public String path;
    /**
     * Sent as a JSON text body, appended as query parameters, or passed to ApiClient, depending on
     * jsonBody and jsonMode; addParam creates it on first use.
     */
    public JSONObject params;

    // model key for callback
    private String modelKeyName;
    /**
     * Both key names are handed to the callback in execute, which replaces an empty or null name
     * with its own default key.
     */
    private String statusKeyName;

    /**
     * When true, requests skip ApiClient and go through this class's own OkHttp client, which then
     * also carries RequestParamsInterceptor.
     */
    private boolean jsonBody; // 是否用json格式来发送请求
    private boolean cacheOnly;

    /**
     * Per-instance clients built on first use, so a new HttpRequest never reuses a client from an
     * earlier instance.
     */
    private OkHttpClient client;
    private OkHttpClient jsonClient;

    /**
     * Fixed at construction: true sends the request through getRequest, false through postRequest.
     */
    private final boolean jsonMode;

    /**
     * Reads jsonBody and the ad SDK state at build time, so later changes to either do not affect
     * a client that is already built.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit secs = TimeUnit.SECONDS;
        
        builder.connectTimeout(30, secs)
                .readTimeout(30, secs)
                .writeTimeout(30, secs);

        // The parameter interceptor is attached only to clients built while jsonBody is set.
        if (jsonBody) {
            // 参数
            builder.addInterceptor(new RequestParamsInterceptor());
        }

        // 根据标识选择代理
        boolean inBlockList = DeviceUtils2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        // For devices not in the block list, the client is forced to connect directly; listed
        // devices keep the system's default proxy selection.
        boolean allowAd = AdSdkManager.getInstance().isPersonalizedAdAllowed();
        if (!inBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // 打印网络请求响应
        if (allowAd || inBlockList) {
            // Body-level logging is installed when personalized ads are allowed or the device is
            // in the block list, and it is skipped only when both are false.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                        if (!TextUtils.isEmpty(message)) {
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    });
            // set your desired log level
            logging.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * Double-checked lazy creation; the lock is class-wide even though the field belongs to the
     * instance.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    private OkHttpClient getHttpClient() {
        // Both request paths call enqueue only while jsonBody is set, so in the shown flow this
        // returns the JSON client.
        return jsonBody ? getJsonClient() : getClient();
    }

    // 将参数拼接到 url 的查询串中，url 无法解析时返回 null
    private String buildGetUrl(String url, JSONObject params) {
        // With no params the url is returned untouched and never parsed, so an unparseable url
        // yields null only when there are params to add.
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).encodedQuery(httpUrl.encodedQuery());
            Iterator<String> segments = httpUrl.pathSegments().iterator();
            while (segments.hasNext()) {
                builder.addPathSegment(segments.next());
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Keys whose value is null are left out of the query rather than sent as empty
                // parameters.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    // 发起请求，结果回调到主线程
    private void enqueue(Request request, ResponseCallback<?> callback) {
        // Network failures report code -1 with the exception message and no body; HTTP errors
        // report the status code, reason phrase and error body text.
        getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadHelper.postMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read to a string on the OkHttp thread before posting, so the
                        // main thread never blocks on network reads.
                        String result = body != null ? body.string() : null;
                        ThreadHelper.postMain(() -> callback.onSuccess(result));
                        return;
                    }
                    String errorMessage = response.message();
                    ResponseBody body = response.body();
                    String errorBody = body != null ? body.string() : null;
                    response.close();
                    ThreadHelper.postMain(() -> callback.onError(response.code(), errorMessage, errorBody));
                } else {
                    // Without a callback the response is still closed so the connection is
                    // released.
                    response.close();
                }
            }
        });
    }

    // 构建一个新的实例
    public static HttpRequest newInstance() {
        // Flag false, so execute sends this instance through postRequest.
        return new HttpRequest(false);
    }

    // 构建一个 GET 请求的实例
    public static HttpRequest newJsonInstance() {
        // Flag true, so execute sends this instance through getRequest.
        return new HttpRequest(true);
    }

    // 网络请求
    public static HttpRequest forGet(String baseUrl, String path) {
        // Builds with the flag false, which execute routes to postRequest.
        HttpRequest req = new HttpRequest(false);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    // GET 请求
    public static HttpRequest forPost(String baseUrl, String path) {
        // Builds with the flag true, which execute routes to getRequest.
        HttpRequest req = new HttpRequest(true);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }


    /**
     * @param jsonMode 是否 GET 请求
     */
    public HttpRequest(boolean jsonMode) {
        this.jsonMode = jsonMode;
    }

    /**
     * Must be called before the first request, because the client is built, and its interceptors
     * chosen, on first use.
     */
    public HttpRequest enableJsonBody() {
        jsonBody = true;
        return this;
    }

    public HttpRequest setStatusKeyName(String key) {
        statusKeyName = key;
        return this;
    }

    public HttpRequest setModelKeyName(String key) {
        modelKeyName = key;
        return this;
    }

    public HttpRequest enableCacheOnly() {
        cacheOnly = true;
        return this;
    }

    public HttpRequest setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    // 请求参数
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * A JSONException from put, for example a NaN or infinite number, is printed and the parameter
     * is dropped, while the chain continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    public <T> void execute(ResponseCallback<T> nad) {
        // An empty or null base URL is replaced by the default from UrlBuilder plus a fixed
        // suffix.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = UrlBuilder.getBaseUrl() + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (null == path) {
            path = "";
        }

        boolean validUrl = isValidUrl();
        // An invalid URL ends the call silently: no callback method, not even onFinish, is
        // invoked.
        if (!validUrl) {
            return;
        }

        // 设置请求报文，方便打印
        if (null != nad) {
            // This must run before any response arrives, because the callback reads the model and
            // status key names from these values; calling postRequest or getRequest directly
            // leaves them unset.
            nad.setRequestBody(jsonMode, baseUrl + path, params, modelKeyName, statusKeyName);
        }

        if (jsonMode) {
            // get 请求
            getRequest(nad);
        } else {
            postRequest(nad);
        }
    }

    public <T> void postRequest(ResponseCallback<T> nad) {
        if (jsonBody) {
            JSONObject body = params;
            // A null params object is replaced by a fixed default body text instead of failing.
            RequestBody requestBody = RequestBody.create(body == null ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : body.toString(),
                    MediaType.parse(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder().url(baseUrl + path).post(requestBody).build();
            enqueue(request, nad);
        } else {
            // The third argument is passed as null to ApiClient.
            ApiClient.getInstance().post(baseUrl, path, null, params, nad);
        }
    }

    public <T> void getRequest(ResponseCallback<T> nad) {
        if (jsonBody) {
            String url = buildGetUrl(baseUrl + path, params);
            // Here onError runs at once on the calling thread, unlike enqueue results, which are
            // posted to the main thread.
            if (TextUtils.isEmpty(url)) {
                if (nad != null) {
                    nad.onError(-1,
                            FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                enqueue(new Request.Builder().url(url).get().build(), nad);
            }
        } else {
            ApiClient.getInstance().get(baseUrl, path, null, params, nad);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        // The whole string must match Patterns.WEB_URL; a partial match is rejected.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Thrown by handleStatusCode to stop the success flow; onSuccess catches it and turns its
     * message into an onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * 网络请求完成回调
     *
     * @param <T> 服务器返回的json model data
     */
    public abstract static class ResponseCallback<T> implements Callback2 {

        /**
         * These fields are filled by setRequestBody before the request is sent and are read later
         * when the response is handled and logged.
         */
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Raw response text, set only when parsing or handling in onSuccess throws, so that
         * printResponse can include it.
         */
        private String message; // 服务器返回的数据
        private String requestUrl;
        private JSONObject params;

        private Class<T> clazz;
        private Type type;

        /**
         * The target class is used for deserialization and checked first in handleModel;
         * JSONObject and String get special handling there.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Used for generic targets when no class was given.
         */
        public ResponseCallback(Type type) {
            this.type = type;
        }


        /**
         * 网络请求响应回调
         */
        public void onResponse(JSONObject jo) {
        }

        public void onSuccess(@Nullable T dataModel) {
        }

        public void onExtResponse(UserAccount account) {
            // 额外处理的方式,
        }

        public void onError(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }


        /**
         * @param method   请求方式
         * @param url      请求的url
         * @param params   请求参数
         * @param modelKey 返回数据，json的key
         * @param statusKey 返回数据中标识请求状态的key
         */
        private void setRequestBody(boolean method, String url, JSONObject params, String modelKey, String statusKey) {
            isGetMethod = method;
            requestUrl = url;
            this.params = params;
            // Empty or null key names fall back to default keys, so handleModel and
            // handleStatusCode always have a key to look up.
            keyName4Model = TextUtils.isEmpty(modelKey) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey)? FogDecryptor.decrypt(new byte[]{}, new byte[]{}): statusKey;
        }

        @Override
        public void onError(int code, String message, String onErrorResponse) {
            // Subclass hooks run before logging: onError(String), then onFinish(false).
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(onErrorResponse) ? message : onErrorResponse);
        }

        @Override
        public void onSuccess(String response) {
            // 处理响应
            try {
                // Any exception from here on, including one thrown by the subclass hooks, ends in
                // onError(-1, ...); if onFinish(true) itself throws, onFinish(false) follows.
                JSONObject jo = new JSONObject(response);
                onResponse(jo);

                // Runs before handleModel so a nonzero status stops the flow before the model is
                // built or onSuccess is called.
                handleStatusCode(jo);
                T entity = handleModel(jo);
                handleExt(jo);

                onSuccess(entity);
                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {
                message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        // 判断服务器返回json错误码,是否是正常的处理流程
        private void handleStatusCode(@NonNull JSONObject jo) throws QfqHttpException {
            try {
                // A fixed status key is checked first and the configured key only when the fixed
                // one is absent; e.g. a value of 1 under the configured key throws with the first
                // message field found, or with "" if there is none.
                String tmpKey = getKeyName4Status();

                if (jo.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jo.getInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                        // 抛出异常，使流程不继续走
                        String msg = jo.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (jo.has(tmpKey)) {
                    String msg = "";
                    // getInt also accepts numeric strings such as "1"; a value that is not numeric
                    // throws JSONException, which the catch below treats as success.
                    if (jo.getInt(tmpKey) != 0) {

                        if (jo.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jo.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jo.has(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = jo.getString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        // 抛出异常，使流程不继续走
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // 没有错误
            }
        }

        @Nullable
        private T handleModel(@NonNull JSONObject jo) {
            // Returns null when the model key is missing, its value is null, or its text equals a
            // fixed marker string; onSuccess then receives null.
            String tmpKey = getKeyName4Model();

            // 处理对象信息
            T entity = null;
            if (jo.has(tmpKey)) {
                Object joModel = jo.opt(tmpKey);
                if (joModel != null && !FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(joModel.toString())) {

                    if (clazz != null) {
                        // JSONObject targets get the parsed value itself without conversion;
                        // String targets get its JSON text; anything else is deserialized from
                        // that text.
                        if (clazz == JSONObject.class) {
                            entity = (T) joModel;
                        } else if (clazz == String.class) {
                            entity = (T) joModel.toString();
                        } else {
                            String string = joModel.toString();
                            entity = QfqStringUtil.fromJson(string, clazz);
                        }
                    } else {
                        // Without a class the generic Type is used, so one of the two constructors
                        // must have supplied a target.
                        String string = joModel.toString();
                        entity = QfqStringUtil.fromJson(string, type);
                    }
                }
            }
            return entity;
        }

        // 处理额外的数据处理
        private void handleExt(@NonNull JSONObject jo) {
            // The extra block is handled only when the fixed key holds a JSON object; any other
            // value is ignored.
            JSONObject jsonObject = jo.optJSONObject(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                UserAccount userAccount =  QfqStringUtil.fromJson(jsonObject.toString(),UserAccount.class);
                // The account is stored in CoinManager before the subclass hook runs, so
                // onExtResponse can already see the stored value.
                CoinManager.getInstance().setUserAccount(userAccount);
                onExtResponse(userAccount);
            }
        }

        private void printResponse(boolean isSuccess, String message) {
                // The log text is assembled as labelled lines: success flag, GET or POST label,
                // URL, params and the message passed in.
                StringBuilder builder = new StringBuilder(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(isSuccess);
                builder.append("\n");
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(isGetMethod ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append("\n");
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(requestUrl);
                builder.append("\n");
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(params);
                builder.append("\n");
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The raw body is appended only after a failed onSuccess, because that is the only
                // place the field is set.
                if (!TextUtils.isEmpty(this.message)) {
                    builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    builder.append(this.message);
                    builder.append("\n");
                    builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = builder.toString();

        }
    }


}
