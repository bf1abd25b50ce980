package permission;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;

import app.core.BaseApplication;

/**
 * Camera and photo-storage permissions that the picture screens need before the picker opens.
 */
public class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Told once the permission screen answers: true when every asked permission was granted.
     */
    public interface Callback {
        void onResult(boolean allGranted);
    }

    private PermissionHelper() {
    }

    public boolean isCameraGranted() {
        return isAllGranted(BaseApplication.appContext, PermissionConfig.CAMERA);
    }

    /**
     * Reading images: READ_MEDIA_IMAGES from Android 13, the external-storage permissions before.
     */
    public boolean isStorageGranted() {
        Context context = BaseApplication.appContext;
        return isAllGranted(context, PermissionConfig.getReadPermissionArray(context, SelectMimeType.ofImage()));
    }

    /**
     * Asks for the camera and the image-reading permissions together through the app's permission screen.
     */
    public void requestPermissions(Activity activity, Callback callback) {
        String[] storage = PermissionConfig.getReadPermissionArray(activity, SelectMimeType.ofImage());
        String[] permissions = new String[PermissionConfig.CAMERA.length + storage.length];
        System.arraycopy(PermissionConfig.CAMERA, 0, permissions, 0, PermissionConfig.CAMERA.length);
        System.arraycopy(storage, 0, permissions, PermissionConfig.CAMERA.length, storage.length);
        PermissionUtil2.requestPermissions(activity, permissions, (names, grantResults) -> {
            if (callback != null) {
                callback.onResult(PermissionUtil.isAllGranted(grantResults));
            }
        });
    }

    private static boolean isAllGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!PermissionUtil2.hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
