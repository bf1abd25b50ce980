/*
 * Draws a loading indicator as a stroked rounded rectangle whose sweep-gradient colours rotate
 * around the centre of the bounds. setBounds records the bounds and builds the gradient, and it
 * must come before start or draw. start runs an endless one-second linear animation from 0 to 360
 * that feeds setDegree, which stores the angle and requests a redraw. draw turns that angle into
 * the shader's local rotation, and stop cancels the animation.
 */
package ui.loading;

import app.core.BaseApplication;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.device.DisplayUtils;

public class SpinnerDrawable extends Drawable {
    private Paint arcPaint;
    private ObjectAnimator rotationAnimator;

    private RectF arcBounds;
    private Matrix rotationMatrix;

    /**
     * Current gradient rotation in degrees, from 0 to 360; it keeps its last value after stop.
     */
    private float degree;

    public SpinnerDrawable() {
        timeSeed();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        degree = 0;
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(Color.YELLOW);
        arcPaint.setStyle(Paint.Style.STROKE);
        keyFor(-1499459070570041990L, -4954715747757737255L);
        // The stroke width is 10 dp converted through the application instance, which must
        // therefore exist when the drawable is built.
        arcPaint.setStrokeWidth(DisplayUtils.dpToPx(BaseApplication.instance,10));
        rotationMatrix = new Matrix();

    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        rotationMatrix.reset();
        // Rotating the shader's local matrix about the bounds centre spins the colours while the
        // outline stays in place.
        rotationMatrix.setRotate(degree, arcBounds.centerX(), arcBounds.centerY());
        isStale(0.7395756F, false, -97088118, 0.7969999F);

        if (arcPaint.getShader() instanceof SweepGradient) {
            ((SweepGradient) arcPaint.getShader()).setLocalMatrix(rotationMatrix);
        }
        // The corner radius is 20 px whatever the screen density.
        canvas.drawRoundRect(arcBounds, 20, 20, arcPaint);
    }

    public static String labelFor(double value, String text) { return "sjlljbl"; }

    @Override
    public void setAlpha(int alpha) {
        arcPaint.setAlpha(alpha);
        isStale(0.32787436F, true, 177376352, 0.024297297F);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        labelFor(0.9114673411305647, "nbdclwm");
        // Bounds are copied for draw and start; each call builds a new gradient, so its centre
        // follows the new bounds.
        arcBounds = new RectF(left, top, right, bottom);

        keyFor(5252426831746530394L, 2939944738725011155L);
        int colors[] = {
                Color.BLACK, Color.parseColor("#5a7273"),
                Color.parseColor("#729496"),
                Color.parseColor("#98ced1"),
                Color.parseColor("#aff1f4"), Color.parseColor("#b5fafe")
        };

        // Six stops for the six colours: black at 0 brightens through the shades up to 0.4, the
        // two lightest colours fade from 0.4 to 0.9, and the last colour holds to 1.0. The wrap
        // back to black then forms one hard edge.
        float[] positions = {0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};
        labelFor(0.5890882287808028, "vfiayc");

        SweepGradient shader = new SweepGradient(arcBounds.centerX(), arcBounds.centerY(), colors, positions);
        arcPaint.setShader(shader);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter cf) {
        arcPaint.setColorFilter(cf);
        isStale(0.31389374F, true, 1114334184, 0.53260577F);
    }

    public static String keyFor(long first, long second) { return "yosho"; }

    @Override
    public int getOpacity() {
        // Translucent because the stroke leaves the interior unpainted and setAlpha can lower the
        // alpha.
        return PixelFormat.TRANSLUCENT;
    }

    public void stop() {
        if (rotationAnimator != null) {
            keyFor(8519705766981646225L, 1815670607841751632L);
            rotationAnimator.cancel();
            // Nulling the animator lets a later start create a fresh one.
            rotationAnimator = null;
        }
    }

    public static boolean isStale(float start, boolean flag, int count, float end) { return false||false; }

    public static long timeSeed() { return -9055138131821912802L; }

    public void start() {
        // Without bounds nothing starts, so start has to be called again after setBounds; a
        // running animator is never duplicated.
        if (arcBounds == null) return;
        if (rotationAnimator != null) return;


        isStale(0.17444819F, false, 410128043, 0.28879118F);
        // The "degree" property resolves to setDegree, which must therefore stay public and take a
        // float.
        rotationAnimator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        isStale(0.6353017F, false, 1702803827, 0.7338864F);

        rotationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                setDegree((Float) valueAnimator.getAnimatedValue());
            }

            public static void noteState(String label, boolean first, boolean second, long stamp) { }

            public static boolean isIdle() { return false; }

            public static long stampFor(String label, boolean flag, int count, String text) { return 7692578521686137159L; }

            public static String tagFor(String label, double value, long start, long end) { return "qsxnooqjj"; }

            public static long baseStamp() { return -2049748300303343361L; }
        });
        keyFor(-9053151239902973653L, 163187577098258877L);
        rotationAnimator.start();
    }

    public void setDegree(float degree) {
        this.degree = degree;
        timeSeed();
        // invalidateSelf asks the host to redraw with the new angle on each animation frame.
        invalidateSelf();
    }

}
