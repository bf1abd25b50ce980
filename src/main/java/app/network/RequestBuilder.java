/*
 * HttpRequest subclass that routes its requests through ApiClient. postRequest sends a form POST
 * when form parameters were set and otherwise a JSON POST with the inherited params; getRequest
 * always sends a GET that uses the inherited params as the query.
 */
package app.network;

import app.sdk.core.net.HttpRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder extends HttpRequest{
    private Map<String, String> params2;
    private Map<String, String> headers;
    public RequestBuilder(boolean isGet){
        super(isGet);
    }

    public RequestBuilder addParam(String key, String value){
        // The map is created on first use, and a repeated key keeps only the last value.
        if(params2 == null){
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public RequestBuilder addHeader(String key, String value){
        if(headers == null){
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestBuilder setParams(Map<String, String> params){
        // Stores the given map itself, not a copy, and passing null makes later POSTs go out as
        // JSON again.
        this.params2 = params;
        return this;
    }

    public RequestBuilder setHeaders(Map<String, String> headers){
        this.headers = headers;
        return this;
    }

    @Override
    public <T> void postRequest(final ResponseCallback<T> callback2){
        if(params2 != null){
            ApiClient.getInstance().sendCached(baseUrl, path, headers, params2, callback2);
        }else{
            ApiClient.getInstance().post(baseUrl, path, headers, params, callback2);
        }
    }

    @Override
    public <T> void getRequest(final ResponseCallback<T> callback2){
        ApiClient.getInstance().get(baseUrl, path, headers, params, callback2);
    }
}
