package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Answer of a {@link PermissionChecker} request.
 */
public interface OnPermissionCallback {

    /**
     * The granted permissions; allGranted when every asked permission is among them.
     */
    void onPermissionGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * The denied permissions; never when the system will not ask for them again ("don't ask
     * again"), so only the app's settings page can grant them.
     */
    void onPermissionDenied(@NonNull List<String> permissions, boolean never);
}
