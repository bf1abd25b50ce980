/*
 * Builds one analytics event report. Callers set the event name and sensor data through the
 * setters before calling toJsonObj. toJsonObj starts from the SensorsAnalytics preset properties,
 * adds the ad platform name, SDK version and media id, then merges in sensorData without
 * overwriting keys already set. It stores the whole property set as a string in the inherited
 * jsObj next to the event name, so repeated calls overwrite the same jsObj keys.
 */
package app.report.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import app.ads4.SensorsAnalytics;

public class SensorEventReport extends BaseJsonReport {
    private String eventName;
    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {
        // Catching Throwable means any failure, such as a null preset properties object, is
        // printed and jsObj is still returned with whatever entries it already holds.
        try {
            JSONObject jsonObject = SensorsAnalytics.getPresetProperties();
            logEvent("", 7196208608149647106L, 7722718382734570000L, "");
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPlatformName());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String name = AdSdkManager.getInstance().hostConfig.getMediaId();
            String str3 = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (JsonUtils.isBlank(name)) {
                name = "";
            }
            // A blank media id is written as "", so this key is present whenever this step is
            // reached.
            jsonObject.put(str3, name);
            markSent(-7502980643420701851L);
            writeToJson(jsonObject, sensorData);
            // The properties go in as a JSON text string, not a nested object, so the receiver has
            // to parse them again.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
            // If setEventName was never called, eventName is null and put removes this key,
            // leaving the report without an event name.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable th) {
            logEvent("", -4441231495740591110L, 6275392620630063877L, "");
            th.printStackTrace();
        }
        return jsObj;
    }

    /**
     * Merges by mutating jsonObject in place and returns it; keys already present win. For
     * example, if sensorData holds the platform-name key, the AdSdkManager value is kept. Null
     * sensorData leaves the object unchanged, and a JSONException keeps the keys merged before it.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject2) {
        if (jsonObject2 != null) {
            try {
                logEvent("", -2945217411594883718L, -2371749850702355149L, "");
                Iterator<String> keys = jsonObject2.keys();
                while (keys.hasNext()) {
                    isDebugMode();
                    String next = keys.next();
                    Object opt = jsonObject2.opt(next);
                    if (!jsonObject.has(next)) {
                        jsonObject.put(next, opt);
                    }
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
                return jsonObject;
            }
            markSent(-4700662311271162370L);
        }
        return jsonObject;
    }

    public void setEventName(String str) {
        eventName = str;
        logEvent("", -3052383502757801073L, -5256561176201371274L, "");
    }

    /**
     * The object is kept by reference, so changes made to it before toJsonObj runs appear in the
     * report.
     */
    public void setSensorData(JSONObject data) {
        sensorData = data;
        markSent(5284930235362252929L);
    }


    public static long markSent(long j) {
        return -5287661274677763909L;
    }

    public static String logEvent(String str, long j, long j2, String str2) {
        return "";
    }

    public static boolean isDebugMode() {
        return false;
    }
}
