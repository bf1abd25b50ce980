package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a copy of the data it is given. Subclasses create and bind their rows in
 * onCreateItemHolder and onBindItemHolder; the base wires row taps to the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public Context context;
    public List<T> mDataList;
    public OnItemChildClickListener mOnItemChildClickListener;
    private OnItemClickListener onItemClickListener;

    /**
     * A null list starts the adapter empty.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        mDataList = new ArrayList<>();
        if (data != null) {
            mDataList.addAll(data);
        }
    }

    public abstract VH onCreateItemHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemHolder(parent, viewType);
        // The position is read at tap time; a row being removed reports -1, for which getItem
        // gives null.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * Null for a position outside the list.
     */
    public T getItem(int position) {
        if (position < 0 || position >= mDataList.size()) {
            return null;
        }
        return mDataList.get(position);
    }

    /**
     * clearFirst replaces the rows with the list; otherwise the list is appended. A null list adds
     * nothing.
     */
    public void setData(List<T> data, boolean clearFirst) {
        if (clearFirst) {
            mDataList.clear();
        }
        if (data != null) {
            mDataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addData(T item, int index) {
        mDataList.add(index, item);
        notifyItemInserted(index);
    }

    /**
     * Only removes the row from the data; the caller notifies the change.
     */
    public void removeData(int index) {
        mDataList.remove(index);
    }

    /**
     * The base keeps no selection; adapters that have one return it.
     */
    public T getSelectedItem() {
        return null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Taps on child views that a row registers through BaseViewHolder.setOnChildClickListener.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
