package vch.qqf.common_library.base.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder with typed child lookup and child click wiring.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(@IdRes int id) {
        return itemView.findViewById(id);
    }

    /**
     * Sends taps on the child view to the listener with this holder and the given row position.
     * A null listener leaves the child without a click handler.
     */
    public void setOnChildClickListener(@IdRes int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (listener == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> listener.onItemChildClick(v, this, position));
    }
}
