/*
 * Rebuilds the query of a request that has no body. Its parameters go into a JSON object,
 * ActivityUtils.buildPayload turns that into JSON text, and every key of the result replaces the
 * old query. If either JSON step fails, the request goes on untouched.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ActivityUtils;

/**
 * Adds the common parameters and the signature (ActivityUtils.buildPayload) to the query of every
 * request without a body (GET); requests with a body pass unchanged (see RequestParamsInterceptor).
 */
public class ParamsInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() != null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url();
        JSONObject query = new JSONObject();
        try {
            for (String name : url.queryParameterNames()) {
                // A name that appears several times keeps only its first value, because
                // queryParameter returns the first one.
                query.put(name, url.queryParameter(name));
            }
            JSONObject signed = new JSONObject(ActivityUtils.buildPayload(query));
            // query(null) drops the old parameters, so only the keys in the returned JSON are
            // sent.
            HttpUrl.Builder builder = url.newBuilder().query(null);
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, signed.optString(key));
            }
            return chain.proceed(request.newBuilder().url(builder.build()).build());
        } catch (JSONException e) {
            // On a JSON error the request continues with its original url and without the
            // signature.
            return chain.proceed(request);
        }
    }
}
