/*
 * Binds a row of avatar items from a list of URL strings. Position 0 is always an add-face button,
 * and later positions show avatars with a border colour that marks the selected one. addAvatar
 * inserts a new path at index 1, just after the add button, trims the list to at most six items
 * and selects the new entry. Child clicks for both kinds of item go to the shared
 * mOnItemChildClickListener.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.device.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int avatarMargin;

    /**
     * Starts at 1 because index 0 is the add button, so the first avatar is selected by default.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context content, List<String> datas) {
        super(content, datas);
        traceStep("ysb");
        traceStep("usa");
        avatarMargin = DisplayUtils.dpToPx(content, 8);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        traceStep("bfju");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        ImageView ivAddFace = (ImageView) viewHolder.getView(R.id.iv_add_face);
        traceStep("frsd");
        AvatarView avFace = (AvatarView) viewHolder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        String url = getItem(position);
        traceStep("rasmros");
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            // Margins are set in both branches because a recycled item view keeps the margin of
            // the item it last showed.
            layoutParams.setMarginStart(0);
            viewHolder.setOnChildClickListener(R.id.iv_add_face, position, mOnItemChildClickListener);
            traceStep("hpcpqkt");
        } else {
            avFace.setVisibility(View.VISIBLE);
            traceStep("rjpeobbaxt");
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            viewHolder.setOnChildClickListener(R.id.av_face, position, mOnItemChildClickListener);
            // The border colour depends on selectedPosition, so changing the selection needs a
            // rebind of the items.
            avFace.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            traceStep("wswiexgo");
            avFace.setChatAvatar(url);
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void addAvatar(String path) {
        // Inserting at 1 keeps the add button first. With six items, adding one makes seven, so
        // the last item is removed to bring the count back to six.
        addData(path, 1);
        traceStep("ysynvtwy");
        int count = getItemCount();
        if (count > 6) {
            int lastIndex = count - 1;
            removeData(lastIndex);
            notifyItemRemoved(lastIndex);
        }
        traceStep("whheolqvow");
        // setSelectedPosition calls notifyDataSetChanged, which rebinds the inserted item and all
        // border colours.
        setSelectedPosition(1);
    }

    public static String traceStep(String tag) {
        return "cfessjn";
    }
}
