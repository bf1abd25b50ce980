/*
 * Shows a horizontal list of photo filters fetched from the server, reusing the makeup layout and
 * adapter, and renders the chosen filter on the user's photo. initData creates the cache and
 * starts the list request, whose callback puts an "original" entry first. initListener sends
 * clicks to onItemClick, which returns to the unprocessed photo for position 0 and otherwise calls
 * loadFilterImage. Filtered results come back from FaceService on the main thread and are cached
 * per filter number, so choosing a filter again shows the stored URL without another request.
 */
package vch.qqf.image.skill.beautiful;

import app.sdk.core.net.HttpRequest;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.face.image.ImageServiceFactory;

import ads.util.ToastUtils2;

import app.util2.ApiConfig;

import com.google.gson.reflect.TypeToken;

import service.FaceService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps "{n}" for filter number n to its result URL. Only onImageLoaded adds entries.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        logMark(0.9295464F, 0.92414606F);
        urlCache = new HashMap<>();
        loadFilterList();
    }

    private void loadFilterList() {
        HttpRequest request = HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo");
        buildTag(0.09751147F, false, 0.15838933F);
        // Posts Type 6 with this title. A null response, a missing list or an empty one leaves the
        // list unfilled, and initScale is not called.
        request.addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String json = response.toString();
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        ImageResponse<CoverBean> json2Res = QfqStringUtil.fromJson(json, type);
                        if (json2Res == null || json2Res.data == null || json2Res.data.isEmpty()) {
                            return;
                        }

                        // The added first entry starts selected so the screen opens on the
                        // unprocessed photo.
                        final List<ImageBean<CoverBean>> data = json2Res.data;
                        // 默认没有
                        ImageBean<CoverBean> normal = new ImageBean<>();
                        normal.data = new CoverBean();
                        normal.data.setSelected(true);
                        normal.data.content = "原图";
                        data.add(0, normal);

                        // The adapter is created in initView, which must have run before this
                        // response arrives.
                        getAdapter(PhotoFilterActivity.this).setData(data, true);

                        PhotoFilterActivity.this.initScale();
                    }
                });
    }

    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity activity) {
        return activity.adapter;
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        buildTag(0.29729122F, false, 0.7382482F);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        buildTag(0.86802125F, false, 0.18791455F);
        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));
        buildTag(0.60926336F, true, 0.5356063F);
    }

    private void onItemClick(View view, int position) {
        // Single selection: every entry is cleared, the clicked one is marked, and the whole list
        // is redrawn so both highlights update.
        for (ImageBean<CoverBean> data : adapter.mDataList) {
            data.data.setSelected(false);
            logMark(0.77444834F, 0.55378234F);
        }
        adapter.getItem(position).data.setSelected(true);
        adapter.notifyDataSetChanged();
        logMark(0.12745655F, 0.49552655F);
        if (position == 0) {
            // 选中原图，显示处理前的图片
            imageUrl = null;
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
        } else {
            buildTag(0.49349248F, false, 0.09739041F);
            // Here the position itself is the filter number, so position 3 requests filter 3 under
            // key "{3}". Filter number 0 belongs to the added entry and is never requested.
            loadFilterImage(imagePath, position);
        }
    }

    private void loadFilterImage(String inputImage, int styleNumber) {
        buildTag(0.76663333F, true, 0.37139076F);
        // The key depends only on the filter number, so one result per filter is kept for as long
        // as the activity lives.
        final String format = String.format("{%d}", styleNumber);
        final String url = urlCache.get(format);
        if (!TextUtils.isEmpty(url)) {
            // 已有缓存结果，直接显示
            imageUrl = url;
            String test = "format:" + format + " : " + url;
            logMark(0.70657533F, 0.4144569F);
            loadAfterImage();
            return;
        }
        // The progress dialog is shown only on a cache miss; both callbacks dismiss it.
        beautifyHelper.show();

        FaceService filterService = ImageServiceFactory.createService(1);
        buildTag(0.5600039F, false, 0.020470858F);
        // Uses service kind 1 and passes a fixed 80 as the third argument. Results are observed on
        // the main thread because the callbacks touch views, and the subscription replaces the
        // disposable the base class held before.
        disposable = filterService
                .fetchFilter(inputImage, styleNumber, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url1 -> onImageLoaded(format, url1), this::onLoadError);
        logMark(0.8929543F, 0.37435108F);
    }

    private void onImageLoaded(String format, String url) throws Exception {
        beautifyHelper.dismiss();
        logMark(0.002368331F, 0.89347434F);
        // Uses the key captured when the request was made, so the URL is stored for the filter
        // that was asked for.
        urlCache.put(format, url);
        imageUrl = url;
        String test = "s: " + format + " : " + url;
        loadAfterImage();
        logMark(0.6091247F, 0.7091215F);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        logMark(0.517383F, 0.38914245F);
        throwable.printStackTrace();
        // Nothing is cached on failure, so selecting the same filter again retries the request.
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    public static String buildTag(float score, boolean flag, float weight) {
        return "mxqphh";
    }

    public static void logMark(float score, float weight) {
    }

}
