/*
 * Binds one info row inside a RecyclerView item: a message with an icon drawn to its left, and an
 * optional description shown only when it is non-empty. Views are looked up by id on every bind,
 * and a missing description view or target view is skipped.
 */
package pelrarex.tnnwumxdai2.qrvmmm2.heuidyw0.vjj8;

import vch.qqf.image.R;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * @param msg     描述
     * @param iconRes 图标
     */
    public void bindInfo(String msg, int iconRes) {
        // Passes a null description, which hides the description view if the layout has one.
        bindInfoWithDesc(msg, iconRes, null);
    }

    public void bindInfoWithDesc(String msg, int iconRes, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(msg);

        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws the drawable with its current bounds, so they are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without a description view skip this step.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Sets text on any TextView in the item by id, and does nothing if the id is not found.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
