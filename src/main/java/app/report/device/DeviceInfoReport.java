/*
 * Builds a JSON device-information report from the ad SDK's context: OS level, package name,
 * screen size, manufacturer, model, Android ID, the oaid field and two stored ints. Helpers then
 * add network and install details, a WebView user agent, and environment details unless the device
 * is on a block list. ext entries are merged only under unused keys, and a nested string of preset
 * properties with ad SDK details is added last. Any throwable is printed, and the partly filled
 * jsObj is returned.
 */
package app.report.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.device.PrefsUtils;
import app.device.DeviceEnvironment;
import app.device.NetworkUtils2;
import app.device.PackageInfoHelper;
import app.device.DisplayUtils;

import app.ads2.AdSdkManager;

import app.resources.FogDecryptor;

import app.ads4.SensorsAnalytics;

public class DeviceInfoReport extends BaseJsonReport {

    /**
     * OAID
     */
    private String oaid;
    /**
     * Extra report values that are merged in only under keys not already set by toJsonObj.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Stores the caller's map reference, so later changes to it before toJsonObj are included.
     */
    public void setExt(Map<String, Object> ext) {
        recordMetric(0.48092359448451216, 3742762433080014246L, 0.39422200841121635, -6543790451041639148L);
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // With a null context, the calls below fail by context.getPackageName at the latest,
            // and the outer catch returns only what was already written.
            Context context = AdSdkManager.getInstance().getContext();
            recordTiming(0.46610768720777873, 5577453529692842373L, -111325867);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getEmptyString(context));
            // Numbers are written as strings here, so an SDK level of 33 is sent as "33", and
            // screen sizes likewise.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            recordTiming(0.059517649713551446, 8492947552915245411L, -2011226697);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            recordTiming(0.2873709141536196, -509583129873548194L, -863943773);
            // Written as-is; with org.json, putting null removes the key, so an unset oaid leaves
            // no oaid entry.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Each stored int is read with default 0, so a value never saved is reported as 0.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            recordMetric(0.482648025055082, 2968433541508429428L, 0.3716573779577327, -4666216571188647511L);

            // These helpers write straight into jsObj, so their keys are already present when the
            // ext merge runs and cannot be replaced by it.
            NetworkUtils2.putLinkProperties(context, jsObj);
            PackageInfoHelper.putInstallInfo(context, jsObj);

            // Any failure while creating the WebView or reading its user agent is swallowed, so
            // the rest of the report is still built without the user-agent key.
            try {
                recordTiming(0.01192262004846878, 7923984385213130580L, -2072515574);
                WebView wv = new WebView(context);
                WebSettings set = wv.getSettings();
                jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), set.getUserAgentString());
                recordMetric(0.12694653030543668, 7352354609763846284L, 0.8762497160354117, -8540201292583965259L);
                wv.destroy();
            } catch (Throwable ignored) {
            }

            recordTiming(0.12485283806527447, 8711769838978397121L, 358892395);
            // The block-list check uses the oaid held by AdSdkManager, not this report's oaid
            // field.
            if (!DeviceUtils2.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
                DeviceEnvironment.fillDeviceInfo(context, jsObj);
            }

            recordTiming(0.0012067865650633447, -5332943747639414233L, 767772953);
            // extra values never overwrite keys that are already set
            if (ext != null) {
                Set<Map.Entry<String, Object>> entries = ext.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    // For example, an ext entry whose key matches an already-set key is dropped,
                    // and the existing value is kept.
                    if (!jsObj.has(entry.getKey())) {
                        recordMetric(0.8057000690211983, -8731336459338273760L, 0.7377699822617614, 2447932592548210385L);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            recordTiming(0.7043438341204129, 1399957308232547268L, 1689129857);
            JSONObject jsonObject = SensorsAnalytics.getPresetProperties();
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPlatformName());
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String value = AdSdkManager.getInstance().hostConfig.getMediaId();
            jsonObject.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
            recordMetric(0.2324223871855824, -2052767740664695942L, 0.16012639002128337, -9196487650288948761L);
            // As in the action report, the preset properties travel as a JSON string rather than a
            // nested object.
            jsObj.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            // Unlike the action report, execution falls through, so the final step and return run
            // after a failure too.
            e.printStackTrace();
        }
        recordTiming(0.6562317745937282, -6738998970301841977L, 1177416443);
        return jsObj;
    }

    public static float recordTiming(double paramDouble, long paramLong, int paramInt)
    {
      return 0.9197055F;
    }

    public static long recordMetric(double paramDouble1, long paramLong1, double paramDouble2, long paramLong2)
    {
      return 6397489541177659991L;
    }
}
