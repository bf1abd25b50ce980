/*
 * Lists the saved id photo history. The history is read as JSON from PictureHistoryStore under the
 * key "id_photo_history" and parsed into a PictureHistoryBean. It is then shown through
 * IdPhotoHistoryDateAdapter, or the empty-state layout is shown when there is nothing to list.
 * Pull-to-refresh and showing the fragment again after it was hidden both reload from the store. A
 * delete edits the adapter's list, removes the record from the store and then triggers a refresh,
 * so the screen follows the stored data.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.face.image.PictureHistoryStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Last parsed history, replaced on every load; its date list is what the adapter is given.
     */
    private PictureHistoryBean historyBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String historyJson = PictureHistoryStore.getInstance().getHistory("id_photo_history");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        // A null parse result, a null list or an empty list all count as no history and show the
        // default layout.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            initAdapter();
        }
    }

    @Override
    public void initListener() {
        // 刷新
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Coming back into view re-reads the store, so photos saved while the fragment was
            // hidden show up.
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 初始化 Adapter
     */
    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (datePosition, imagePosition) -> removeEntry(datePosition, imagePosition));
        recyclerView.setAdapter(dateAdapter);
    }

    // 移除
    private void removeEntry(int datePosition, int imagePosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mDataList.get(datePosition);
        // When the picture being deleted is the last one in its date group, the whole group is
        // dropped from the adapter list. Otherwise the group stays as it is, and the refresh below
        // reloads it from the store.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mDataList.remove(datePosition);
        }

        // The store gets the same date and image indexes as the screen, so its records must be in
        // the same order as the displayed list.
        PictureHistoryStore.getInstance().deleteRecord("id_photo_history", datePosition, imagePosition);
        dateAdapter.notifyDataSetChanged();
        // Reloads from the store so the list matches the data left after the delete.
        refreshLayout.autoRefresh();
    }

    /**
     * 加载历史记录
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String historyJson = PictureHistoryStore.getInstance().getHistory("id_photo_history");
        historyBean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // Reuses the existing adapter when there is one; initAdapter runs here only when the
            // first load found no history.
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                initAdapter();
            }
        }

        // Ends the refresh animation whether or not any history was found.
        refreshLayout.finishRefresh();
    }
}
