/*
 * Draws a wrapped resource image rotated about its center by the current angle, which a
 * ValueAnimator moves from 0 to 360 degrees once a second, repeating without end and redrawing on
 * each frame. Size, alpha and color filter go straight to the wrapped image, and start and stop
 * control the animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 加载中图标：把资源里的图片绕中心不停旋转（start/stop）
 */
public class LoadingDrawable extends Drawable {

    private final Drawable image;
    private float degree;
    private ValueAnimator animator;

    public LoadingDrawable(Resources resources, int resId) {
        // Throws Resources.NotFoundException when resId names no drawable.
        image = resources.getDrawable(resId, null);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from applying to whatever the canvas draws next.
        canvas.save();
        canvas.rotate(degree, bounds.exactCenterX(), bounds.exactCenterY());
        // The image fills this drawable's bounds, so bounds that are not square stretch it.
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because a rotated image leaves corners of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    public void start() {
        // Calling start again while running keeps the current animation, so animators do not
        // stack.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            // With the linear interpolator, 250 ms into a cycle gives 90 degrees.
            degree = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            // cancel leaves degree at its last value, so the image stays at that angle; the next
            // start begins again from 0.
            animator.cancel();
            animator = null;
        }
    }
}
