/*
 * Shows the id photo history grouped by date. Each outer row shows one HistoryBean's date and week
 * text, plus a nested three-column grid of that date's pictures drawn by IdPhotoHistoryPicAdapter.
 * Child clicks from the inner grid come back here. A tap on the delete view is passed to the
 * OnDeleteListener as the pair (outer row position, inner picture position), and the listener
 * makes any changes to the lists.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照列表的日期 Adapter
 */
public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Receives delete requests; set only in the constructor and called directly in
     * onPicDeleteClick, so it must be non-null.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> maps, OnDeleteListener deleteListener) {
        super(context, maps);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, final int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean map = mDataList.get(position);
        tvDate.setText(map.date);
        tvWeek.setText(map.week);

        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the pictures of the date it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        final IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), map.mDataBeanList);
        recyclerView.setAdapter(adapter);
        // The lambda captures this row's position, so the delete callback can tell which date
        // group the tapped picture belongs to.
        adapter.setOnItemChildClickListener((currentView, viewHolder, position1) -> onPicDeleteClick(adapter, position, currentView, viewHolder, position1));
    }

    private void onPicDeleteClick(IdPhotoHistoryPicAdapter dataAdapter, final int position, View view, BaseViewHolder holder, int position1) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = dataAdapter.getItem(position1);
        // If the inner adapter gives no item for position1, the click is dropped and no delete is
        // reported.
        if (dataBean == null) {
            return;
        }
        final int id = view.getId();
        // Only the delete view triggers the callback; any other child click is ignored here.
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(position, position1);
        }
    }


    /**
     * 点击删除的监听器
     */
    public interface OnDeleteListener {
        /**
         * datePosition indexes the outer date list, and imagePosition indexes the picture within
         * that date's list.
         */
        void onDelete(int datePosition, int imagePosition);
    }
}
