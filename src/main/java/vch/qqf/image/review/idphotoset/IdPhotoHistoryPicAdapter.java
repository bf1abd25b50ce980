/*
 * Binds the pictures of one date group. Each cell loads its image from the item's url and opens a
 * preview of that url when the image is tapped. Taps on the cell's delete view go to the child
 * click listener set by the date adapter, together with the cell position.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.config.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照列表第二层图片的 Adapter
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> maps) {
        super(context, maps);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView imgView = (ImageView) holder.getView(R.id.img);

        PictureHistoryBean.HistoryBean.DataBean dataBean = mDataList.get(position);
        QfqImageUtil.load(imgView, dataBean.url);

        QfqFunctionUtil.setClickEvent(imgView, () -> onImageClick(holder, imgView, position));
        // mOnItemChildClickListener is the listener the date adapter sets after building this
        // adapter; the position passed here reaches onPicDeleteClick as position1.
        holder.setOnChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    private void onImageClick(BaseViewHolder holder, ImageView imgView, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = mDataList.get(position);

        // The item view's context is cast to Activity, so this grid must be shown inside an
        // Activity; the image view is passed along with the url.
        ImageIntentRouter.getInstance().openPreviewWithUrl((Activity) holder.itemView.getContext(), imgView, dataBean.url);
    }
}
