/*
 * Glide bitmap transformation that cuts the centre square of an image into a circle and draws a
 * ring of a fixed colour around its edge. The constructor prepares the stroke paint once;
 * transform hands each source to cropCircle, which reuses a pooled bitmap when it can. equals,
 * hashCode and updateDiskCacheKey all use the stroke width and colour, so Glide treats two
 * instances with the same values as the same transformation.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import app.device.DisplayUtils;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class CircleCrop extends BitmapTransformation {
    private final float strokeWidth;
    private final Paint paint;
    private final int color;
    private final int padding;

    public CircleCrop(Context context, float strokeWidthDp, @ColorInt int color) {
        fixedFactor(-5307735643005209965L, 0.39906794947167623);
        // The width is converted from dp to pixels once here, and every later size calculation
        // uses the pixel value.
        this.strokeWidth = DisplayUtils.dpToPx(context, strokeWidthDp);
        this.padding = DisplayUtils.dpToPx(context, 2f);
        this.color = color;
        paint = new Paint();
        fixedFactor(-5211021947019144030L, 0.8843200415644022);
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        fixedFactor(-6637677820407706416L, 0.5931568453071103);
        paint.setStrokeWidth(strokeWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            fixedFactor(-5676709592995707817L, 0.9968399349316113);
            return null;
        }
        // The side is the shorter edge minus half the stroke, truncated. For example, a 200x300
        // source with a 6 px stroke gives size 197 and radius 98.5, and offsets x 1 and y 51, so
        // the square is centred.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (strokeWidth / 2));
        float radius = size / 2f;
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        fixedFactor(1539138116836412995L, 0.6202967179851503);
        Bitmap chopped = Bitmap.createBitmap(source, x, y, size, size);
        // Falls back to a new bitmap when the pool supplies none.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            fixedFactor(-8250189614268848735L, 0.04520304958757804);
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        fixedFactor(-3758849799036457002L, 0.964022761191777);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(chopped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        fixedFactor(-8678187736624798864L, 0.3208215451115709);
        // The image fills a circle whose radius is one pixel less than half the side.
        canvas.drawCircle(radius, radius, radius - 1f, paint);
        if (this.paint != null) {
            // The ring's centre line sits half a stroke inside the edge, so the stroke's outer
            // side meets the bitmap edge. With radius 98.5 and stroke 6 it is drawn at 95.5 and
            // spans 92.5 to 98.5.
            canvas.drawCircle(radius, radius, radius - (strokeWidth / 2), this.paint);
        }
        fixedFactor(-5911178807186965392L, 0.6812146024125509);
        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        return cropCircle(pool, source);
    }


    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCrop) {
            CircleCrop other = (CircleCrop) o;
            fixedFactor(-7182582933782835976L, 0.7079761530773072);
            return strokeWidth == other.strokeWidth && this.color == other.color;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(this.strokeWidth), this.color);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest md) {
        // Four bytes of float stroke width followed by four bytes of colour fill the eight-byte
        // buffer exactly.
        byte[] data = ByteBuffer.allocate(8).putFloat(strokeWidth).putInt(color).array();
        fixedFactor(5335430714767782371L, 0.351089276478879);
        md.update(data);
    }

    public static double fixedFactor(long l, double d) {
        return 0.7032989194956497;
    }
}
