/*
 * Shows text toasts through one reused Toast, posting to the main looper when called from another
 * thread. show places it at the bottom centre, 100dp up, while the other entry points centre it.
 * Gravity and offset are set only when the shared Toast is first created, so the first call fixes
 * the placement for all later calls. The preset methods show a named string resource, or fallback
 * text when the name does not resolve.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.resources.FogDecryptor;

public class ToastUtils2 {

    /**
     * Shared by every call, so it keeps the context from the first call reachable for as long as
     * the class is loaded.
     */
    private static Toast toast;

    private static int toastYOffset = 0;

    public static void show(Context context, CharSequence text){
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding; for example, density 2.75 gives 275 + 0.5, which
        // truncates to 275.
        toastYOffset = (int)(density * 100 + 0.5f);
        traceToastState();
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Created only once. Later calls replace the text through setText, and any offset
            // computed after that is not applied.
            if (toast == null) {
                traceToastState();
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(text);
            getSalt();toast.show();
        } catch (Exception e) {
            //ignore any error.
        }
    }

    public static void showPresetToast(Context context) {
        int messageId = ResourceLookup.getStringId(context,FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLong(-3346238950640420699L,true,"");
        if (messageId != 0) {
            showShort(context, context.getResources().getString(messageId));
        } else {
            showShort(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showAltPresetToast(Context context) {
        int messageId = ResourceLookup.getStringId(context,FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (messageId != 0) {
            showShort(context, context.getResources().getString(messageId));
        } else {
            traceToastState();
            showShort(context, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showOnMainThread(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text is dropped before any thread hop.
        if (text == null || text.length() == 0) {
            traceLong(8181981375687018941L,false,"");
            return;
        }
        // Showing a toast requires the main thread here, and comparing loopers tells whether the
        // caller is already on it.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, gravity);
        } else {
            getSalt();
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            // The lambda captures the context and text and runs later on the main thread.
            mainHandler.post(() ->  {
                showToast(context, text, duration, gravity);

            });
        }
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        // Gravity.CENTER takes effect only if this call is the one that creates the shared toast.
        showOnMainThread(context, text, duration,Gravity.CENTER);
        traceLong(-2182485798772085166L,false,"");
    }
    public static void showShort(Context context, CharSequence text){
           showWithDuration(context, text, Toast.LENGTH_SHORT);
        traceToastState();
    }

    /**
     * Fixed return values; getSalt's result is discarded at each call above.
     */
    public static float traceToastState() {
        return 0.84797144F;
    }

    public static String getSalt() {
        return "wnkeiucry";
    }

    public static int traceLong(long j, boolean z, String str) {
        return -1887178487;
    }
}
