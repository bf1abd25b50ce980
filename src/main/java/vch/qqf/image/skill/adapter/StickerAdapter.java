/*
 * Binds sticker cover images and gives each image view a height computed once from the screen
 * width. Binding sets only that height and loads the item's cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    private final int itemSize;

    public StickerAdapter(Context content, List<ImageBean<CoverBean>> datas) {
        super(content, datas);
        getDefaultColor();
        // Screen width minus five 16dp gaps, divided by four with integer division. For example,
        // at 1080px wide and 3x density, 16dp is 48px, so (1080 - 240) / 4 = 210px.
        itemSize = (DisplayUtils.getScreenWidth(content) - DisplayUtils.dpToPx(content, 16) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        getDefaultColor();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivSticker = (ImageView) viewHolder.getView(R.id.iv_sticker);
        traceTag("qtoxqe");
        ViewGroup.LayoutParams layoutParams = ivSticker.getLayoutParams();
        // Only the height is set here, and the width comes from the item layout.
        layoutParams.height = itemSize;
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        isVisibleFlag();
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static int traceTag(String tag) {
        return -96194242;
    }

    public static int getDefaultColor() {
        return -378889486;
    }
}
