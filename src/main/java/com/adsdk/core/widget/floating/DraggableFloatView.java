/*
 * Provides a floating frame, built from a float-window layout, that follows the finger inside its
 * parent and slides to the nearer left or right edge on release. A touch down records the press
 * point and time, recomputes drag bounds from the parent size and stops any running slide. Each
 * move shifts the view by the raw delta since the previous event, clamped to those bounds. Release
 * starts the edge slide and reports a click if the press was short and stayed near its start.
 */
package com.adsdk.core.widget.floating;

import vch.qqf.image.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DraggableFloatView extends FrameLayout {

    /**
     * lastRaw values hold the previous event for incremental deltas; downRaw values keep the press
     * point for the click test.
     */
    private float lastRawX, lastRawY;
    /**
     * The largest allowed X and Y are the parent size minus this view's size, refreshed on every
     * touch down.
     */
    private int maxX, maxY;
    private long pressTime;
    /**
     * Measured in milliseconds against the press duration.
     */
    private final long clickTimeout = 500;
    private View.OnClickListener clickListener;
    private float downRawX, downRawY;
    private ValueAnimator animator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateMaxBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // Without a parent, the bounds keep their previous values, which start at 0.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_CANCEL and any other action match no case and change nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = downRawX = event.getRawX();
                lastRawY = downRawY = event.getRawY();
                pressTime = System.currentTimeMillis();
                updateMaxBounds();
                // Stopping the slide on touch down keeps the animator from moving the view while
                // it is being dragged.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts before the click test, so a tap also moves the view to the
                // nearer edge.
                snapToEdge();// 触发自动贴边吸附

                long duration = System.currentTimeMillis() - pressTime;
                if (duration <= clickTimeout) {
                    // For example, a 300ms press that moved 15px by 5px is a click, but one that
                    // moved 25px sideways is not.
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    //不超过20px算是点击
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returning true claims the gesture so MOVE and UP events keep arriving at this view.
        return true;
    }
    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd
            // and call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
    private void handleMove(MotionEvent event) {
        float newRawX = event.getRawX();
        float newRawY = event.getRawY();

        // Deltas are taken from the last event, not the press point, and added to the current
        // position.
        float offsetX = newRawX - lastRawX;
        float offsetY = newRawY - lastRawY;

        float newX = getX() + offsetX;
        float newY = getY() + offsetY;

        // 限制范围
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        lastRawX = newRawX;
        lastRawY = newRawY;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void snapToEdge() {
        // 自动吸附到父布局的左右边缘
        float startX = getX();
        // With maxX 600 the midpoint is 300, so X 200 slides to 0 and X 400 slides to 600.
        float middle = maxX / 2f;
        boolean isTowardLeft = startX < middle;

        // 吸附到左边：-startX；吸附到右边：(maxX - startX)
        float endX = isTowardLeft ? -startX : (maxX - startX);

        // The animated value is an offset added to the fixed startX, so the view finishes at
        // exactly 0 or maxX.
        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300); // 动画时长
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the listeners and the reference when the slide ends leaves nothing for
                // the next touch down to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }
}
