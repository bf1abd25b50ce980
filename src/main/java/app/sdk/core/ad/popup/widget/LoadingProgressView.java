/*
 * Draws a round status mark that fills the view: while loading, a 270° arc that redraws itself
 * with a turning start angle; after a failure, a ring with a cross; after success, a ring with a
 * tick. setStatus picks the mark, and markLoaded is also needed before the tick shows. Neither
 * setStatus nor markLoaded needs more than one redraw, because the loading branch of onDraw keeps
 * scheduling its own next frame.
 */
package app.sdk.core.ad.popup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Progress mark of the loading overlay: a turning arc while loading, then a tick (loaded) or a
 * cross (failed).
 */
public class LoadingProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int COLOR_LOADING = Color.WHITE;
    private static final int COLOR_SUCCESS = 0xFF4CAF50;
    private static final int COLOR_FAIL = 0xFFF44336;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;
    // the tick is drawn once the load is marked done
    private boolean loaded;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Stroke width is 4 dp turned into pixels, so it is 12 px on a density-3 screen.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Any status but LoadSuccess clears the flag, so a later success needs markLoaded again
        // before the tick draws; setStatus does not redraw, so callers follow it with refresh.
        if (status != Status.LoadSuccess) {
            loaded = false;
        }
    }

    /**
     * Redraws the view for its current status.
     */
    public void refresh() {
        invalidate();
    }

    /**
     * Ends the loading: the tick replaces the arc.
     */
    public void markLoaded() {
        loaded = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on its path, so insetting by the full stroke width keeps the
        // drawing inside the view: with a 100 px view and a 12 px stroke the ring spans 12..88.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // LoadSuccess without markLoaded falls through to the spinning arc below.
        if (status == Status.LoadSuccess && loaded) {
            paint.setColor(COLOR_SUCCESS);
            canvas.drawArc(bounds, 0, 360, false, paint);
            float w = bounds.width();
            float h = bounds.height();
            canvas.drawLine(bounds.left + w * 0.28f, bounds.top + h * 0.52f, bounds.left + w * 0.45f, bounds.top + h * 0.68f, paint);
            canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.68f, bounds.left + w * 0.74f, bounds.top + h * 0.36f, paint);
        } else if (status == Status.LoadFail) {
            paint.setColor(COLOR_FAIL);
            canvas.drawArc(bounds, 0, 360, false, paint);
            // The cross's half-size is 30% of the ring width, so each arm spans 60% of the ring
            // around its centre.
            float w = bounds.width() * 0.3f;
            float cx = bounds.centerX();
            float cy = bounds.centerY();
            canvas.drawLine(cx - w, cy - w, cx + w, cy + w, paint);
            canvas.drawLine(cx + w, cy - w, cx - w, cy + w, paint);
        } else {
            paint.setColor(COLOR_LOADING);
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            // Each frame advances the arc by 10°, roughly 600° per second at one frame per 16 ms;
            // rescheduling happens only in this branch, so the spin stops once a result mark
            // draws.
            startAngle = (startAngle + 10) % 360;
            postInvalidateDelayed(16);
        }
    }
}
