package app.picture;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

/** What a test needs around the gallery picker: the permissions, a picture file, the picker's answer. */
public final class PickerSupport {

    private PickerSupport() {
    }

    /** Grants what PictureHelper.selectPicture asks for and lets the picker's double-click guard pass. */
    public static void grantPermissions() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionConfig.CAMERA);
        shadowOf(app).grantPermissions(PermissionConfig.getReadPermissionArray(app, SelectMimeType.ofImage()));
        nextTap();
    }

    /**
     * PictureSelector ignores a second forResult within 600 ms of the clock; its last time stays
     * from an earlier test while the clock starts again.
     */
    public static void nextTap() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** The configuration of the picker opened last (its listener gets the picked media). */
    public static SelectorConfig lastPicker() {
        return SelectorProviders.getInstance().getSelectorConfig();
    }

    public static File png(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The list the picker hands to its listener when this file was chosen. */
    public static ArrayList<LocalMedia> picked(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }
}
