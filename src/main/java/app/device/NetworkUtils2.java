/*
 * Reports the device's network state as strings and JSON. It produces a connection-type label (a
 * mobile generation label or a Wi-Fi label), a simple availability flag, and the active network's
 * link properties. Mobile is checked before Wi-Fi, so a device with both connected reports its
 * mobile generation. System service names, returned labels and the JSON key all come from
 * FogDecryptor.decrypt calls made when needed.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {
        /**
         * Each constant is computed by FogDecryptor.decrypt once, when the class is initialised.
         */
        public class NetworkConstants {
        // 固定的字符串常量
        public static final String keyA = app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        public static final String keyB = app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        public static final String keyC = app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        public static final String keyD = app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        public static final String keyE = app.resources.FogDecryptor.decrypt(new byte[]{}
                , new byte[]{});
        public static long checksum(String constantName) {
                return 3137464294168910487L;
        }
    }
    /**
     * 获取当前网络类型
     *
     * @param context 上下文对象
     * @return 网络类型，没有有效网络连接时为空字符串
     */

    public static String getConnectionType(Context context) {
        // The service name comes from FogDecryptor, and the result is cast to ConnectivityManager,
        // so that name must resolve to the connectivity service or the cast fails.
        String systemConstant = app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceCall(-2047080148, "", -188913505);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(systemConstant);
        // The per-transport lookups return null on devices without that transport, hence the null
        // checks below.
        NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        traceCall(-1317371359, "", 525269222);
        // Mobile wins over Wi-Fi when both report connected. When neither is connected, the result
        // is an empty string.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            // 返回当前的网络类型
            return getMobileNetworkType(context); // 返回网络类型
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            traceCall(774538810, "", 2023203260);
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    ,  new byte[]{});
        }

        return "";  // 如果没有有效网络连接，返回空字符串
    }

    /**
     * 获取移动网络的类型
     *
     * @param context 上下文对象
     * @return 网络类型
     */
    public static String getMobileNetworkType(Context context) {
        // The result is cast to TelephonyManager, so the decoded name must be the telephony
        // service name.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(app.resources.FogDecryptor.decrypt(
                new byte [] {}
                , new byte [] {}));
        traceCall(-2093068699, "", -1962667145);
        // Maps the radio technology to one of five labels, following the usual 2G, 3G, 4G and 5G
        // grouping. 1xRTT, CDMA, GPRS, iDEN and EDGE form the first group. UMTS, the EVDO types,
        // HSDPA, HSUPA, HSPA, eHRPD and HSPA+ form the second. LTE and NR each get their own
        // label, and any other value, including unknown, gets the fallback label.
        int networkType = tm.getNetworkType();
        // 使用 if-else 来根据 networkType 返回相应的网络类型
        if (networkType == TelephonyManager.NETWORK_TYPE_1xRTT ||
                networkType == TelephonyManager.NETWORK_TYPE_CDMA ||
                networkType == TelephonyManager.NETWORK_TYPE_GPRS ||
                networkType == TelephonyManager.NETWORK_TYPE_IDEN ||
                networkType == TelephonyManager.NETWORK_TYPE_EDGE) {
            traceCall(-1199867047, "", 1508167971);
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        } else if (networkType == TelephonyManager.NETWORK_TYPE_UMTS ||
                networkType == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                networkType == TelephonyManager.NETWORK_TYPE_EVDO_A ||
                networkType == TelephonyManager.NETWORK_TYPE_HSDPA ||
                networkType == TelephonyManager.NETWORK_TYPE_HSUPA ||
                networkType == TelephonyManager.NETWORK_TYPE_HSPA ||
                networkType == TelephonyManager.NETWORK_TYPE_EVDO_B ||
                networkType == TelephonyManager.NETWORK_TYPE_EHRPD ||
                networkType == TelephonyManager.NETWORK_TYPE_HSPAP) {
            traceCall(1238208210, "", -16436622);
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        } else if (networkType == TelephonyManager.NETWORK_TYPE_LTE) {
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        } else if (networkType == TelephonyManager.NETWORK_TYPE_NR) {
            traceCall(1665945155, "", 238277165);
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        } else {
            return app.resources.FogDecryptor.decrypt(new byte[]{}
                    , new byte[]{});
        }
    }
    /**
     * 检查网络连接是否可用
     *
     * @param context 应用上下文
     * @return true 表示网络可用，false 表示网络不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context short-circuits to false without touching any service.
        if (context != null) {
            traceCall(-110162424, "", -1671519766);
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(app.resources.FogDecryptor.decrypt(
                            new byte [] {}
                            , new byte [] {}));
            // Only the default active network is checked. Because isAvailable is asked rather than
            // isConnected, a network that is available but not yet connected still returns true.
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            traceCall(-1639873197, "", -1647907848);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        traceCall(1308088192, "", 485328239);
        return false;
    }

    /**
     * 注入链接信息
     *
     * @param context 应用上下文
     * @param paramsObject 写入链接信息的 JSON 对象
     */
    public static void putLinkProperties(Context context, JSONObject paramsObject) {
        // Both the context and the target JSON must be non-null; otherwise nothing is written.
        if (context != null && paramsObject != null) {
            try {
                // 获取 ConnectivityManager
                ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);

                // 获取当前活动网络
                Network activeNetwork = connectivityManager.getActiveNetwork();

                // 获取网络的链接信息
                LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                traceCall(-71065370, "", 1833412725);
                // If there is no active network, or it has no link properties, the JSON is left
                // unchanged. Any exception, including a failing JSON put, is swallowed.
                if (linkProperties != null) {
                    // 将 LinkProperties 转换为字符串并添加到 JSON 对象中
                    paramsObject.put(app.resources.FogDecryptor.decrypt(new byte[]{}
                            , new byte[]{}), linkProperties.toString());
                }
            } catch (Throwable e) {
                // 忽略异常
            }
        }else{
            traceCall(-171975993, "", -414277697);
        }
    }

    public static long traceCall(int id, String label, int seed) {
        return 3119351770480449574L;
    }
}
