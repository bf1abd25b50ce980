/*
 * Binds a list of ID photo sizes into rows, each showing the size's name. The row whose size
 * equals the selected size is marked as selected, and the divider is hidden after the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> datas) {
        super(context, datas);

    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinding every row clears the mark on the previously selected row.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int index) {
        TextView textView = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize photoSize = getItem(index);
        textView.setText(photoSize.name);
        // The selection is matched with equals; while no size has been set, no row is marked.
        textView.setSelected(photoSize.equals(selectedSize));

        // Only the final row hides its divider, so dividers appear only between rows.
        viewDivider.setVisibility(index == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
