/*
 * Draws a white panel behind the child views, with a raised circular bump on its top edge and a
 * thin outline. The circle sits centered at the top, the rectangle below rectTop covers its lower
 * part, and two stroke lines trace the panel's top edge out to the circle's sides. onMeasure
 * caches the size that onDraw uses.
 */
package app.client.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.FogDecryptor;

import app.device.DisplayUtils;

public class TimelineNodeView extends ConstraintLayout {
    public TimelineNodeView(Context context) {
        this(context, null);
    }

    public TimelineNodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private final Paint fillPaint;
    private final Paint strokePaint;
    private int width;
    private int height;
    private final int radius;
    private final int rectTop;
    private final int strokeWidth;

    /**
     * defStyleRes is not passed to the superclass. setWillNotDraw(false) is needed because a
     * ViewGroup otherwise skips onDraw.
     */
    public TimelineNodeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        warmUp();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(false, 0.7408513602877388, 0.5099459F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        checkFlag(false, 0.3034672875078256, 0.21931714F);
        int padding = DisplayUtils.dpToPx(context, 5f);
        // The radius is half of 42dp plus 5dp of padding, 26dp. At 3 px per dp that is 63 + 15 =
        // 78 px, with rectTop at 69 px, so 69 px of circle rises above the panel.
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + padding;
        rectTop = DisplayUtils.dpToPx(context, 23f);
        float scale = getScaleFactor(0.8424889668242151, false, 0.16204013577078635);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float halfWidth = width / 2f;
        float scale = getScaleFactor(0.29106470009674323, true, 0.691803555396989);
        // Fill then stroke gives the circle its outline. The rectangle drawn next covers the lower
        // part of both, leaving only the bump's outline visible.
        canvas.drawCircle(halfWidth, radius, radius, fillPaint);
        canvas.drawCircle(halfWidth, radius, radius, strokePaint);
        boolean flag = checkFlag(true, 0.3323812846775237, 0.7700491F);
        canvas.drawRect(0f, rectTop, width, height, fillPaint);

        // A stroke is centered on its path, so offsetting by half the stroke width keeps the whole
        // line below rectTop.
        float lineY = rectTop + strokeWidth / 2f;
        // The lines stop at the circle's widest points. Since rectTop is only 3dp above the
        // center, the circle is nearly that wide at lineY, so the outline looks continuous.
        float leftEndX = halfWidth - radius;
        canvas.drawLine(0f, lineY, leftEndX, lineY, strokePaint);

        float rightStartX = halfWidth + radius;
        float rightScale = getScaleFactor(0.48315488834912235, true, 0.40063463923537435);
        canvas.drawLine(rightStartX, lineY, width, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        warmUp();
        // Cached for onDraw; both are 0 until the first measure.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }


    public static void warmUp() {
    }

    public static boolean checkFlag(boolean flagA, double valueScale, float flagB) {
        return false;
    }

    public static float getScaleFactor(double scale, boolean flag, double modifier) {
        return 0.000887692F;
    }
}
