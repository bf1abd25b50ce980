package callback;

import org.json.JSONObject;

/**
 * Answer of a JSON config load (app/cache/NetworkJsonCache and its loaders): the config, or null
 * when it could not be had.
 */
public interface JsonResponseListener {
    void onResponse(JSONObject json);
}
