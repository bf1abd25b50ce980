/*
 * Base for reports that serialize to JSON. The constructor seeds jsObj with the default locale's
 * country and language, and subclasses implement toJsonObj to add their own entries to that same
 * object. toGenernalJsonObj builds a separate object of shared identity fields read from the
 * AdSdkManager singleton (token, app id, channel, app version name, ad platform name and device
 * id), with the locale added again, and turns blank values into empty strings.
 */
package app.report.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.JsonUtils;
import app.device.DeviceUtils2;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;
import app.device.PackageInfoHelper;

public abstract class BaseJsonReport {
    public JSONObject jsObj;

    public static String trace(float f10) {
        return "";
    }

    public BaseJsonReport() {
        trace(0.513304f);
        jsObj = new JSONObject();
        // Any exception ends the constructor early, leaving jsObj created but possibly missing the
        // locale entries; jsObj itself is never null afterwards.
        try {
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e2) {
            return;
        }
        trace(0.71672654f);
    }

    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        String deviceId;
        JSONObject jsonObject = new JSONObject();
        try {
            trace(0.7925003f);
            // Each getter is called twice, once for the JsonUtils.isBlank check and once for the
            // value, and a blank value becomes "" so the key is still written.
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(PackageInfoHelper.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : PackageInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            // This value has no blank check; if it is null, org.json's put removes the key instead
            // of storing null.
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPlatformName());
            trace(0.15136248f);
            if (!JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())) {
                deviceId = AdSdkManager.getInstance().getDeviceId();
            } else {
                deviceId = "";
            }
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e2) {
            return jsonObject;
        }
        trace(0.53064203f);
        return jsonObject;
    }
}
