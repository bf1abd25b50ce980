/*
 * Drives CameraPreview against a Robolectric ShadowCamera that knows one back camera, registered
 * at id 0 with orientation 90. A front-facing request opens nothing. The back camera opens
 * previewing, with display orientation 90 and NV21 frames. A frame pushed through the shadow
 * reaches the listener after the surface event, and release(true) frees the camera. The listener
 * appends every event to one list, so arrival and order are checked together.
 */
package camera.preview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** Legacy camera preview: opens the back camera in NV21, turned for the screen, and hands frames on. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void opensTheBackCameraAndPassesFrames() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Id 0 is the only camera this test registers, so a lookup for any other facing finds
        // none.
        ShadowCamera.addCameraInfo(0, back);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPreview preview = new CameraPreview(activity, new SurfaceView(activity));
        List<Object> seen = new ArrayList<>();
        preview.setPreviewListener(new CameraPreview.PreviewListener() {
            public void onPreviewFrame(byte[] bytes, Camera camera) { seen.add(bytes); }
            public void surfaceCreated(SurfaceHolder holder) { seen.add("created"); }
            public void surfaceDestroyed(SurfaceHolder holder) { }
        });

        // No front camera is registered, so this call must leave the preview without a camera
        // instead of throwing.
        preview.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        assertNull(preview.getCamera());
        preview.openBackCamera();
        Camera camera = preview.getCamera();
        assertTrue(shadowOf(camera).isPreviewing());
        // The expected 90 is the registered sensor orientation, which a back camera keeps when the
        // screen is not rotated.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertEquals(ImageFormat.NV21, camera.getParameters().getPreviewFormat());
        byte[] frame = {1, 2, 3};
        shadowOf(camera).invokePreviewCallback(frame);
        // Index 0 must be the surface event and index 1 the frame, so surfaceCreated has to reach
        // the listener before any frame.
        assertEquals("created", seen.get(0));
        assertArrayEquals(frame, (byte[]) seen.get(1));
        assertTrue(preview.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH));

        preview.release(true);
        assertTrue(shadowOf(camera).isReleased());
        // release(true) also drops the reference, so getCamera() returns null afterwards.
        assertNull(preview.getCamera());
    }
}
