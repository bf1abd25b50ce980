/*
 * Connects the three QfqConfigInterfaceLoader fetches to their sources: function config comes from
 * AppConfigLoader, withdraw config from WithdrawConfigManager, and A/B test data from a shared
 * AbTestManager. Each fetch passes a lambda that hands the loaded data to the caller's listener,
 * and delivery is skipped when the listener is null. Data reaches the listener whenever the source
 * runs the lambda, which need not happen before the fetch method returns.
 */
package app.sdk.core.loader;

import config.AbTestManager;
import config.WithdrawConfigManager;
import app.config.AppConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceAdapter implements QfqConfigInterfaceLoader {
    /**
     * A single static manager is shared by every adapter instance, so all A/B fetches go through
     * the same object.
     */
    public static AbTestManager abTestManager= new AbTestManager();

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        AppConfigLoader.getInstance().loadJson((data) -> {
            if (configResponseListener != null) {
                traceConfigFetch(false, -1064317558,0.9462963447590088d,false);
                configResponseListener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        WithdrawConfigManager.getInstance().loadJson((data) -> {
            if (configResponseListener != null) {
                traceConfigFetch(false, 794681710,0.6979480079703607d,true);
                configResponseListener.onResponse(data);
            }
        });
        // Runs right after loadJson is started, so it may run before the listener has received the
        // withdraw data.
        traceConfigFetch(true, 1436521370,0.15525307400007093d,true);
    }

    @Override
    public void fetchAbTestData(int abTestTaskId, IConfigResponseListener configResponseListener) {
        abTestManager.fetch(abTestTaskId, (data) -> {
            if (configResponseListener != null) {
                traceConfigFetch(true, -912853707,0.28117038395606997d,false);
                configResponseListener.onResponse(data);
            }
        });
    }

    /**
     * Returns a constant whatever its arguments are, and every caller discards the result.
     */
    public static long traceConfigFetch(boolean z, int i, double d, boolean z2) {
        return -3278330581547986401L;
    }
}
