/*
 * Runs an android.hardware.Camera preview on a SurfaceView and forwards each preview frame to a
 * listener. setPreviewListener registers a surface callback that opens the camera when the surface
 * appears, if camera permission is granted and previewAllowed is set, and releases it when the
 * surface goes away. openCamera configures NV21 frames, sizes matched to the view's aspect ratio
 * and continuous focus. It then binds the holder, rotates the display to the screen, starts the
 * preview and reapplies the stored zoom. Flash and zoom changes are written through
 * cameraParameters, which configureParameters reads from the camera.
 */
package camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtil2;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;

    private Camera camera;
    private Camera.Parameters cameraParameters;

    /**
     * Last zoom accepted by setZoom, 0 until set; it survives release, and openCamera reapplies it
     * so a reopened camera keeps its zoom level.
     */
    private int zoom;
    /**
     * Id of the most recently opened camera; surfaceCreated reopens this one and
     * updateDisplayOrientation reads its info.
     */
    private int cameraId = 0;

    /**
     * Gates only the automatic open in surfaceCreated; a direct openCamera call ignores it.
     */
    private boolean previewAllowed = true;

    private SurfaceHolder surfaceHolder;
    private SurfaceHolder.Callback surfaceCallback;
    private PreviewListener previewListener;
    /**
     * Held weakly so the preview does not keep the activity from being collected; release(true)
     * sets it to null, after which openCamera returns early.
     */
    private WeakReference<Activity> activityRef;


    /**
     * These callbacks follow camera work rather than raw surface events: surfaceCreated fires
     * after a successful open and preview start, and surfaceDestroyed fires after the camera is
     * released.
     */
    public interface PreviewListener {

        static float ratioFor(boolean flag, String text) { return 0.9523141F; }

        static float scaleFor(int count, double value, float scale) { return 0.36811805F; }

        static double threshold() { return 0.5315992478671432; }

        static boolean isEnabled(int code) { return false||false; }

        /**
         * Default does nothing, so an implementer overrides it only when it needs frame data.
         */
        public default void onPreviewFrame(byte[] bytes, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }

    public CameraPreview(Activity context, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(context);
        this.surfaceView = surfaceView;
    }

    /**
     * Each call adds a new callback to the holder; surfaceCallback keeps only the latest, which is
     * the one removeSurfaceCallback takes off.
     */
    public void setPreviewListener(PreviewListener listener) {
        this.previewListener = listener;
        surfaceHolder = surfaceView.getHolder();

        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                ratio();
                // Without permission or with previewAllowed off, the surface stays empty until
                // openCamera is called directly.
                if (PermissionUtil2.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if(CameraPreview.this.previewAllowed) {
                        openCamera(cameraId);
                    }
                }

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // The new size is not applied; the preview size was fixed from the view dimensions
                // when the camera opened.
                String message = " surfaceChanged()>> " + width + " " + height;
                ratio();

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + listener;
                ratio();
                // Passing false keeps the listener and activity reference, so the next
                // surfaceCreated can reopen the camera.
                release(false);
                if(previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
                noteState("qrrkpqt", 0.77050036F, 0.41358632F, -634542121);

            }

            public static void noteState(String label, float x, float y, int code) { }

            public static double ratio() { return 0.0441856694907401; }

        };

        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * The field is nulled after removal, so repeated calls do nothing; the camera itself is left
     * open.
     */
    public void removeSurfaceCallback() {
        if(surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void openCamera(int _cameraId) {
        // Any open camera is released first, so reopening or switching ids starts from a closed
        // camera.
        if(camera != null) {
            release(false);
        }
        // hasCamera compares _cameraId with each camera's facing value. Nothing opens when no
        // camera matches, or when release(true) has cleared the activity.
        if(activityRef == null || !hasCamera(_cameraId))  {
            return;
        }
        try {
            // Parameters are set before the preview starts, and the frame callback is attached
            // before frames flow. Zoom is reapplied only once the preview runs. Any failure,
            // including the RuntimeException that startPreview wraps around an IOException, ends
            // in the catch with a failure toast.
            cameraId = _cameraId;
            camera = Camera.open(_cameraId);
            configureParameters();
            camera.setPreviewCallback(this);
            startPreview();
            setZoom(zoom);
            if(previewListener != null) {
                previewListener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showShort(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * The holder is bound and the orientation set before startPreview; an IOException from binding
     * is rethrown unchecked for openCamera to catch.
     */
    private void startPreview() {
        try {
            if (camera != null) {
                camera.setPreviewDisplay(surfaceHolder);
                updateDisplayOrientation();
                camera.startPreview();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true only when a camera is open, parameters are cached and setParameters does not
     * throw; any exception gives false.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera != null && cameraParameters != null) {
                cameraParameters.setFlashMode(mode);
                camera.setParameters(cameraParameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setPreviewAllowed(boolean previewAllowed) {
        this.previewAllowed = previewAllowed;
    }

    /**
     * Example for a back camera whose sensor orientation is 90: at ROTATION_0 the result is (90 -
     * 0 + 360) % 360 = 90, and at ROTATION_90 it is (90 - 90 + 360) % 360 = 0.
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info =
                new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // 获取当前屏幕旋转角度
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }
        int result;
        // 如果是前置摄像头需要对预览的坐标系进行y轴对称
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example for a front camera whose sensor orientation is 270, at ROTATION_0: (270 + 0)
            // % 360 = 270, then (360 - 270) % 360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Preview and picture sizes are both matched to the surface view's current dimensions, so the
     * view should be laid out before the camera opens. If any step throws, the parameters are read
     * again so the cache matches what the camera holds.
     */
    private void configureParameters() {
        if(camera != null) {
            try{
                cameraParameters = camera.getParameters();
                // NV21 is the format of the byte arrays that onPreviewFrame hands to the listener.
                cameraParameters.setPreviewFormat(ImageFormat.NV21);

                Camera.Size size = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPreviewSizes());
                cameraParameters.setPreviewSize(size.width, size.height);

                Camera.Size size2 = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), cameraParameters.getSupportedPictureSizes());
                cameraParameters.setPictureSize(size2.width, size2.height);


                // Continuous-picture focus is set only when the camera lists it; otherwise the
                // camera's default focus mode stays.
                if (containsMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParameters.getSupportedFocusModes())) {
                    //对焦模式
                    cameraParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(cameraParameters);
            } catch (Exception e){
                e.printStackTrace();
                cameraParameters = camera.getParameters();
            }
        }
    }

    private boolean containsMode(String mode, List<String> list) {
        for(String s : list) {
            if(s.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the view's height / width with each size's width / height, treating camera sizes as
     * rotated against the view. A size equal to the swapped view dimensions wins at once;
     * otherwise the smallest ratio difference wins. Because mix starts at preferRatio, a size
     * replaces the first entry only when its difference is below preferRatio itself. Example: a
     * 1080 x 1920 view gives 1.7778, so 1280 x 720 (1.7778, difference 0) beats 640 x 480
     * (1.3333).
     */
    private Camera.Size chooseSize(int width, int height, List<Camera.Size> list) {
        Camera.Size size = list.get(0);
        double preferRatio = height * 1d / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, preferRatio);

        for(Camera.Size curSize : list) {
            double ratio = curSize.width * 1d / curSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", curSize.width, curSize.height, ratio);
        }

        // With a zero view width the preferred ratio is infinite or NaN, no difference compares
        // smaller and list.get(0) is returned; an empty list throws from get(0), which
        // configureParameters catches.
        double mix = preferRatio;
        for(Camera.Size curSize : list) { // 竟然都能保证一定可以找到一个尺寸，而不是返回null的。
            if(curSize.width == height && curSize.height == width) {
                size = curSize;
                break;
            }
            double curRatio = curSize.width * 1d / curSize.height; // 乘上1d，避免整数除法
            double curMix = Math.abs(curRatio - preferRatio);
            if(curMix < mix) {
                mix = curMix;
                size = curSize;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", size.width, size.height);
        return size;
    }

    /**
     * Accepts 0 to getMaxZoom() inclusive. Unsupported or out-of-range requests are ignored and
     * keep the previous zoom. With no camera open the value is not stored, so openCamera later
     * reapplies the older one. Exceptions are swallowed.
     */
    public void setZoom(int zoom) {
        try {
            if(camera != null) {
                if(cameraParameters == null) {
                    cameraParameters = camera.getParameters();
                }
                String str = "相机支持缩放" + 11 + " = " + cameraParameters.isZoomSupported();
                if(!cameraParameters.isZoomSupported()) {
                    return;
                }
                if(zoom < 0 || zoom > cameraParameters.getMaxZoom()) {
                    return;
                }
                this.zoom = zoom;
                cameraParameters.setZoom(zoom);
                camera.setParameters(cameraParameters);

                str = "相机当前缩放值 = " + zoom;

            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public int getZoom() {
        return zoom;
    }

    public int getMaxZoom() {
        // Zero when no camera is open or parameters were never read.
        return camera != null && cameraParameters != null ? cameraParameters.getMaxZoom() : 0;
    }

    /**
     * Scans every camera index and compares its facing with the argument; returns false when the
     * device reports no cameras.
     */
    private boolean hasCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * True also clears the listener and activity reference, after which openCamera opens nothing.
     */
    public void release(boolean releaseListener) { // 调用Release()之后如果想再次启动预览，只让调用openCamera();
        // The preview is stopped and the frame callback detached before release, so onPreviewFrame
        // gets no frames from a released camera. The finally block still applies releaseListener
        // when teardown throws.
        try {
            if(camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(releaseListener) {
                this.previewListener = null;
                this.activityRef = null;
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if(this.previewListener != null) {
            this.previewListener.onPreviewFrame(data, camera);
        }
    }

    public static void markStep() {}
}
