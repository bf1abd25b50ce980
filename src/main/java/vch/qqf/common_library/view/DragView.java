/*
 * Turns a frame holding one image into a draggable, clickable button. Every touch goes to the
 * frame itself, and ACTION_DOWN records the finger's raw screen position and the view's position.
 * Moves past the system touch slop switch into dragging and shift the view by the finger's total
 * offset. An UP that never dragged becomes a click, and the pressed state shows only until
 * dragging starts.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating button the user can drag anywhere inside its parent; a tap (a touch that does not
 * move past the touch slop) clicks it. It shows one image.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    private final int touchSlop;
    /**
     * These are raw screen coordinates, because the view moves under the finger and view-local
     * coordinates would shift with it.
     */
    private float downRawX, downRawY;
    /**
     * Each move places the view at this start plus the finger's total offset, so no rounding error
     * builds up over many events.
     */
    private float startX, startY;
    /**
     * Once set, this stays set until the next ACTION_DOWN, so a drag never ends in a click.
     */
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // the whole view is the button: its image gets no touches of its own
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                setPressed(true);
                // Returning true claims the gesture, so the later MOVE and UP events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Example: with a slop of 24 px, a move of (15, 20) has hypot 25 > 24, so dragging
                // starts.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (!dragging) {
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                // A cancelled gesture ends the press without a click.
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // keeps the view inside its parent
    private void moveTo(float x, float y) {
        View parent = (View) getParent();
        if (parent instanceof ViewGroup) {
            // x is clamped to [0, parent width - own width]. If the view is wider than its parent,
            // min gives a negative bound and max pins x at 0; y works the same way.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
