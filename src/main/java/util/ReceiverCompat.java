/*
 * Plugs a crop-and-round step into Glide's bitmap pipeline. transform draws the result, while
 * equals, hashCode and updateDiskCacheKey make any two instances with the same pixel radius count
 * as one transformation, so Glide can share cached results between them.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.device.DisplayUtils;

/**
 * Glide transformation for cover tiles: crops the picture to the target size from its centre and
 * rounds its corners by a radius given in dp.
 */
public class ReceiverCompat extends BitmapTransformation {
    /**
     * The class name as UTF-8 bytes, written first into the disk cache key so this
     * transformation's keys stay apart from other transformations' keys.
     */
    private static final byte[] ID_BYTES = ReceiverCompat.class.getName().getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public ReceiverCompat(Context context, int radiusDp) {
        // Converted to pixels once here. Equality and cache keys compare this pixel value, not the
        // dp, so the same dp on screens of different density gives different keys.
        this.radius = DisplayUtils.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Crop to the final size first, then round. Rounding first would let the crop cut the
        // rounded corners away.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        return o instanceof ReceiverCompat && radius == ((ReceiverCompat) o).radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ReceiverCompat.class.getName().hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest md) {
        md.update(ID_BYTES);
        // The radius as four big-endian bytes (ByteBuffer's default order). For example, 24 px
        // adds 00 00 00 18.
        md.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
