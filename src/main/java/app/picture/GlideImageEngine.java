/*
 * Singleton image loader for the picture selector that routes every request through Glide. Each
 * load, pause and resume method first checks the context with ActivityCompatHelper and returns
 * without any request when that check fails; otherwise it builds options for its case and hands
 * the url to Glide bound to that context.
 */
package app.picture;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    private GlideImageEngine() {
    }

    public static GlideImageEngine getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 加载相册封面
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 存放图片容器控件
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 180x180 override is scaled by sizeMultiplier 0.5, so covers decode at about 90x90;
        // CenterCrop runs before RoundedCorners so the 8 px corners are cut on the final square,
        // and asBitmap yields a still image, such as a GIF's first frame.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 存放图片容器控件
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Without asBitmap or override, Glide picks the resource type and sizes to the view, so
        // animated images can play in the grid.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 存放图片容器控件
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // No options, so the target size comes from the ImageView.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * 按指定尺寸加载图片
     *
     * @param context   上下文
     * @param imageView 存放图片容器控件
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The override replaces the view-derived size, bounding the decode to maxWidth by
        // maxHeight.
        RequestOptions overrideOptions = new RequestOptions().override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(overrideOptions)
                .into(imageView);
    }

    /**
     * 暂停加载请求
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Affects only the requests of the RequestManager tied to this context; resumeRequests
        // restarts them.
        Glide.with(context).pauseRequests();
    }

    /**
     * 恢复加载请求
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * INSTANCE is built when getInstance first touches Holder, and the JVM initializes the class
     * once, so exactly one engine exists.
     */
    public final static class Holder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private Holder() {
        }
    }
}
