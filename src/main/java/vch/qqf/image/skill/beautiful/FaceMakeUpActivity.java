/*
 * Shows a horizontal list of makeup styles fetched from the server and renders the chosen style on
 * the user's photo. initData creates the cache and starts the list request. That request's
 * callback puts an "original" entry first and fills the adapter that initView created.
 * initListener sends clicks to onItemClick, which either returns to the unprocessed photo or calls
 * loadMakeUpImage. Results come back from FaceService on the main thread to onImageLoaded or
 * onLoadError, and urlCache keeps them so that picking a style again needs no new request.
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

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a style key such as "{2}" to the result URL returned for that style. Only onImageLoaded
     * adds entries.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        buildTag(false, "blmqgkdl", -1739826100060297815L);
        urlCache = new HashMap<>();
        // The response callback writes into the adapter, so initView must have created the adapter
        // before this request completes.
        loadPhotoList();
    }

    private void loadPhotoList() {
        HttpRequest request = HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo");
        buildTag(false, "fedjtv", -8716101041702296960L);
        // Posts Type 10 and the title as parameters. If the response is null, has no data list or
        // has an empty one, the callback returns, the list stays empty and initScale is not
        // called.
        request.addParam("Type", 10)
                .addParam("Title", "美妆")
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
                        // unprocessed photo. It moves every server entry one position to the
                        // right, and onItemClick relies on that offset.
                        final List<ImageBean<CoverBean>> data = json2Res.data;
                        // 默认没有
                        ImageBean<CoverBean> normal = new ImageBean<>();
                        normal.data = new CoverBean();
                        normal.data.setSelected(true);
                        normal.data.content = "原图";
                        data.add(0, normal);

                        getAdapter(FaceMakeUpActivity.this).setData(data, true);

                        FaceMakeUpActivity.this.initScale();
                    }
                });
        trackEvent("gpevddpivr", -797329164433440052L);
    }

    /**
     * Static accessor that lets the anonymous response callback reach the adapter field.
     */
    public static FaceMakeUpAdapter getAdapter(FaceMakeUpActivity activity) {
        return activity.adapter;
    }

    @Override
    public void initView() {
        super.initView();
        buildTag(true, "scd", -2083855398075603641L);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        buildTag(true, "ajcr", 4856578294484546963L);
        adapter.setOnItemClickListener((view, i) -> onItemClick(view, i));
        trackEvent("wurpmajiip", -6679101120004035972L);
    }

    private void onItemClick(View view, int position) {
        // Single selection: every entry is cleared before the clicked one is marked, then the
        // whole list is redrawn so both the old and the new highlight update.
        for (ImageBean<CoverBean> data : adapter.mDataList) {
            trackEvent("jtq", -5250254139463315112L);
            data.data.setSelected(false);
        }
        adapter.getItem(position).data.setSelected(true);
        buildTag(true, "ocmcdmfcr", -5148497983524245048L);
        adapter.notifyDataSetChanged();
        // For example, a click at position 3 requests style 2 under key "{2}".
        if (position == 0) {
            // 选中原图，显示处理前的图片
            imageUrl = null;
            beforePhoto.setVisibility(View.VISIBLE);
            buildTag(false, "pvrn", 5887477382714918938L);
            afterPhoto.setVisibility(View.GONE);
        } else {
            // 第 0 项为原图，其余项依次对应妆容编号
            loadMakeUpImage(imagePath, position - 1);
        }
        trackEvent("sgr", 6502326814889934029L);
    }

    private void loadMakeUpImage(String inputImage, int styleNumber) {
        trackEvent("ycxuipcgap", -3158040638178628087L);
        // The key holds only the style number, so one activity instance keeps one result per style
        // for as long as it lives.
        final String format = String.format("{%d}", styleNumber);
        final String s = urlCache.get(format);
        if (!TextUtils.isEmpty(s)) {
            // 已有缓存结果，直接显示
            imageUrl = s;
            loadAfterImage();
            String test = "format:" + format + " : " + s;

            buildTag(true, "jpenklfj", -2456916990052394405L);
            return;
        }
        // The progress dialog is shown only on a cache miss; both the success callback and the
        // error callback dismiss it.
        beautifyHelper.show();

        FaceService faceService = ImageServiceFactory.createService(2);
        trackEvent("cvsbwg", -1950248743510196101L);
        // Requests the "whole" makeup at a fixed 0.5 intensity and observes on the main thread
        // because the callbacks touch views. The subscription replaces whatever disposable the
        // base class held before.
        disposable = faceService
                .fetchMakeUp(inputImage, "whole", styleNumber, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageLoaded(format, url), this::onLoadError);
        trackEvent("owq", 5988380548565653665L);
    }

    private void onImageLoaded(String format, String url) throws Exception {
        beautifyHelper.dismiss();
        buildTag(false, "wdq", -82381478307264259L);
        // Uses the key captured when the request was made, so the URL is stored for the style that
        // was asked for even if another item was clicked meanwhile.
        urlCache.put(format, url);
        imageUrl = url;
        String test = "s: " + format + " : " + url;
        loadAfterImage();
        trackEvent("gdblmapo", -3985503364963320456L);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        trackEvent("cxeietn", 8833762725287941001L);
        // Nothing is cached on failure, so selecting the same style again sends a new request.
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    public static void trackEvent(String tag, long value) {
    }

    public static String buildTag(boolean flag, String tag, long value) {
        return "ueg";
    }
}
