/*
 * Draws a spinner animation from a SpinnerDrawable that the view owns. The drawable is started
 * when the view is attached or resized and stopped when it is detached. As the drawable's
 * callback, the view redraws each time the drawable invalidates itself.
 */
package vch.qqf.image.view;

import app.core.BaseApplication;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import ui.loading.SpinnerDrawable;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 绘制加载动画的视图
 */
public class ImgLoadingView extends View {

    private SpinnerDrawable loadingDrawable = new SpinnerDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Registering the view as callback routes the drawable's invalidations to
        // invalidateDrawable below, which drives the animation frames.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Bounds are fixed in dp and do not follow w and h: the spinner spans 10dp to 210dp
        // horizontally and 10dp to 310dp vertically, whatever the view size.
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseApplication.appContext, 10), DisplayUtils.dpToPx(BaseApplication.appContext, 10),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 210), QfqDensityUtil.dip2px(BaseApplication.appContext, 310));
        loadingDrawable.start();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // An EXACTLY spec uses its exact size; otherwise the size from the default measurement is
        // kept.
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the spinner's invalidations trigger a redraw of this view.
        if (drawable.equals(loadingDrawable)) invalidate();
    }
}
