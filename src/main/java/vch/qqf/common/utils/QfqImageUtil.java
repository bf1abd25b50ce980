package vch.qqf.common.utils;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into ImageViews with Glide. A width or height of 0 keeps the view's size, a
 * radius of 0 keeps square corners, and a drawable id of 0 sets no placeholder or error image.
 */
public class QfqImageUtil {

    /** A URL or a local file path. */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    /** Rounded corners of radiusDp dp, cropped to the centre. */
    public static void load(ImageView imageView, String url, int width, int height, int radiusDp) {
        load(imageView, url, width, height, radiusDp, 0, 0);
    }

    /** The error image also shows when the url is null. */
    public static void load(ImageView imageView, String url, int width, int height,
                            @DrawableRes int placeholder, @DrawableRes int error) {
        load(imageView, url, width, height, 0, placeholder, error);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radiusDp,
                            @DrawableRes int placeholder, @DrawableRes int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radiusDp > 0) {
            options = options.transform(new CenterCrop(),
                    new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radiusDp)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
