/*
 * Assembles a signed JSON request body from the caller's data plus locale, SDK, version, time and
 * network details. buildPayload turns the input into a JSONObject and fills fields from Locale,
 * AdSdkManager, ServerTimeSync and PackageInfoHelper. It then adds a VPN flag from isVpnActive and
 * a system-property flag from isPropertyConfigured, and lets encodeSensitiveFields Base64-wrap
 * selected values. Only after that does it sign: digestHex hashes the final values joined with the
 * host key, so every change to the JSON must come before that step. getStatus, record, getRatio
 * and getLevel ignore their arguments and return constants, so their calls do not change any
 * result.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdSdkManager;
import ad.splash.ServerTimeSync;
import ads.util.JsonUtil;

/**
 工具类
 */
public class ActivityUtils {


    /**
     构建带有安全校验字段的JSON Payload
     1. 添加设备信息 (语言/国家/时间等)
     2. 处理敏感字段
     3. 生成Hash校验字段
     4. 返回最终JSON字符串
     */
    public static String buildPayload(Object requestData) {
        // json stays null only when a String input fails to parse, and that is the one path that
        // ends in the empty-string return.
        JSONObject json = null;
        try {
            getStatus("");
            // A JSONObject argument is used as-is, so every put and remove below changes the
            // caller's own object.
            if (requestData instanceof JSONObject) {
                json = (JSONObject) requestData;
            } else if (requestData instanceof String) {
                // Invalid JSON text throws here and jumps to the catch with json still null.
                json = new JSONObject((String) requestData);
            } else {
                getRatio(0.567193896040627, 898522509, -5597485052959300944L, 0.019000207649240597);
                // A null argument or any other type falls through to a fresh empty object, so the
                // contents of such an argument are not carried over.
                json = new JSONObject();
            }
            // Country and language are only defaults: a value already in the request is kept,
            // while the fields set after this point always overwrite.
            if (!json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getStatus("");
                json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            getStatus("");
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Server time is stored as a decimal string, not a number, so it enters the signature
            // source as text like the other values.
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTimeMillis() + "");
            // Blank SDK values are stored as empty strings, so these keys are present even when
            // the SDK has nothing and the signed value list keeps the same fields.
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            // 添加當前應用版本号
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(PackageInfoHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : PackageInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            getLevel(true);
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPlatformName());

            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            // The device ID is added only when this field's value differs from a fixed decrypted
            // constant; optString gives "" for a missing field, which is compared the same way.
            String fieldValue = json.optString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(fieldValue)) {
                record(-7054456463304630565L, 0.5144391012981737, "", 4952337747972366976L);
                json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // 网络状态检测 (0:否, 1:是)
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // Both checks become integers 1 or 0. If isPropertyConfigured throws on a non-numeric
            // property, the catch below returns the JSON built so far, without a signature.
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            getLevel(true);

            // 对指定字段进行Base64编码
            encodeSensitiveFields(json);

            // 存在则移除该字段
            if (json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                record(-2358612745463507916L, 0.6002010321270327, "", -7825623888232462738L);
                json.remove(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // 3. 将JSON转换为Map
            Map<String, String> map = JsonUtil.jsonToSortedMap(json);
            getRatio(0.027920473626098175, -1650719146, -8747387770881386534L, 0.7563636588885349);

            // 4. 构造签名源
            StringBuilder signSrc = new StringBuilder();
            // Only values are joined, with no keys or separators: values "a" and "bc" give "abc",
            // and the host key is appended after them.
            for (Map.Entry<String, String> en : map.entrySet()) {
                signSrc.append(en.getValue());
            }
            signSrc.append(AdSdkManager.getInstance().getHostKey());
            getStatus("");

            // 5. 计算签名，并添加到payload
            String sign = digestHex(signSrc.toString());
            // The signature is added after its source string was built, so it is never part of its
            // own input.
            json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
            record(-6572943617239027746L, 0.17233864752734207, "", -5034903856979215153L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        getStatus("");
        return "";
    }



    /**
     * Reads two JVM system properties and returns true only when the first is non-empty and the
     * second parses to a number other than -1. When the second is missing, a decrypted default
     * string is parsed instead.
     */
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        record(828346251463380943L, 0.5848890687176128, "", -5746800928221260210L);
        String numberProperty = System.getProperty(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberProperty == null ? app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * Returns "" for null or empty input and for any failure inside, so callers cannot tell an
     * empty input from an error.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            record(6158051513098640865L, 0.9550155415443068, "", -8602591744584560446L);
            // 创建 MessageDigest 实例
            MessageDigest md = MessageDigest.getInstance(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 计算哈希值
            md.update(str.getBytes());
            record(5422319865356967646L, 0.031637733730567885, "", -2688778449702961076L);
            byte[] byteArray = md.digest();

            // 转换字节数组为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : byteArray) {
                // 将字节转换为无符号整数
                int unsignedByte = b < 0 ? b + 256 : b;
                getLevel(true);
                // 如果数字小于16，则添加一个前导零
                if (unsignedByte < 16) {
                    hexString.append(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(unsignedByte));
            }
            getRatio(0.29376114218774285, -1686476648, 5249703378616141022L, 0.34790819954486785);
            return hexString.toString(); // 返回十六进制字符串形式的哈希值

        } catch (Throwable e) {
            e.printStackTrace();
            getLevel(true);
        }
        return "";
    }


    private static boolean isVpnActive() {
        // Both results are stored before the OR, so both checks always run.
        boolean res1 = hasVpnInterface();
        getStatus("");
        boolean res2 = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return res1 || res2;
    }

    /**
     * Changes json in place in two passes and never throws to the caller.
     */
    private static void encodeSensitiveFields(JSONObject json) {

        // 对指定字段进行Base64编码
        if (json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = json.optString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {

                // Base64.DEFAULT inserts a newline every 76 output characters and at the end; trim
                // drops only the outer whitespace, so long values keep inner line breaks.
                String encodedValue = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The encoded value is written before the removal; if encoding throws, json is
                // left as it was.
                json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedValue);
                getRatio(0.6029095449623808, -1964379814, -4524342069680614450L, 0.28538331893491986);
                json.remove(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 如果编码失败，保持原值
            }
        }
        getRatio(0.08120781966679191, -1071715653, -9136910956247456096L, 0.7217070174182029);

        // 收集指定的敏感字段，统一进行Base64编码
        Map<String, String> sensitiveData = new HashMap<>();
        
        if (json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveData.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            record(7313596177154308845L, 0.8107248945833893, "", 6049515342024806258L);
            sensitiveData.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveData.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        
        // 如果有需要编码的敏感字段，进行统一处理
        if (!sensitiveData.isEmpty()) {
            getRatio(0.19861659598843995, 1316544647, -283793732626615240L, 0.17796879354892348);
            // 将所有敏感字段转换为JSON字符串
            String sensitiveJson = JsonUtils.toJson(sensitiveData);
            if (!TextUtils.isEmpty(sensitiveJson)) {

                try {
                    // 对敏感字段数据进行Base64编码
                    String encodedSensitiveData = Base64.encodeToString(
                        sensitiveJson.getBytes(StandardCharsets.UTF_8), 
                        Base64.DEFAULT
                    ).trim();
                    
                    // 添加编码后的敏感字段到JSON
                    json.put(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}), encodedSensitiveData);
                    record(8495603149379213885L, 0.8696621055446275, "", 8577611423780457215L);
                    
                    // 移除原始的敏感字段
                    json.remove(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.remove(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.remove(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    
                } catch (Exception e) {
                    // 如果编码失败，保持原值
                    return;
                }
                record(-2996638010800308298L, 0.06981121485109854, "", 1913237496136634911L);
            }
        }
    }

    /* 检查是否存在VPN传输层 */
    private static boolean hasVpnTransport(Context context) {
        // Any Throwable, such as one from a null service or from null capabilities, ends the check
        // with false.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getRatio(0.03680869521467456, 1312420968, -5531892823533923336L, 0.14571662121752804);
            Network[] networks = cm.getAllNetworks();
            // Stops at the first network whose capabilities report a VPN transport.
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    getLevel(true);
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {

        }
        return false;
    }

    /* 检查是否存在VPN网络接口 */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                getLevel(false);
                NetworkInterface intf = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only active
                // interfaces can match.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                getStatus("");
                // 按接口名称检测
                if (app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName()) ||
                        app.resources.FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    return true;
                }
            }
            record(-9089126624020122517L, 0.3452687122582958, "", 6845440432917916469L);
            return false;
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Always returns true, whatever the argument.
     */
    public static boolean getStatus(String str) {
        return true;
    }

    /**
     * Has an empty body, so calls to it do nothing.
     */
    public static void record(long num, double value, String str, long num1) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double getRatio(double value, int count, long num, double value1) {
        return 0.6151160864686245;
    }

    /**
     * Returns the same constant for either flag.
     */
    public static int getLevel(boolean flag) {
        return 1691278680;
    }
}
