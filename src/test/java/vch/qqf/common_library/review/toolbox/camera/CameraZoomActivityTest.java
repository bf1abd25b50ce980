/*
 * Checks the camera magnifier's permission flow. On setup it starts the permission screen and
 * opens no camera. A grant opens the back camera, and a refusal finishes the screen. A grant that
 * arrives after the screen was destroyed opens nothing. The shadow camera's last-opened id shows
 * which camera was opened.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * The camera magnifier (BaseJsBridge.gotoCameraZoom): it asks for the camera first, opens the back
 * camera once allowed, and closes when refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    // A back and a front camera; the front one was opened last.
    @Before
    public void addCameras() {
        // Registers camera 0 as back-facing.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        // Registers camera 1 as front-facing.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        // Opening and releasing camera 1 makes the last-opened id start at 1, so a later 0 can
        // only come from the screen opening the back camera.
        Camera.open(1).release();
    }

    @Test
    public void grantedCameraOpensTheBackCameraAndRefusalCloses() {

        // Setup runs create through resume; without the permission, the screen starts
        // PermissionActivity instead of opening a camera.
        CameraZoomActivity granted = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        Intent ask = shadowOf(granted).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Still 1, so no camera was opened before the grant.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // The grant is applied at the shadow level, so the permission check passes.
        shadowOf(granted.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The permission screen is built from the recorded intent, and its result with request
        // code 1 is what reaches the magnifier.
        Robolectric.buildActivity(PermissionActivity.class, ask).setup().get()
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        // A granted screen stays open.
        assertFalse(granted.isFinishing());

        shadowOf(granted.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // A fresh screen whose permission request will be denied.
        CameraZoomActivity refused = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        Robolectric.buildActivity(PermissionActivity.class, shadowOf(refused).getNextStartedActivity()).setup().get()
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // Denial finishes the magnifier.
        assertTrue(refused.isFinishing());
    }

    @Test
    public void cameraAllowedAfterTheScreenClosedOpensNothing() {
        ActivityController<CameraZoomActivity> screen = Robolectric.buildActivity(CameraZoomActivity.class).setup();
        Intent ask = shadowOf(screen.get()).getNextStartedActivity();
        // The screen is fully torn down before any answer arrives.
        screen.pause().stop().destroy();

        shadowOf(screen.get().getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(PermissionActivity.class, ask).setup().get()
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Still 1, so the late grant did not open a camera for the destroyed screen.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
    }
}
