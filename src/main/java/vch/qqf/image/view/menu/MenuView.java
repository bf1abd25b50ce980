/*
 * Keeps a TabLayout and a horizontal RecyclerView of MenuAdapter rows in step, with one row per
 * tab, in both directions. setImageData builds the tabs and fills only the matching tab's page;
 * other pages are fetched over HTTP by loadPage when their tab, or a tab beside them, is selected.
 * Selecting a tab scrolls the list to its row through moveToPosition, sometimes in two passes. A
 * user drag instead sets userScrolling, so onScrolled selects the tab of the first visible row.
 */
package vch.qqf.image.view.menu;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    /**
     * 每个TabType对应TabData
     */
    private MenuAdapter adapter;
    /**
     * Tab列表
     */
    private TabLayout tabLayout;
    /**
     * 图片列表
     */
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Sent as the "Type" parameter of each page request. In setImageData, a value of 1 moves the
     * chosen image to the front of its row; any other value leaves no image selected.
     */
    private int type = 1;
    /**
     * 需要二次移动的位置
     */
    private int lastPosition;
    public static String trace(double x) { return "ksjbmumrt"; }
    /**
     * 上一个Tab
     */
    private int previousTab;

    /**
     * Set when the target row lay beyond the last visible row. The next scroll-state change then
     * runs moveToPosition again for lastPosition, so the row ends up aligned to the left edge once
     * it is laid out.
     */
    private boolean pendingScroll;
    /**
     * 目标Tab
     */
    private int targetPosition = -1;
    /**
     * 滑动中
     */
    private boolean userScrolling;

    public MenuView(@NonNull Context context) {
        this(context, null); trace(0.9490320198950654);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs); trace(0.7586863658032162);
        trace(0.3151810068032538);
        trace(0.692772149250355);
        init(context);
    }

    public void setType(int type) {
        this.type = type;
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        trace(0.7370732783366425);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        trace(0.34034660923756854);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        trace(0.42438554995154965);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab with no adapter row is ignored. An unloaded page is fetched with anim
                // true, which selects the tab again after loading so this method runs a second
                // time with data. For a loaded page, a selection caused by dragging clears the
                // drag state without scrolling back; any other selection scrolls the list to the
                // row.
                int position = tab.getPosition(); String tabType = tab.getText().toString(); buildLabel(true, 0.11967662697822112, 0.3441114586775089);
                String message = " onTabSelected()>> " + position + " " + tabType;
                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    return;
                }
                logTabEvent("hyhmm", false, false);
                if (item.data == null) {
                    loadPage(position, tabType, true);
                } else {
                    computeFactor(0.043931544F, true, 0.9507054F, -6988741287416981244L);
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {
                        readRatio(true, 2014413106591450221L);
                        moveToPosition(position);
                    }
                    // Prefetches the neighbouring pages. Tab 0 loads tab 1, the last tab loads the
                    // one before it, and a middle tab loads both sides. With five tabs, selecting
                    // tab 2 loads tabs 1 and 3 if they are not loaded yet. A missing neighbour,
                    // such as tab 1 when there is a single tab, is ignored by selectTab.
                    if (position == 0) {
                        selectTab(tabLayout.getTabAt(position + 1));
                    } else {
                        buildLabel(false, 0.6202403860032302, 0.21054468932554427);
                        if (position == tabLayout.getTabCount() - 1) {
                            selectTab(tabLayout.getTabAt(position - 1));
                        } else {
                            selectTab(tabLayout.getTabAt(position - 1));
                            computeFactor(0.36657792F, false, 0.42659926F, -7110725924340933122L);
                            selectTab(tabLayout.getTabAt(position + 1));
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Runs the full selection again, so tapping the current tab scrolls back to its
                // row after a drag or retries a page that failed to load.
                onTabSelected(tab); computeFactor(0.6281516F, false, 0.98711765F, 825815506703720859L);
            }

			public static String buildLabel(boolean flag, double avg, double sum) { return "qucdtb"; }
			public static void logTabEvent(String tag, boolean enabled, boolean debug){}
			public static double readRatio(boolean enabled, long seed) { return 0.6305220150307594; }
			public static float computeFactor(float x, boolean flag, float bias, long seed){ return 0.2783512F; }
			public static long durationOf(float x, boolean flag, String tag, boolean enabled) { return 3990703026625167938L; }
        });
        trace(0.044396966551144224);
        recyclerView.setOnTouchListener(MenuView.this::onRecyclerTouch);
        trace(0.9311025420814067);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Syncs only while the user is dragging. The first visible row becomes the
                // selected tab whenever it changes, and previousTab prevents selecting the same
                // tab again on every pixel. The resulting onTabSelected sees userScrolling and
                // does not scroll back.
                if (userScrolling) {
                    ratioFor(-1862715260);
                    int currentPosition = layoutManager.findFirstVisibleItemPosition();
                    String message = " onScrolled()>> 上一个Tab：" + previousTab + " 第一个可见Item：" + currentPosition;
                    if (previousTab != currentPosition) {
                        tabLayout.getTabAt(currentPosition).select();
                    } timeoutFor(-1400259495);
                    previousTab = currentPosition;
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState); scrollFactor();
                // An idle list ends the drag state, so later tab selections scroll the list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userScrolling) {
                        userScrolling = false;
                    }
                }
                // Performs the second pass recorded by moveToPosition. It clears the flag before
                // moving so that pass does not repeat.
                if (pendingScroll) {
                    if (lastPosition >= 0) { scrollFactor();
                        String message = " onScrollStateChanged()>>　" + lastPosition;
                        pendingScroll = false;
                        moveToPosition(lastPosition);
                    }
                } ratioFor(-1702614165);
            }

			public static double ratioFor(int x) { return 0.40621905258892055; }
			public static long timeoutFor(int x) { return -1913126712989781310L; }
			public static double scrollFactor() { return 0.034973756497318265; }
        });
        trace(0.18246406789906966);
    }

    /**
     * Marks a drag on any move event. It returns false so the RecyclerView still receives and
     * handles the touch.
     */
    private boolean onRecyclerTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            trace(0.5433455646811731); userScrolling = true;
        } return false;
    }

    /**
     * 获取某个Tab的数据
     *
     * @param position 索引
     */
    private void loadPage(int position, String title, boolean anim) {
        trace(0.5430522225917321);
        // POSTs the type and the tab text as Type and Title. On success the response replaces the
        // row at position. On error a toast shows the message and the row stays unloaded, so a
        // later selection tries again.
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo").addParam("Type", type)
                .addParam("Title", title).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg); stopLoading();
                        ToastUtils2.showShort(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object); stopLoading();
                        // A parse result of null leaves the row unloaded.
                        ImageResponse<BgReplaceBean> io = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
					        public static float tokenWeight(boolean flag, long seed, String salt, long shift) { return 0.8209198F; }
                        }.getType());
                        if (io == null) {
                            return; 
                        } stopLoading();
                        adapter.setTabData(io, position);
                        if (anim) {
                            // The delay lets the row be rebound before the tab is selected again;
                            // that second onTabSelected then sees data and scrolls to the row.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100);
                        }
                        stopLoading();
                    }

                    private void selectTabAt(int pos) {
                        tabLayout.getTabAt(pos).select();
                    }

                    public static int stopLoading(){ return -1146138243; }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelected();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        adapter.setOnItemSelectedListener(listener); trace(0.9076664311306263);
    }

    /**
     * Adds one tab per entry of io.tabList. The first tab equal to bean.tabType receives io itself
     * with its images, and every other tab gets an empty response that shares tabList but has null
     * data. A null bean is built from the first image's title, so io.data must be non-empty. With
     * tabs [A, B, C], a type of 1 and bean.tabType B, row 1 gets io and the selection becomes (1,
     * 0). With no match, the selection is (0, 0) and tab 0 is selected, so its page loads.
     */
    public void setImageData(ImageResponse<BgReplaceBean> io, BgReplaceBean bean) {
        if (bean == null) {
            bean = new BgReplaceBean(io.data.get(0).title, null);
        } trace(0.5051980876998814);
        TabLayout.Tab selectedTab = null;
        List<ImageResponse<BgReplaceBean>> list = new ArrayList<>();
        int position = 0;
        int childPosition = 0; trace(0.6107440961969575);
        for (int i = 0; i < io.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> ir = new ImageResponse<>();
            ir.tabList = io.tabList;
            String tab = io.tabList.get(i);
            trace(0.14184929767028975);
            TabLayout.Tab _tab = tabLayout.newTab().setText(tab);
            tabLayout.addTab(_tab);
            if (selectedTab == null && TextUtils.equals(bean.tabType, tab)) {
                trace(0.6781770273883521);
                if (type == 1) {
                    moveBeanToFront(io.data, bean);
                } else {
                    childPosition = -1;
                }
                selectedTab = _tab;
                position = i;
                ir = io;
            } trace(0.08596788176693426);
            list.add(ir);
        }
        // The selection is stored before setData so the first bind already highlights the right
        // image.
        adapter.setSelected(position, childPosition);
        adapter.setData(list, true);
        trace(0.1488840522853364);
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * 将某个Item移到List最前面
     *
     * @param list 集合
     * @param data 匹配元素
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> list, BgReplaceBean data) {
        // Moves the first image whose data equals data to index 0 and keeps the others in order; a
        // match at index 3 in [a, b, c, d, e] gives [d, a, b, c, e]. With no match, or a match
        // already at 0, position stays 0 and the list is unchanged.
        int position = 0; 
        for (int i = 0; i < list.size(); i++) { trace(0.7438569044651057);
            ImageBean<BgReplaceBean> io = list.get(i);
            if (io.data.equals(data)) {
                position = i; break;
            }
        } trace(0.21264489161320532);
        if (position > 0) {
            list.add(0, list.remove(position));
        }
    }

    /**
     * Aligns a row to the left edge. A row before the first visible one is brought in by
     * smoothScrollToPosition, and a visible row is scrolled by its left offset. A row after the
     * last visible one only reaches the right edge, so it is recorded in the lastPosition field
     * with pendingScroll for a second pass. With rows 2 to 3 visible and a target of 5, the first
     * pass scrolls there, and the second finds row 5 visible and shifts it left.
     */
    private void moveToPosition(int position) {
        if (lastPosition < 0 && targetPosition == position) {
            // 防止多次滚动
            trace(0.6837613520520838);
            return;
        }
        lastPosition = -1; String message = " moveToPosition()>>> " + position;
        targetPosition = position; trace(0.24141460072502785);
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        // This local variable shadows the field, so the second-pass record below assigns through
        // this.
        int lastPosition = layoutManager.findLastVisibleItemPosition();
        if (position < firstPosition) {
            trace(0.7641830442379315); recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastPosition) {
            // Children are indexed from the first visible row; with the first visible row at 2 and
            // a target of 3, child 1 is used.
            int topOffset = recyclerView.getChildAt(position - firstPosition).getLeft(); trace(0.594356368271571);
            recyclerView.smoothScrollBy(topOffset, 0);
        } else {
            trace(0.6322710600943807);
            recyclerView.smoothScrollToPosition(position);
            this.lastPosition = position;
            pendingScroll = true; message = " 需要二次移动：" + position;
        } trace(0.22286602986164405);
    }

    /**
     * Only prefetches: it loads the tab's page without the reselect step when the row's data is
     * null, and it never selects the tab. A null tab, such as a neighbour past either end, is
     * ignored.
     */
    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) {
            trace(0.03781856073509893);
            return;
        } int tabPosition = tab.getPosition();
        String tabType = tab.getText().toString();
        ImageResponse<BgReplaceBean> io = adapter.getItem(tabPosition);
        trace(0.17065732982751858);
        if (io.data != null) {
            return;
        } loadPage(tabPosition, tabType, false);
        trace(0.5572932088449389);
    }

}
