package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

import app.device.ActivityUtils;

/**
 * Adds the common parameters and the signature (ActivityUtils.buildPayload) to the JSON body of
 * every request that has one (POST, PUT); body-less requests pass unchanged (see ParamsInterceptor).
 */
public class RequestParamsInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String payload = ActivityUtils.buildPayload(buffer.readUtf8());
        if (payload.isEmpty()) {
            // not a JSON body: sent as it is
            return chain.proceed(request);
        }
        MediaType mediaType = body.contentType();
        Request signed = request.newBuilder()
                .method(request.method(), RequestBody.create(payload, mediaType))
                .build();
        return chain.proceed(signed);
    }
}
