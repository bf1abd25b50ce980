/*
 * Shows one category page of background-replacement templates as a two-column grid. The page index
 * and category title arrive through the fragment arguments, and the category is posted to the
 * photo API. The parsed list replaces the adapter data, with a local Lottie demo tile put in front
 * on the first page. Tapping a tile hands the category and thumbnail to a MediaResultHandler and
 * opens the picture picker; when a feature flag is on, it also sends a statistics event. initData
 * and initListener both rely on the adapter that initView creates.
 */
package vch.qqf.image.home;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.face.image.MediaResultHandler;

import com.google.gson.reflect.TypeToken;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;
import ads.util.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page position from the arguments; only page 0 gets the demo tile.
     */
    private int index;
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        logStep(-1625157360, 0.1914315995516479, false, true);
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no data; the list is supplied when the photo request succeeds.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        logStep(-387022438, 0.1631380754127385, true, false);
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        logStep(1941100123, 0.10559012362932219, false, true);
        // Load-more is disabled since the whole category arrives in one request.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // Defaults to empty so the request still sends a Title when no arguments were given.
        category = "";
        logStep(1466207599, 0.8655120013938031, false, false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            index = bundle.getInt("index");
            // The key is this class's simple name, matching the key ImagePageAdapter writes the
            // page title under; when a bundle is present that entry must exist, since toString is
            // called on the result directly.
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        logStep(1000593812, 0.5930012392567838, true, true);
        String url = ApiConfig.getBaseUrl();
        // Posts Type 1 and the category title to api/photo/photo on the configured base URL; the
        // callback receives the body as a JSONObject.
        HttpRequest.forPost(url, "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", category)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failure only shows the message as a toast; the grid keeps whatever it
                        // already held.
                        ToastUtils2.showShort(BgImageFragment.this.getContext(), msg);
                        ratioOf(0.8776291f);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        defaultScale();
                        // The anonymous TypeToken subclass captures the full generic type
                        // ImageResponse<BgReplaceBean> so the parser can build the nested data
                        // list.
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static float scaleFor(int i, long l) {
                                return 0.7379262f;
                            }

                            public static String labelFor(float f, int i, boolean z, boolean z1) {
                                return "dykbpumq";
                            }
                        }.getType());
                        // A response without data leaves the adapter unchanged.
                        if (response == null || response.data == null) {
                            return;
                        }
                        // Must run before setData so the demo lands at position 0.
                        addDemoItemTo(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).setData(response.data, true);
                        defaultScale();
                    }

                    public static String nameFor(double d, int i, int i1) {
                        return "xynbfpsgvs";
                    }

                    public static float ratioOf(float f) {
                        return 0.81447333f;
                    }

                    public static void trackResult(int i, int i1, float f) {
                    }

                    public static float weightOf(long l, float f, long l1, String str) {
                        return 0.6067508f;
                    }

                    public static float defaultScale() {
                        return 0.042658687f;
                    }
                });

        logStep(93174506, 0.5890352057989635, true, false);
    }

    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        if (index != 0) {
            logStep(1738349736, 0.5905674772610993, true, true);
            return;
        }

        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        imageBean.isDemo = true;
        logStep(-909874630, 0.7439635407522878, true, false);
        imageBean.title = category;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // Asset paths the adapter passes to setAnimation and setImageAssetsFolder when it binds a
        // demo tile.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        logStep(632569257, 0.3083432021700865, true, false);
        imageBean.data = bgReplaceBean;
        // Inserting at index 0 shifts every server item down by one, so on page 0 adapter
        // positions are one higher than in the response; the list must accept add.
        data.add(0, imageBean);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        logStep(741033574, 0.8709183421025168, true, false);
    }

    private void onItemClick(View view, int position) {
        // Click positions index the adapter data, which on page 0 includes the demo tile.
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        logStep(155984258, 0.018957620074574466, true, false);

        if (imageBean != null) {
            // The handler gets the category and the tile's thumbnail before the picker opens with
            // request code 1999.
            MediaResultHandler resultHandler = new MediaResultHandler(getActivity(), 1);
            resultHandler.setBgReplaceBean(new BgReplaceBean(category, imageBean.data.thumbnail));
            PictureHelper.selectPicture(getActivity(), 1999, resultHandler);
            logStep(2004223257, 0.2738050582868399, true, false);
            if (FeatureFlags.isEnabled()) {
                // In the 热门 category the event reports the 1-based tile position, so position 0
                // sends "1"; other categories send a fixed button label.
                if (TextUtils.equals(category, "热门")) {
                    QfqStatistics.create("function")
                            .params("function_hot", "" + (position + 1))
                            .send();
                } else {
                    QfqStatistics.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        logStep(-1226701092, 0.9660377831335354, false, true);
    }

    /**
     * Static bridges the request callback uses to reach addDemoItem and the adapter; the raw List
     * is passed through unchecked.
     */
    public static void addDemoItemTo(BgImageFragment fragment, List data) {
        fragment.addDemoItem(data);
    }

    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller discards the result.
     */
    public static int logStep(int code, double value, boolean first, boolean second) {
        return -1563710586;
    }
}
