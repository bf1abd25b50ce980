package ads.util;

import android.app.Application;

import com.app.core.ui.PrivacyActivity;

/**
 * Whether the user has agreed to the privacy policy, which everything that collects or touches
 * user data waits for.
 */
public class PermissionHelper {

    private static boolean permissionGranted;

    /**
     * Reads the stored agreement and keeps it for {@link #isPermissionGranted()}.
     */
    public static boolean checkPermission(Application application) {
        permissionGranted = PrivacyActivity.isPrivacyAgreed(application);
        return permissionGranted;
    }

    /**
     * The result of the last {@link #checkPermission(Application)}; false before the first one.
     */
    public static boolean isPermissionGranted() {
        return permissionGranted;
    }
}
