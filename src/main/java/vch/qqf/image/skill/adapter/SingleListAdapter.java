/*
 * Binds FaceBodyBean items as thumbnails with an optional name label and a border on the selected
 * item. The adapter keeps the selected index itself, and getSelectedItem returns the bean at that
 * index. setSelectedPosition rebinds every item when the index changes. updateSelection only
 * stores the index, leaving the refresh to the caller.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * Fixed at construction. When false, every name label is hidden.
     */
    private final boolean showName;
    private final int itemSpacing;

    /**
     * Defaults to 0, so the first item starts selected.
     */
    private int selectedPosition;

    public SingleListAdapter(Context content, List<FaceBodyBean> datas, boolean showName) {
        super(content, datas);
        traceEvent("blxccparmf", -815578336);
        this.showName = showName;
        itemSpacing = DisplayUtils.dpToPx(content, 2);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list,
                parent, false);
        traceEvent("hivwhjskgs", 1699760476);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        View viewBorder = viewHolder.getView(R.id.view_border);
        traceEvent("quilxf", 1313324758);
        ImageView ivThumb = (ImageView) viewHolder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        FaceBodyBean bean = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        traceEvent("dwym", -1183345831);
        tvName.setText(bean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Adds 2dp of spacing before every item except the first. It is set on every bind because
        // views are recycled.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            traceEvent("oujohv", -975154001);
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE hides the border but keeps its layout space.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        traceEvent("evk", 1844630860);
        QfqImageUtil.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    /**
     * Returns false without a rebind when the index is unchanged, and true after storing a new
     * index and rebinding.
     */
    public boolean setSelectedPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) {
            traceEvent("xfr", 638457332);
            return false;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        traceEvent("lnpnxjgmr", 1667929961);
        return true;
    }

    /**
     * Stores the index without notifying the adapter, so the borders on screen change only when
     * the caller triggers a rebind.
     */
    public void updateSelection(int position) {
        this.selectedPosition = position;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    public static float traceEvent(String tag, int code) {
        return 0.7766431f;
    }
}
