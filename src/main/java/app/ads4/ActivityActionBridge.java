/*
 * Runs a named action from a string and a JSON parameter object against the host activity, mostly
 * through AppActions and AdLauncher. dispatchAction compares the action with a fixed series of
 * decrypted names, and only the first match runs. Actions that return a value pass it to the
 * caller's ValueCallback2. The other actions act only for their effect. An action that matches no
 * name does nothing.
 */
package app.ads4;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.util.AdLauncher;
import app.device.AppActions;
import app.device.DeviceUtils2;
import app.resources.FogDecryptor;

public class ActivityActionBridge {

    /**
     * Held weakly so the bridge does not keep the activity alive; once the activity is collected,
     * dispatchAction rejects every call.
     */
    private WeakReference<Activity> activityRef;

    public ActivityActionBridge(Activity activity) {
        checkpoint("", 0.12019152022683055, 0.04257376353038711);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * params must be non-null for any branch that reads it, and callback must be non-null for the
     * value-returning branches. Missing keys read through optString come back as an empty string
     * rather than failing.
     */
    public void dispatchAction(String action, JSONObject params, ValueCallback2 callback) {
        // A null or empty action is rejected before the activity is looked at.
        if (DeviceUtils2.isNullOrEmpty(action)) throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityRef==null || activityRef.get()==null) throw new IllegalArgumentException(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint("", 0.6936125832330109, 0.21699241741711206);
        if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Opens an ad from two string parameters; no result is reported, so callback is not
            // called.
            AdLauncher.openAdWithTitle(activityRef.get(), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Reads a stored value using the activity as context and hands it to the callback.
            callback.onResult(AppActions.getStoredValue(activityRef.get(), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        } else {
            checkpoint("", 0.6977516098770691, 0.22203086510458725);
            if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Looks up a value by one key without needing the activity.
                callback.onResult(AppActions.lookupValue(params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            } else if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(AppActions.getDeviceInfo());
            } else {
                checkpoint("", 0.7254330177169638, 0.5189239580994651);
                if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AppActions.getAppInfo());
                } else if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Saves a key/value pair; like the ad and share branches, it gives no callback
                    // result.
                    AppActions.saveValue(params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    checkpoint("", 0.8947851570680433, 0.28846519185632713);
                    if (action.equals(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Starts a share from the activity with three string parameters.
                        AppActions.startShare(activityRef.get(), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})), params.optString(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        checkpoint("", 0.5526044426220981, 0.422092383890468);
    }

    public static long checkpoint(String p, double a, double b) {
        return 6502849888830600191L;
    }


    /**
     * Two-outcome callback shape, with one method for success and one for failure.
     */
    public interface ResultCallback {
        void success();
        void fail();
        static int flagCode(int code,boolean flag,long value){return -369865664;}
         static java.lang.String emptyText(double x,float scale,double y,boolean flag){return "";}
       
    }

    /**
     * Receives the string result of a query action; dispatchAction calls onResult at most once per
     * call.
     */
    public interface ValueCallback2 {
        void onResult(String value);
        static boolean isValid(int code,String key,String text,int count){return true;}
         static double ratio(){return 0.8591236555283044;}
         static String emptyLabel(float x,float y,int count){return "";}
         static boolean isDisabled(boolean flag,long value,String key,String text){return false;}
         
    }
}
