/*
 * Shows one tab's video covers in a two-column grid, fetched page by page from the face-change
 * endpoint with type 5, the tab title and a page number. Page 1 is loaded from initData, or from
 * reload, which the parent VideoMixFragment calls on pull-to-refresh. Page-1 results tell that
 * parent to end its refresh, while later pages end this fragment's own load-more. Tapping a cover
 * opens it through the image router.
 */
package vch.qqf.image.home.video;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.config.ImageIntentRouter;

import app.util2.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    private VideoCoverAdapter adapter;
    private String title;
    /**
     * Number of the next page to request, starting at 1. It is raised before each load-more and
     * lowered again if that load fails.
     */
    private int page;
    private SmartRefreshLayout refreshLayout;

    public CoverFragment() {
        title = "";
        page = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // When arguments exist they must hold a CharSequence under this class's simple name.
            // That value becomes the Title filter sent with every request.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((v, position) -> onItemClick(v, position));
        refreshLayout.setOnLoadMoreListener(layout -> loadMore(layout));
    }

    public void reload() {
        page = 1;
        // Clears the no-more-data state set when a later page came back empty, so load-more works
        // again after a refresh.
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Parsed through a TypeToken so Gson keeps the VideoBean type argument. A
                        // null parse is handled as a failed load, without a toast.
                        ImageResponse<VideoBean> result = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        if (result == null) {
                            finishFailedLoad();
                            return;
                        }
                        // The first page is handed to the adapter with the flag true, and later
                        // pages with false. It also ends the parent's pull-to-refresh, but only
                        // when the parent is a VideoMixFragment.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).finishRefresh();
                            }
                            adapter.setData(result.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> data = result.data;
                            // An empty or missing later page marks the end of the list. page keeps
                            // its raised value until reload resets it to 1.
                            if (data == null || data.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.setData(result.data, false);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        finishFailedLoad();
                        ToastUtils2.showShort(getContext(), msg);
                    }
                });
    }

    private void finishFailedLoad() {
        // A failed first page only stops the parent's refresh. A failed later page also steps page
        // back, so the next load-more asks for the same page again: if page 3 fails, page drops to
        // 2, and the next swipe raises it to 3 and retries.
        if (page == 1) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof VideoMixFragment) {
                ((VideoMixFragment) fragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
            page -= 1;
        }
    }

    private void loadMore(RefreshLayout layout) {
        page += 1;
        loadData();
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> bean = adapter.getItem(position);
        // Skips positions for which the adapter returns no item.
        if (bean == null) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
    }
}
