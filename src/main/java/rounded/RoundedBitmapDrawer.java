/*
 * Draws a bitmap stretched to fill the given bounds, either directly or, for a positive radius, as
 * a rounded rectangle filled by a cached BitmapShader. Changing the bounds or the radius discards
 * the cache, so the next draw rebuilds it.
 */
package rounded;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * 圆角位图绘制
 *
 */

public class RoundedBitmapDrawer implements BitmapDrawer {

    private final RectF bounds;

    private float radius = 0;

    private Shader shader;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        this.bounds = new RectF();
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0; an unchanged value keeps the cached shader.
        float newRadius = Math.max(0, radius);
        if (newRadius != this.radius) {
            this.radius = newRadius;
            shader = null;
        }
    }

    /**
     * 图片尺寸
     *
     * @param bounds 图片尺寸
     */
    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    /**
     * 拿到bound
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    /**
     * 绘制位图
     *
     * @param canvas 画布
     * @param paint  画笔
     * @param bitmap 位图
     */
    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            //正常绘制
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The cached shader keeps the bitmap it was built from; a different bitmap is only
            // picked up after setBounds or a radius change clears the cache.
            if (shader == null) {
                shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                Matrix matrix = new Matrix();
                matrix.setTranslate(bounds.left, bounds.top);
                // preScale runs before the translation: a 100x100 bitmap in bounds 200x100 at
                // (10,20) is scaled by 2 and 1, then shifted to (10,20).
                matrix.preScale((float) bounds.width() / (float) bitmap.getWidth(), (float) bounds.height() / (float) bitmap.getHeight());
                shader.setLocalMatrix(matrix);
            }
            paint.setShader(shader);
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
