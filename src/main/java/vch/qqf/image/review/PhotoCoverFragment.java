/*
 * Shows a two-column grid of cover images for one category whose title is passed in through the
 * fragment arguments. initView builds the grid and its empty adapter. initData then reads the
 * title and calls loadData, which posts it with Type 7 to the photo endpoint. On success the JSON
 * reply is parsed into ImageResponse<VideoBean> and its data list is handed to the adapter.
 * onSuccess writes into mAdapter, so initView must have run before the reply arrives.
 */
package vch.qqf.image.review;

import app.sdk.core.net.HttpRequest;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created empty in initView and filled only by loadData's success callback.
     */
    private VideoCoverAdapter mAdapter;

    /**
     * Sent as the Title parameter; stays null when the fragment was created without an arguments
     * bundle.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The caller must store the title as a CharSequence under the key
            // "PhotoCoverFragment", because toString is called on the lookup result directly.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadData();
    }

    private void loadData() {
            // A single request with no page parameter fetches the whole list, which is why
            // load-more is switched off in initView.
            HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo")
            .addParam("Type", 7)
            .addParam("Title", title)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, @Nullable String sourceString) {
                    super.onError(code, msg, sourceString);
                    // On failure the message is only toasted and the grid keeps its current items.
                    ToastUtils2.showShort(getContext(), msg);
                }

                @Override
                public void onSuccess(@NonNull JSONObject result) {
                    super.onSuccess(result);
                    // The anonymous TypeToken subclass keeps the generic ImageResponse<VideoBean>
                    // type for parsing. A null result leaves the grid as it was.
                    ImageResponse<VideoBean> data = QfqStringUtil.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                    }.getType());
                    if (data == null) {
                        return;
                    }
                    mAdapter.setData(data.data, true);
                }
            });
    }

    @Override
    public void initView() {
        Context context = getContext();

        SmartRefreshLayout refresh = findViewById(R.id.refresh_layout);
        // There is no paging request to trigger, so only the layout's refresh behaviour is left
        // enabled.
        refresh.setEnableLoadMore(false);

        RecyclerView rv = findViewById(R.id.rv_bg_image);
        mAdapter = new VideoCoverAdapter(context, null);
        mAdapter.setShowTitle(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        rv.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10,  0, 0, true));
        rv.setAdapter(mAdapter);
    }
}
