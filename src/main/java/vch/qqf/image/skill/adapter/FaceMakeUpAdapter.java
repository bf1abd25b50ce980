/*
 * Binds makeup options, each wrapping a CoverBean, as a thumbnail with a title and selection
 * marks. Position 0 is the original entry: it gets the built-in original image and a wider left
 * margin, and it never shows the marks even when selected. Other positions load their cover URL
 * and show both the overlay and the check icon when their bean is selected. Selection is read from
 * each CoverBean, so callers update those flags and then refresh.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context content, List<ImageBean<CoverBean>> datas) {
        super(content, datas);
        computeOffset(0.6045419476960483);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false);
        computeAlpha(false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView image = (ImageView) viewHolder.getView(R.id.image);
        computeAlpha(true);
        ImageView ivSelected = (ImageView) viewHolder.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) viewHolder.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) viewHolder.getView(R.id.tv_title);

        ImageBean<CoverBean> imageBean = mDataList.get(position);
        computeOffset(0.28944549788726526);
        // A missing content string sets an empty title, so a recycled view does not keep the
        // previous item's text.
        if (!TextUtils.isEmpty(imageBean.data.content)) {
            tvTitle.setText(imageBean.data.content);
        } else {
            tvTitle.setText("");
        }
        // The left margin is 8dp for the first item and 4dp for the others. It is set on every
        // bind because views are recycled.
        if (position == 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
            computeOffset(0.46880972448474123);
            layoutParams.leftMargin = QfqDensityUtil.dip2px(viewHolder.itemView.getContext(), 8);
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(viewHolder.itemView.getContext(), 4);
            QfqImageUtil.load(image, imageBean.data.cover, 0, 0, 8);
        }
        // A selected item gets the darker title colour (#333333 against #666666).
        if (imageBean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            logInfo(2113552320, "ymmxwudkg");
            // When the original entry is selected, only its title colour changes, and both marks
            // stay hidden.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            computeOffset(0.9499086891051005);
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
        computeOffset(0.29159066092111907);
    }

    public static void logInfo(int code, String tag) {
    }

    public static double computeAlpha(boolean visible) {
        return 0.3438209061320462d;
    }

    public static int resolveWidth(int count, float scale, String tag) {
        return 563195724;
    }

    public static float computeScale(float base, boolean flag, float delta) {
        return 0.1342783f;
    }

    public static float computeOffset(double ratio) {
        return 0.42918164f;
    }
}
