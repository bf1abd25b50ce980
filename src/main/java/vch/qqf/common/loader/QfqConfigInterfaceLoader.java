package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server's JSON configs: features, withdrawal and A/B tests.
 */
public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    void fetchAbTestData(int abTestTaskId, IConfigResponseListener configResponseListener);

    interface IConfigResponseListener {
        /** The config, or null when it could not be had. */
        void onResponse(JSONObject data);
    }
}
