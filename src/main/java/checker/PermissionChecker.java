package checker;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks the system whether a denied permission may still be explained and requested again.
 */
public class PermissionChecker {

    /**
     * True when the system would show a rationale for at least one of the permissions, that is the
     * user denied it without choosing "don't ask again".
     */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
