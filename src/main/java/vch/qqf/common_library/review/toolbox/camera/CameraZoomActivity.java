/*
 * Shows the back camera's preview in a SurfaceView through CameraPreview, with a slider that sets
 * the zoom level and a check box that turns the torch on or off. The slider's range is read from
 * the camera once the surface exists. When the camera permission is missing it is requested; the
 * back camera is opened if it is granted, and the screen closes if it is refused. onDestroy
 * detaches the surface callback and releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.splash.base.OrientationActivity;

import camera.preview.CameraPreview;

import permission.PermissionUtil2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Camera magnifier: the back camera's preview, zoomed with the slider, with the torch on or off.
 * Asks for the camera permission first when it is missing.
 */
public class CameraZoomActivity extends OrientationActivity {

    private CameraPreview cameraPreview;

    private SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // cameraPreview is assigned further down in onCreate; this runs only after that,
                // on a user drag or the setProgress call in surfaceCreated.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        ((CheckBox) findViewById(R.id.cb_flash)).setOnCheckedChangeListener((buttonView, isChecked) ->
                cameraPreview.setFlashMode(isChecked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF));

        cameraPreview = new CameraPreview(this, (SurfaceView) findViewById(R.id.sv_preview));
        // the surface opens the camera when it is created, if the permission is granted by then
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // The max is set before the progress so the progress is not clamped to the
                // slider's old maximum.
                zoomBar.setMax(cameraPreview.getMaxZoom());
                zoomBar.setProgress(cameraPreview.getZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        // With the permission already held, opening the camera is left to CameraPreview's surface
        // handling.
        if (!PermissionUtil2.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionUtil2.requestPermission(this, Manifest.permission.CAMERA, (permissions, grantResults) -> {
                if (PermissionUtil2.hasPermission(this, Manifest.permission.CAMERA)) {
                    cameraPreview.openBackCamera();
                } else {
                    // Refusal closes the screen, since there is no preview to show.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        cameraPreview.removeSurfaceCallback();
        cameraPreview.release(true);
        super.onDestroy();
    }
}
