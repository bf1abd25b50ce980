/*
 * Shows an image inside an editing frame that the user can drag, pinch to scale, rotate, mirror or
 * cancel, over either a background and foreground image pair or a zoomable photo view. Touches on
 * this layout drive a one-finger drag or a two-finger pinch. Touches that land on the scale handle
 * are passed to the handle for the whole gesture, and there the finger's distance from the image
 * corner sets the scale and its angle around the image centre sets the rotation. The image and the
 * edit frame get the same scale, rotation and translation. The cancel, flip and scale buttons get
 * the inverse scale so they keep their size on screen.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String TAG = NewEditableImageView.class.getSimpleName();

    private ImageView imageView;
    private ConstraintLayout clEditable;
    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;
    /**
     * Set through setOnCancelListener; it is called with a null dialog after a cancel click has
     * reset the view.
     */
    private DialogInterface.OnCancelListener cancelListener;
    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * The one-argument constructor delegates here, so every instance is inflated and has its
     * listeners wired before it is used.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        setListeners();
    }

    /**
     * Inflates the layout into this view and looks up the children. It starts with the image and
     * edit frame hidden and in compressed mode, so the background and foreground are visible and
     * the photo view is hidden.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::onCancelClick);
        ivOverturn.setOnClickListener(this::onOverturnClick);
        // The handle takes a touch listener rather than a click listener because it tracks a
        // continuous drag; onTouchEvent also forwards handle touches here.
        ivScale.setOnTouchListener(this::onScaleTouch);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    /**
     * Set on a DOWN inside the handle so the rest of that gesture keeps going to the handle even
     * after the finger leaves its bounds. It is cleared on UP or CANCEL.
     */
    private boolean scaleTouchActive = false;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit tests compare raw screen coordinates against each child's on-screen box.
        boolean touchInScale = isTouchInView(event, ivScale);
        if (!touchInScale && !scaleTouchActive) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // 落在取消/翻转按钮上时直接触发点击
                if (isTouchInView(event, ivCancel)) {
                    // Returning false on this DOWN means the gesture is not consumed, so its later
                    // MOVE events do not reach this view and no drag starts.
                    ivCancel.callOnClick();
                    return false;
                }
                if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                // —— 单指拖动初始化 —— //
                lastRawX = event.getRawX();
                // Raw screen coordinates are stored so that deltas in later MOVE events are in
                // screen pixels.
                lastRawY = event.getRawY();
                touchMode = 1;

            } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
                // A pinch starts only when the second pointer comes down; a third pointer does not
                // reset the pinch distance.
                if (event.getPointerCount() == 2) {
                    // 双指：开始缩放
                    lastPinchDistance = getPinchDistance(event);
                    touchMode = 2;
                }

            } else if (action == MotionEvent.ACTION_MOVE) {
                int pc = event.getPointerCount();
                if (pc > 2) {
                    // 超过两根手指，直接返回 false
                    return false;
                }
                if (pc == 2) {
                    // —— 双指缩放 —— //
                    double currentPinch = getPinchDistance(event);
                    double deltaPinch = currentPinch - lastPinchDistance;
                    // Adds the change in finger spread, divided by the image width, to the current
                    // scale. For example, with width 500, a spread going from 200 to 250 and scale
                    // 1.0, the result is 1.1. With width 0, an unchanged spread gives NaN, which
                    // is skipped; a changed spread gives infinity, which the clamp turns into 5 or
                    // 0.1.
                    float scaleFactor = (float) (imageView.getScaleX() + deltaPinch / imageView.getWidth());
                    if (!Float.isNaN(scaleFactor)) {
                        // 限制最小／最大缩放
                        if (scaleFactor < 0.1f) scaleFactor = 0.1f;
                        else if (scaleFactor > 5f) scaleFactor = 5f;
                        setScale(scaleFactor);
                        // The inverse scale keeps the buttons' on-screen size constant while the
                        // frame grows or shrinks.
                        setControlScale(1f / scaleFactor);
                    }
                    // The distance is re-based on every move, so each step adds only its own
                    // increment.
                    lastPinchDistance = currentPinch;
                    return true;

                } else if (touchMode == 2) {
                    // 已经在双指模式里，但现在手指数不到2（例如一指抬起），
                    // 这里我们什么都不做，等下一次落指再重置。
                    return true;
                } else {
                    // —— 单指拖动 —— //
                    float curX = event.getRawX();
                    float curY = event.getRawY();
                    // touchMode is reset only by a new DOWN, so after a pinch the remaining finger
                    // never falls into this branch with stale lastRawX and lastRawY values.
                    float dx = curX - lastRawX;
                    float dy = curY - lastRawY;
                    translateBy(dx, dy);
                    lastRawX = curX;
                    lastRawY = curY;
                }

            }
            // Consuming DOWN is what makes the later MOVE events of the gesture arrive here.
            return true;
        } else {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouchActive = true;
            } else if (action == MotionEvent.ACTION_CANCEL ||
                    action == MotionEvent.ACTION_UP) {
                scaleTouchActive = false;
            }
            // onScaleTouch reads only raw coordinates, so it does not matter that this event's
            // local coordinates are relative to this layout rather than the handle.
            ivScale.dispatchTouchEvent(event);
            return true;
        }
    }

    // 辅助：把 dx, dy 加到 imageView & clEditable 上
    private void translateBy(float dx, float dy) {
        // The image and frame share one translation, which keeps the frame aligned over the image.
        float newX = imageView.getTranslationX() + dx;
        float newY = imageView.getTranslationY() + dy;

        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        clEditable.setTranslationX(newX);
        clEditable.setTranslationY(newY);
    }

    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground pair and hides the photo view; false does the
     * reverse.
     */
    public void setImageMode(boolean isCompress) {
        if (isCompress) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
    }
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * 重置所有编辑的内容
     */
    public void reset() {
        // Returns the image and frame to the state initView leaves them in: hidden, no drawable,
        // unit scale for the frame and buttons, and zero rotation and offset.
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1.0f);
        setControlScale(1.0f);
        imageView.setRotation(0);
        clEditable.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    /**
     * 隐藏编辑用的layout
     */
    public void hideEditLayout() {
        clEditable.setVisibility(GONE);
    }

    /**
     * Mirrors the bitmap by drawing it through a matrix with -1 scale on one axis, with filtering
     * on. The result is a new bitmap of the same size.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (vertical) {
            matrix.postScale(1f, -1f); // 垂直翻转
        } else {
            matrix.postScale(-1f, 1f); // 水平翻转
        }
        Bitmap flippedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The input is recycled here, so callers must not use it again and must keep only the
        // returned copy.
        bitmap.recycle();
        return flippedBitmap;
    }

    /**
     * Shared by the drag in onTouchEvent and the rotation in onScaleTouch; each gesture seeds them
     * again on its DOWN.
     */
    private float lastRawX, lastRawY;
    private double lastPinchDistance;
    // 触摸模式：0=无操作，1=单指拖动，2=双指缩放
    private int touchMode = 0;

    // 计算两指之间的距离
    private double getPinchDistance(MotionEvent ev) {
        // Uses pointer indices 0 and 1; both callers check that exactly two pointers are down. For
        // example, dx 3 and dy 4 give a distance of 5.
        float dx = ev.getX(0) - ev.getX(1);
        float dy = ev.getY(0) - ev.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Scaling both axes by the same factor keeps the aspect ratio.
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    private void setControlScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    // 记录图片中心在屏幕上的坐标
    private int centerX, centerY;

    /** 返回：触点到 imageView 左上角的距离 / imageView 对角线长 */
    private float getDistanceRatio(float rawX, float rawY) {
        // 1) imageView 在屏幕上的绝对位置
        int[] imageLoc = new int[2];
        // The distance is measured from the image's on-screen top-left corner and divided by the
        // unscaled diagonal, so the ratio can be used directly as the scale. For example, a
        // 300×400 image has a diagonal of 500; a touch 1000 px from the corner gives 2, and the
        // clamp then limits the result to between 0.1 and 5.
        imageView.getLocationOnScreen(imageLoc);
        int imgLeft = imageLoc[0];
        int imgTop  = imageLoc[1];

        // 2) imageView 的宽高
        int imgW = imageView.getWidth();
        int imgH = imageView.getHeight();

        // 3) imageView 对角线长度（作为分母）
        float diag = (float) Math.sqrt(imgW * imgW + imgH * imgH);

        // 4) 计算触点到 imageView 左上 的距离
        double dist = Math.sqrt((rawX - imgLeft) * (rawX - imgLeft)
                + (rawY - imgTop) * (rawY - imgTop));

        // 5) 返回比例
        return (float) dist / diag;
    }

    private float lastAngle;

    /**
     * DOWN records the start point and the image centre on screen. MOVE sets an absolute scale
     * from getDistanceRatio and rotates by the change in angle around that centre. Returning true
     * keeps the events coming.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        float rawX, rawY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 记录图片中心
                int[] loc = new int[2];
                // The image midpoint is mapped through the view's own transform matrix, then
                // offset by its left and top and by the parent's screen position to get screen
                // coordinates. This is computed once per gesture and reused for every MOVE.
                float[] center = {imageView.getWidth() / 2f, imageView.getHeight() / 2f};
                imageView.getMatrix().mapPoints(center);
                ((View) imageView.getParent()).getLocationOnScreen(loc);
                centerX = (int) (loc[0] + imageView.getLeft() + center[0]);
                centerY = (int) (loc[1] + imageView.getTop() + center[1]);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                rawX = event.getRawX();
                rawY = event.getRawY();

                // ───── A. 计算缩放比例 ─────
                float ratio = getDistanceRatio(rawX, rawY);
                // 限制 ratio [0.1, 5]
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5f) {
                    ratio = 5f;
                }


                // ───── B. 一起改图片和控制按钮的缩放 ─────
                // 即：图片与编辑框按 ratio 缩放，控制按钮按 1/ratio 缩放（抵消父级）
                setScale(ratio);
                setControlScale(1f / ratio);

                // ───── C. 角度跟随旋转 ─────

                float angle = getAngle(rawX, rawY);
                float deltaAngle = angle - getAngle(lastRawX, lastRawY);

                float currentRotation = imageView.getRotation();
                // The modulo keeps the rotation within ±360. For example, a rotation of 350 plus a
                // delta of 20 gives 10. Crossing the ±180 seam of atan2 gives a delta near ±360,
                // which is a full turn and so changes nothing on screen.
                float newRotation = (deltaAngle + currentRotation) % 360f;
                imageView.setRotation(newRotation);
                clEditable.setRotation(newRotation);

                // 更新 lastRawX/Y
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            }
        }
        return true;
    }

    private float getAngle(float rawX, float rawY) {
        // Returns degrees in the range -180 to 180 measured from the stored centre. Because screen
        // y points down, a growing angle is clockwise, which matches the sign of View rotation.
        return (float) Math.toDegrees(Math.atan2(rawY - centerY, rawX - centerX));
    }

    private void onOverturnClick(View view) {
        // Captures what the image view currently draws, including its background, into a bitmap of
        // its unscaled size, mirrors it horizontally and sets it as the new image, so the flip is
        // baked into the pixels. A width or height of 0 makes createBitmap throw.
        Bitmap originalBitmap = Bitmap.createBitmap(
                imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(originalBitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);

        imageView.setImageBitmap(flipBitmap(originalBitmap, false));
    }

    private void onCancelClick() {
        reset();
        // cancelListener is read only after reset, so the listener sees the view already cleared.
        if (cancelListener != null) cancelListener.onCancel(null);
    }

    /**
     * 判断当前手指是否在指定view上
     */
    private boolean isTouchInView(MotionEvent event, View view) {
        // Hidden views never match. The hit box is axis-aligned, built from the screen position
        // plus the measured size, and its edges count as inside.
        if (!view.isShown()) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int[] viewLocation = {
                location[0] + view.getMeasuredWidth(),
                location[1] + view.getMeasuredHeight()};

        float curX = event.getRawX();
        float curY = event.getRawY();

        return curX >= location[0] && curX <= viewLocation[0] &&
                curY >= location[1] && curY <= viewLocation[1];
    }
}
