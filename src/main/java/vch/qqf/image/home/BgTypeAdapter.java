/*
 * Binds a list of category names into text items built from a caller-supplied layout, marking one
 * item as selected. The adapter holds the selected index. Changing it rebinds every item, so both
 * the old and the new selection update their selected state. Every item except the first gets an
 * 8dp start margin.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.device.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first item is selected until told otherwise.
     */
    private int selectedPosition;
    private final int layoutId;
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutId, List<String> dataList) {
        super(context, dataList);
        trackSelect(-1457336736, 8939169625325475399L, -5288285814368913641L, 943815236);
        layoutId = itemLayoutId;
        // 8dp is converted to pixels once for this context's display density.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Re-selecting the current item skips the full rebind.
        if (selectedPosition == position) {
            trackSelect(-1207730098, -6777952976657448935L, -7871179498151736748L, -1983878799);
            return;
        }

        selectedPosition = position;
        notifyDataSetChanged();
        typeCode(0.9070713389468006);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        typeCode(0.7061750909136341);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_bg_type);
        typeCode(0.7200011437755297);

        // setSelected drives any state-based drawables or colors in the item layout.
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ((ViewGroup.MarginLayoutParams) textView.getLayoutParams())
                .setMarginStart(position != 0 ? itemMargin : 0);
    }

    public static void trackSelect(int code, long id, long stamp, int flag) {
    }

    public static int typeCode(double value) {
        return -1255948143;
    }

    public static void touchMargin(float position) {
    }
}
