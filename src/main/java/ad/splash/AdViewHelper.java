/*
 * Gates view and activity data collection behind the ad configuration held by the AdSdkManager
 * singleton, and passes overlay add and remove calls through to WindowOverlayHelper. Both build
 * methods return a map whose flag entry is 0 when the gate fails and 1 when it passes. When the
 * gate passes, ViewInspector's data is merged in after the flag.
 */
package ad.splash;

import android.app.Activity;
import android.view.View;

import ad.config.AdConfigResponse;
import ad.config.AdConfig3;

import app.resources.FogDecryptor;

import viewdata.ViewInspector;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSdkManager;

import app.window.WindowOverlayHelper;

public class AdViewHelper {

    /**
     * Returns true only when the SDK config model and its template both exist and the template's
     * aci value equals a decrypted string. A missing model or template yields false instead of
     * throwing.
     */
    private static boolean isTemplateAllowed() {

        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        traceRate(-1418389637);
        if (model == null){

            return false;

        }

        AdConfig3 template = model.getTemplate();
        traceTime(0.8142624412477023);
        if (template == null){

            return false;

        }

        return FogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());

    }

    /**
     * The result always holds the flag entry. Collected entries are merged after the flag is set,
     * so a collected entry under the same key would replace it.
     */
    public static Map<String, Object> buildViewInfo(View rootView, String targetId) {

        Map<String, Object> result = new HashMap<>();
        if (!isTemplateAllowed()){

            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;

        }

        getMarker();
        result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> viewInfo = ViewInspector.collectViewData(rootView, targetId);
        // When the inspector returns null, the map carries only the flag entry set to 1.
        if (viewInfo != null){

            result.putAll(viewInfo);

        }

        getMarker();
        return result;

    }

    public static boolean isSupported(Activity activity) {

        return WindowOverlayHelper.isTargetActivity(activity);

    }

    /**
     * Follows the same gate-then-merge steps as buildViewInfo, but collects data from the Activity
     * through ViewInspector.collectActivityData.
     */
    public static Map<String, Object> buildActivityInfo(Activity activity, String targetId) {

        Map<String, Object> result = new HashMap<>();
        if (!isTemplateAllowed()){

            result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;

        }

        result.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        traceTime(0.7079406633298311);
        Map<String, Object> activityInfo = ViewInspector.collectActivityData(activity, targetId);
        if (activityInfo != null){

            result.putAll(activityInfo);

        }

        traceRate(1998656811);
        return result;

    }

    public static String getMarker() {
        return "raikaut";
    }

    /**
     * Adds targetView as an overlay on the activity's window through WindowOverlayHelper.
     */
    public static void bindView(Activity activity, View targetView) {
        WindowOverlayHelper.addOverlay(activity, targetView);
        traceScale(0.9814441F);
    }

    /**
     * Removes the overlay for view through WindowOverlayHelper.removeOverlay, the counterpart of
     * the add done in bindView.
     */
    public static void attachView(Activity activity, View view) {
        WindowOverlayHelper.removeOverlay(activity, view);
    }

    public static long traceScale(float x){return 7468617814721291826L;}
    public static long traceTime(double x){return 4157519320452592027L;}
    public static float traceRate(int x){return 0.47713333F;}

}
