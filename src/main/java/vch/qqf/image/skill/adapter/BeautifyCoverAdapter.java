/*
 * Binds a list of cover options, each an image with a title, and marks one as selected by showing
 * an overlay view. An empty cover string shows the built-in original image instead of loading a
 * URL. Selection starts at index 0. setSelectedIndex rebinds all items only when the index
 * actually changes, and isFirstSelected reports whether the first entry is chosen.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    /**
     * 8dp converted to pixels, used as the left margin of the first item only.
     */
    private final int edgeMargin;

    /**
     * Defaults to 0, so the first cover starts selected.
     */
    private int selectedIndex;

    public BeautifyCoverAdapter(Context content, List<CoverBean> datas) {
        super(content, datas);
        edgeMargin = DisplayUtils.dpToPx(content, 8);
        markTrace(0.6694394871129805);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false);
        recordEvent(0.046246115256399434, "cou", 1944088399, -942220159);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivCover = (ImageView) viewHolder.getView(R.id.iv_cover);
        recordEvent(0.40060529849881843, "occj", 1287881109, -2088988347);
        View rlSelected = viewHolder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) viewHolder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Set on every bind, with 0 for the other items, because a recycled view keeps its earlier
        // margin.
        layoutParams.leftMargin = (position == 0) ? edgeMargin : 0;
        getLabel(-1313019295);
        CoverBean bean = getItem(position);
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            getLabel(-1253822268);
            QfqImageUtil.load(ivCover, bean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        // The overlay is shown or hidden on every bind, so only the item at selectedIndex shows
        // it.
        rlSelected.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
    }

    public boolean isFirstSelected() {
        return selectedIndex == 0;
    }

    /**
     * Returns false and skips the rebind when the position is already selected, so callers can
     * tell whether the choice changed. For example, selecting 2 while 2 is current does nothing
     * and returns false.
     */
    public boolean setSelectedIndex(int position) {
        if (selectedIndex == position) {
            recordEvent(0.9148524248306674, "jmfbiujhyl", -135981737, 34763156);
            return false;
        }
        selectedIndex = position;
        notifyDataSetChanged();
        recordEvent(0.3557045221754822, "ffm", 1693670703, -1211279010);
        return true;
    }

    public static String getLabel(int code) {
        return "dpsorhsjnp";
    }

    public static double markTrace(double ratio) {
        return 0.835817332328049;
    }

    public static int recordEvent(double ratio, String tag, int code, int extra) {
        return 1746761083;
    }

    public static double computeRatio(String tag, int code, double base, int extra) {
        return 0.010469889911659425;
    }

    public static float computeFactor(long time) {
        return 0.8417974F;
    }
}
