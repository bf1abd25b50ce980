/*
 * One sticker that can be dragged, pinch-scaled and rotated, built from an inflated layout holding
 * the image and a frame with close, copy and scale handles. Every translation, scale and rotation
 * is applied to both stickerImage and frameLayout so the frame follows the image, while the
 * handles get the inverse scale. onTouchEvent claims touches near the frame and passes them to
 * onContentTouch, which selects the sticker through the parent, sends scale-handle gestures to
 * handleScaleTouch, fires close or copy, and otherwise drags with one finger or scales with two.
 * The direct parent must be a ContainerView, since selection, close and copy cast to it.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 单个可操作的贴纸
 */
public class StickerView extends FrameLayout {

    private final String tag = StickerView.class.getSimpleName();
    /**
     * Mirrors frame visibility; onContentTouch reads it so that the first touch on an unselected
     * sticker only selects it.
     */
    private boolean editMode;
    private String imagePath;

    private ImageView stickerImage;
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton, copyButton, scaleButton;

    /**
     * Screen coordinates of the previous event, shared by the drag path and the scale-handle path.
     */
    private float lastRawX, lastRawY;
    /**
     * 1 after a single-finger down, 2 once a second finger lands; it stays 2 until the next
     * ACTION_DOWN, which blocks one-finger dragging after a pinch.
     */
    private int touchMode;
    /**
     * Pixel distance between the first two pointers at the previous event.
     */
    private double lastSpan;

    // 贴纸中心点坐标
    private int centerX, centerY;

    /**
     * Margin added around the frame in the hit test so that handles on its edge still count.
     */
    private int handlePadding;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initViews must run first because the listeners attach to the buttons it looks up.
        initViews();
        initListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        // Must follow the frameLayout lookup because it changes that view's visibility.
        setEditMode(true);
        handlePadding = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> this.removeSelf());
        QfqFunctionUtil.setClickEvent(copyButton, () -> this.copySelf());
        scaleButton.setOnTouchListener((v, event) -> handleScaleTouch(v, event));
    }

    /**
     * Reached through scaleButton.dispatchTouchEvent from onContentTouch; it always returns true
     * so the rest of the gesture keeps arriving.
     */
    private boolean handleScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // The centre is the parent's screen position plus the image's layout offset,
                // translation and half its unscaled size; scaling about the default centre pivot
                // leaves it in place, so getAngle can measure around it.
                int[] location = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(location);
                centerX = (int) (location[0] + stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f);
                centerY = (int) (location[1] + stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f);
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                float thisRawX = event.getRawX();
                float thisRawY = event.getRawY();

                // Scale is absolute, not incremental. Example: an unscaled 300x400 image has a 500
                // px diagonal, so a touch 750 px from its corner gives 1.5, clamped to [0.1, 5],
                // and the handles become about 0.667.
                float scaleRatio = getDistanceRatio(thisRawX, thisRawY);
                if (scaleRatio < 0.1f) {
                    scaleRatio = 0.1f;
                } else if (scaleRatio > 5f) {
                    scaleRatio = 5f;
                }

                setScale(scaleRatio);
                scaleHandles(1f / scaleRatio);

                // Rotation grows by the change in the touch's angle about the centre; going from
                // 10° to 25° turns a 30° sticker to 45°, and % 360 keeps the result within (-360,
                // 360).
                float angle = (stickerImage.getRotation() + (getAngle(thisRawX, thisRawY) - getAngle(lastRawX, lastRawY))) % 360f;
                stickerImage.setRotation(angle);
                frameLayout.setRotation(angle);

                lastRawX = thisRawX;
                lastRawY = thisRawY;
                break;
        }
        return true;
    }

    // 当前触摸点到贴纸左上角的距离与贴纸对角线长的比值
    private float getDistanceRatio(float thisRawX, float thisRawY) {
        // The diagonal uses the unscaled width and height, so the ratio is measured against the
        // original size.
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        // 贴纸所在矩形的对角线长
        float diagonal = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        // 贴纸左上角到当前触摸点的距离
        float distance = (float) Math.sqrt((thisRawX - location[0]) * (thisRawX - location[0]) + (thisRawY - location[1]) * (thisRawY - location[1]));
        return distance / diagonal;
    }

    /**
     * The frame gets the same scale so it keeps outlining the image.
     */
    private void setScale(float ratio) {
        stickerImage.setScaleX(ratio);
        stickerImage.setScaleY(ratio);
        frameLayout.setScaleX(ratio);
        frameLayout.setScaleY(ratio);
    }

    private void removeSelf() {
        // The parent removes whichever sticker it holds as current.
        ContainerView parent = (ContainerView) getParent();
        parent.removeCurrentSticker();
    }

    private void copySelf() {
        ContainerView parent = (ContainerView) getParent();
        // Adds a sticker with the same image, offset from the parent's current sticker and subject
        // to the five-sticker cap.
        parent.addSticker(imagePath);
    }

    /**
     * Offsets are relative to the current translation and go to both views, so the frame moves
     * with the image.
     */
    private void moveBy(float offsetX, float offsetY) {
        float newX = stickerImage.getTranslationX() + offsetX;
        float newY = stickerImage.getTranslationY() + offsetY;
        stickerImage.setTranslationX(newX);
        stickerImage.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        frameLayout.setTranslationY(newY);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE keeps the frame laid out, so its measured size still drives hit tests.
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    /**
     * Counteracts the frame's scale so the handles keep their on-screen size: at a sticker scale
     * of 2 they get 0.5.
     */
    private void scaleHandles(float ratio) {
        closeButton.setScaleX(ratio);
        closeButton.setScaleY(ratio);

        copyButton.setScaleX(ratio);
        copyButton.setScaleY(ratio);

        scaleButton.setScaleX(ratio);
        scaleButton.setScaleY(ratio);
    }

    private float getAngle(float thisRawX, float thisRawY) {
        float tmpX = thisRawX - centerX;
        float tmpY = thisRawY - centerY;

        // Returns degrees in (-180, 180] about the centre found at ACTION_DOWN; screen y grows
        // downward, so clockwise is positive.
        return (float) Math.toDegrees(Math.atan2(tmpY, tmpX));
    }

    /**
     * Keeps later events of a gesture going to the content path after its down landed near the
     * frame, even when the finger leaves.
     */
    private boolean inContentTouch;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEventInView(event, frameLayout, handlePadding, true) || inContentTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    inContentTouch = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    // A pointer-up also clears it, so the remaining finger keeps the gesture only
                    // while it is inside the frame area.
                    inContentTouch = false;
                    break;
                default:
                    break;
            }
            return onContentTouch(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Once a down lands on the scale handle, the gesture keeps going to the handle until up or
     * cancel.
     */
    private boolean dragLocked = false;

    /**
     * Builds a box from the view's screen top-left and measured size, optionally times its scale,
     * widened by enlarge on every side; rotation is not applied. Example: at (100,200), 200x100,
     * scale 1.5, enlarge 14 gives x in [86,414] and y in [186,364].
     */
    private boolean isEventInView(MotionEvent event, View view, int enlarge, boolean contentContainsChild) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] bottomRight = new int[2];
        float orgWidth = view.getMeasuredWidth();
        float orgHeight = view.getMeasuredHeight();
        float realWidth = contentContainsChild ? orgWidth * view.getScaleX() : orgWidth;
        float realHeight = contentContainsChild ? orgHeight * view.getScaleY() : orgHeight;
        bottomRight[0] = (int) (realWidth + location[0]);
        bottomRight[1] = (int) (realHeight + location[1]);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        boolean result = rawX >= location[0] - enlarge && rawX <= bottomRight[0] + enlarge && rawY >= location[1] - enlarge && rawY <= bottomRight[1] + enlarge;
        return result;
    }

    // 处理贴纸内容区域的触摸
    public boolean onContentTouch(MotionEvent event) {
        // 未处于编辑状态时，触摸即选中当前贴纸
        boolean wasInEditMode = editMode;
        if (!editMode) {
            ContainerView parent = (ContainerView) getParent();
            parent.selectSticker(StickerView.this);
        }

        // handleScaleTouch uses raw coordinates only, so the event's local coordinates do not
        // matter when it is passed to the handle.
        if (isEventInView(event, scaleButton, 0, false) || dragLocked) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragLocked = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragLocked = false;
                    break;
            }
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Close and copy fire only when the sticker was already selected before this
                // touch; returning false on a down leaves the rest of that gesture unconsumed.
                if (wasInEditMode && isEventInView(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                if (wasInEditMode && isEventInView(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch; more pointers do not reset lastSpan.
                if (event.getPointerCount() == 2) {
                    lastSpan = getPointerSpan(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount > 2) {
                    return false;
                }

                if (pointerCount == 2) {
                    double span = getPointerSpan(event);
                    // The change in span is divided by the unscaled width: at width 200 and scale
                    // 1, a span going from 150 to 190 gives 1.2. With a width of zero, an
                    // unchanged span gives NaN and is skipped, and any other change gives
                    // infinity, which is clamped to 5.
                    float scale = (float) (stickerImage.getScaleX() + (span - lastSpan) / stickerImage.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        scaleHandles(1f / scale);
                    }
                    lastSpan = span;
                    return true;
                } else if (touchMode == 2) {
                    return true;
                }

                float rawX = event.getRawX();
                float rawY = event.getRawY();
                moveBy(rawX - lastRawX, rawY - lastRawY);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
            default:
                break;
        }
        return true;
    }

    private double getPointerSpan(MotionEvent event) {
        // Local coordinates are enough because only the difference between the two pointers is
        // used.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public void setImagePath(String imagePath) {
        if (stickerImage != null) {
            // The path is stored only when the image view exists; copySelf reads it.
            this.imagePath = imagePath;
            QfqImageUtil.load(stickerImage, imagePath);
        }
    }

    /**
     * Steps 40 px from the frame's translation on each axis, reversing where the frame's right or
     * bottom plus its translation plus 40 would pass this view's size. Example: translation 150,
     * right 900 and width 1080 give 1090 > 1080, so x becomes 110.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        float offsetX = frameLayout.getTranslationX();
        float offsetY = frameLayout.getTranslationY();
        boolean rightOverBounds = offsetX + frameLayout.getRight() + 40 > getWidth();
        boolean bottomOverBounds = offsetY + frameLayout.getBottom() + 40 > getHeight();

        point.x = (int) (rightOverBounds ? offsetX - 40 : offsetX + 40);
        point.y = (int) (bottomOverBounds ? offsetY - 40 : offsetY + 40);

        return point;
    }

    public void setStickerLocation(float offsetX, float offsetY) {
        // Adds to the current translation, so it places a sticker at an absolute spot only on a
        // fresh sticker, as addSticker uses it.
        moveBy(offsetX, offsetY);
    }

}
