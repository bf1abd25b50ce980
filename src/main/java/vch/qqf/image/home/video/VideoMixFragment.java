/*
 * Hosts the video section: one request fetches the tab titles, which fill both a horizontal tab
 * strip and a ViewPager of type-5 pages. Tab taps move the pager, and page changes select the
 * matching tab and scroll the strip so the tab stays near the middle. Pull-to-refresh is allowed
 * only while the app bar is fully expanded, and it is passed to the current page's reload. That
 * page later calls finishRefresh once its first page has loaded or failed.
 */
package vch.qqf.image.home.video;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import app.util2.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ads.util.ToastUtils2;
import app.device.DisplayUtils;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    private RecyclerView typeList;
    private AppBarLayout appBarLayout;
    /**
     * Position of the last selected page, starting at 0. onPageSelected compares against it to
     * tell whether the user moved forward or back.
     */
    private int currentPosition;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView ivTitle = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin += DisplayUtils.getStatusBarHeight(context);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Same endpoint and type as the pages, but without Title or pn. Only tabList from the
        // reply is used, and its strings become both the tab labels and the page titles.
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>(
                        (Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        typeAdapter.setData(response.tabList, true);
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setFragmentType(5);
                        viewPager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        ToastUtils2.showShort(getContext(), msg);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, position) -> onTypeClick(v, position));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(final int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = ((LinearLayoutManager) typeList.getLayoutManager());
                if (layoutManager == null) return;
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Half the visible tab count, rounded up. With tabs 0 to 4 visible, (4 + 1 - 0) /
                // 2 = 2.5, and adding 0.5 gives 3.
                int mostPosition = (int) (((lastVisibleItem + 1 - firstVisibleItem) / 2f) + 0.5f);
                if (position > currentPosition) {
                    // Moving forward: when the new tab lies past the middle, the strip scrolls
                    // right. For example, position 4 with first 0 gives 5 > 3, so the visible
                    // child at index 5 - 3 = 2 is scrolled by its left offset, bringing it to the
                    // strip's left edge.
                    if (position + 1 - firstVisibleItem > mostPosition) {
                        View view = typeList.getChildAt(position + 1 - firstVisibleItem - mostPosition);
                        if (view != null) {
                            int left = view.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Moving back: the count runs from the last visible tab. For example, going
                    // from 4 back to 1 gives 4 + 1 - 1 = 4 > 3, so the strip scrolls left by the
                    // left offset of visible child 1.
                    if (lastVisibleItem + 1 - position > mostPosition) {
                        if (typeList.getChildAt(lastVisibleItem + 1 - position - mostPosition) != null) {
                            int left = typeList.getChildAt(lastVisibleItem + 1 - position - mostPosition).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Stored after scrolling so the next call treats this page as the previous one.
                currentPosition = position;
            }
        });
        appBarLayout.addOnOffsetChangedListener((layout, verticalOffset) -> onOffsetChanged(layout, verticalOffset));
        refreshLayout.setOnRefreshListener(layout -> refreshPage(layout));
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // Re-tapping the tab already shown only reselects it. Otherwise the pager change fires
        // onPageSelected, which also selects the tab and scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        // A zero offset means the app bar is fully expanded. Once the bar collapses, the offset
        // goes negative and pull-to-refresh is disabled.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * Called by CoverFragment when a first-page load succeeds or fails, ending the refresh started
     * in refreshPage.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    private void refreshPage(RefreshLayout layout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        // If the tab request has not yet filled the pager, or there is no current page, the
        // refresh ends at once instead of waiting for a reload that never comes.
        if (adapter == null) {
            finishRefresh();
            return;
        }
        // Assumes every page held by the type-5 pager adapter is a CoverFragment. reload then
        // restarts that page at page 1.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }
        fragment.reload();
    }
}
