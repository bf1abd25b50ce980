/*
 * Builds a photo browser with a horizontal row of category tabs above a ViewPager that has one
 * page per tab. initView creates the tab row and its adapter, and initData fetches the tab names
 * and builds the page adapter from them. initListener keeps the two in step: a tab click changes
 * the page, and a page change marks the tab and scrolls the row. initListener dereferences
 * typeAdapter and viewPager, so it needs initView to have run first. currentPosition is shared
 * between page changes so each scroll can tell which direction the user moved.
 */
package vch.qqf.image.review;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeRecycler;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;
    /**
     * Last page reported to onPageSelected, starting at 0; comparing the new page with it decides
     * whether the tab row scrolls left or right.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener(this::onTypeClick);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // scroll the tab list so the selected tab moves toward the middle of the visible tabs
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // This is half the visible tab count, rounded half up. For example, with tabs 3 to
                // 8 visible, (9 - 3) / 2 + 0.5 = 3.5, which truncates to 3. With five tabs visible
                // the result is also 3.
                int halfCount = (int) (((lastPosition + 1) - firstPosition) / 2f + .5f);
                boolean right = position > currentPosition;
                if (right) {
                    // Moving right, this is the selected tab's one-based slot counted from the
                    // left edge, plus one. For example, page 7 with tab 3 first visible gives 5,
                    // which exceeds 3. The row then scrolls by the left of child index 2, bringing
                    // that child to the left edge.
                    int selectedPosition = position + 1 - firstPosition;
                    if (selectedPosition > halfCount) {
                        View child = typeRecycler.getChildAt(selectedPosition - halfCount);
                        if (child != null) {
                            int childLeft = child.getLeft();
                            typeRecycler.smoothScrollBy(childLeft, 0);
                        }
                    }
                } else {
                    // Moving left, the slot is counted from the right edge instead. For example,
                    // page 4 with tab 8 last visible gives 5, and the row scrolls by minus the
                    // left of child index 2.
                    int selectedPosition = lastPosition + 1 - position;
                    if (selectedPosition > halfCount) {
                        View child = typeRecycler.getChildAt(selectedPosition - halfCount);
                        if (child != null) {
                            int childLeft = typeRecycler.getChildAt(selectedPosition - halfCount).getLeft();
                            typeRecycler.smoothScrollBy(-childLeft, 0);
                        }
                    }
                }
                // Must be updated after the direction test above, or the next page change would
                // compare against the wrong page.
                currentPosition = position;
            }
        });
    }

    private void onTypeClick(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        // The early return skips a page switch when the clicked tab's page is already showing; the
        // tab is still marked as selected.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    @Override
    public void initData() {
        // Unlike PhotoCoverFragment, the title here is fixed and only the returned tabList is
        // used.
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new HttpRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, @Nullable String sourceString) {
                        super.onError(code, msg, sourceString);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(@NonNull ImageResponse<VideoBean> result) {
                        super.onSuccess(result);
                        // The same tabList fills both the tab row and the pager, so tab i and page
                        // i always name the same category.
                        typeAdapter.setData(result.tabList, true);
                        ImagePageAdapter gridAdapter = new ImagePageAdapter(getChildFragmentManager(), result.tabList.toArray(new String[0]));
                        // The fragment type 7 matches the Type parameter sent in the request
                        // above.
                        gridAdapter.setFragmentType(7);
                        viewPager.setAdapter(gridAdapter);
                    }
                });
    }

    @Override
    public void initView() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeRecycler.setHasFixedSize(true);
        // Must stay a LinearLayoutManager, because onPageSelected casts to it to find the visible
        // tabs.
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }
}
