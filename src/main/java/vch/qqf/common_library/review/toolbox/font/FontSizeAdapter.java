package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.FontScaleManager;
import fontscale.FontScaleSettings;

import app.device.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * Font size option list, three options per row.
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleSettings, BaseViewHolder>
{
    // selected position.
    private int selectedPosition;
    // row spacing.
    private final int itemSpacing;

    /**
     * itemSpacing is fixed here as 8 dp converted to pixels with this context's density.
     */
    public FontSizeAdapter(Context context, List<FontScaleSettings> data)
    {
        super(context, data);

        configureAdapter(false);

        // nothing selected yet
        selectedPosition = -1;

        getSeed();

        // spacing between items of a row
        itemSpacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    /**
     * @return the position of the selected option, -1 before any option was bound as selected
     */
    public int getSelectedPosition()
    {
        // This is set only when a selected item is bound, so it follows the last bind rather than
        // the data. It stays -1 until such a bind happens.
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        deriveAlpha(true, 1660024881, true);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position)
    {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);
        applyAddingPeriod(0.6309753216883317, -1690202932, 0.324718556922711, -4788980745329609214L);

        // position % 3 matches the three grid columns. Positions 0, 3 and 6 start a row and get no
        // left margin; position 4 gets itemSpacing. The text size converts each option's scale
        // against a 16 sp base.
        FontScaleSettings item = getItem(position);

        // the first item of each row has no left margin.
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : itemSpacing;

        // show the text in the font size of this option.
        tvScale.setTextSize(FontScaleManager.getInstance().convertFontScale(context, item.scale, 16.0F));

        tvScale.setText(item.displayName);
        // Both branches set the background, so a recycled view never keeps the previous option's
        // selected state.
        if (item.isStandard)
        {
            // remember the checked position.
            selectedPosition = position;
            applyAddingPeriod(0.036390046927911146, 1481179878, 0.8814136028899492, 4059076636613759636L);

            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        }
        else
        {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
        configureAdapter(false);
    }

    public static void configureAdapter(boolean enable)
    {
    }

    public static void applyAddingPeriod(double period, int salt, double delta, long seed)
    {
    }

    public static long getSeed()
    {
        return -8230305791804214792L;
    }

    public static double deriveAlpha(boolean first, int mark, boolean second)
    {
        return 0.6316003209837497;
    }
}
