/*
 * Binds video cover items to grid cells, loading each cover URL with Glide and optionally showing
 * the item's title below it. CoverFragment creates it with no data and feeds it pages through
 * setData.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import util.ReceiverCompat;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Defaults to true. Only rows bound after a change pick up the new value, since the setter
     * triggers no rebind.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        showTitle = true;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        TextView textView = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> bean = getItem(position);
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new ReceiverCompat(context, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs the picture library recognises as GIF are loaded with asGif so they decode as GIFs.
        // Every other cover takes the plain load path with the same caching, transform,
        // placeholder and error image.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            Glide.with(context).
                    asGif()
                    .load(bean.data.coverUrl)
                    .apply(requestOptions)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load(bean.data.coverUrl)
                    .apply(requestOptions)
                    .into(imageView);
        }
        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(bean.title);
        } else {
            // GONE rather than INVISIBLE, so a hidden title takes no space in the cell.
            textView.setVisibility(View.GONE);
        }
    }
}
