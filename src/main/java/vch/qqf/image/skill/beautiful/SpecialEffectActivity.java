/*
 * Lets the user pick a face effect from a horizontal list fetched from the server and previews it
 * as an image placed over the face in the photo. initData posts the list request, builds cover
 * items behind a leading original-image entry, and reads any face info passed in the intent.
 * Clicking an item either hides the preview or loads the effect; when no face info is known yet,
 * the face is first detected through an image service. showEffectPreview builds the preview view
 * and an overlay sized to the photo's displayed rect only once, then reuses them. Holding the
 * contrast button hides the preview, and confirm captures the overlay only while a preview is
 * visible.
 */
package vch.qqf.image.skill.beautiful;

import app.core.BaseApplication;
import app.sdk.core.net.HttpRequest;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.face.image.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    /**
     * Face box used to place the preview. It comes from the intent extra keyed by this class's
     * simple name, or from detection on an effect click; once it is set, later clicks skip
     * detection.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Created on the first effect shown and reused afterwards; null means no effect has been shown
     * yet, which the contrast and confirm handlers both check.
     */
    private ImageView effectPreview;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new BeautifyCoverAdapter(this, null));
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11).addParam("Title", "特效")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtils2.showShort(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String json = response.toString();
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build the nested ImageResponse of maps.
                        TypeToken<ImageResponse<HashMap<String, String>>> token = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        };
                        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(json, token.getType());
                        // On a null parse or missing data the list stays empty and initScale is
                        // not called.
                        if (imageResponse == null || imageResponse.data == null) {
                            return;
                        }
                        List<CoverBean> coverBeans = new ArrayList<>();
                        // 第一项为“原图”
                        CoverBean originalBean = new CoverBean();
                        originalBean.title = "原图";
                        coverBeans.add(originalBean);
                        for (ImageBean<HashMap<String, String>> imageBean : imageResponse.data) {
                            CoverBean coverBean = new CoverBean();
                            // Each server item is a string map: its effect URL becomes the content
                            // that is loaded on click, and its thumbnail becomes the cover.
                            coverBean.content = imageBean.data.get("effect");
                            coverBean.cover = imageBean.data.get("thumbnail");
                            // The title is the name of the folder holding the thumbnail. For
                            // example, "a/b/glow/t.png" is cut at the last slash to "a/b/glow",
                            // then everything after the next-to-last slash gives "glow".
                            String title = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = title.substring(title.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                        }
                        adapter.setData(coverBeans, true);
                        initScale();
                    }
                });
        // If present, faceInfo lets effect clicks go straight to the preview without detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, itemPos) -> {
            if (adapter.setSelectedIndex(itemPos)) {
                CoverBean coverBean = adapter.getItem(itemPos);
                // 恢复原图
                if (TextUtils.isEmpty(coverBean.cover)) {
                    if (effectPreview != null) {
                        effectPreview.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
                loadEffect(coverBean.content);
            }
        });

        contrastButton.setOnTouchListener((v, event) -> {
            // The touch is consumed only when a preview exists and the original item is not
            // selected; returning false otherwise leaves the event to other handling.
            if (effectPreview != null && !adapter.isFirstSelected()) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    effectPreview.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    effectPreview.setVisibility(View.VISIBLE);
                }
                return true;
            }
            return false;
        });
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirmClick);
    }

    private void loadEffect(String url) {
        // A known face box shows the preview at once. Otherwise a progress indicator is shown, the
        // face in imagePath is detected, and the result arrives on the main thread, with the
        // subscription kept in disposable.
        if (faceInfo != null) {
            showEffectPreview(url);
            return;
        }
        beautifyHelper.show();
        disposable = ImageServiceFactory.createService(2)
                .detectFace(imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(faceDetectInfo -> onFaceInfoLoaded(url, faceDetectInfo), this::onLoadError);
    }

    // 显示特效预览
    private void showEffectPreview(String url) {
        // Dismisses the progress indicator shown by loadEffect; on the direct path this call has
        // nothing to hide.
        beautifyHelper.dismiss();
        if (effectPreview == null) {
            // 设置特效预览图和定位
            Size imageSize = PictureHelper.getImageSize(imagePath);
            RectF displayRect = beforePhoto.getDisplayRect();
            float topMargin = displayRect.top;
            // When the photo is scrolled above the layout, the rect is clipped to start at 0 while
            // topMargin keeps the negative offset for placing the preview.
            if (topMargin < 0) {
                displayRect.bottom += topMargin;
                displayRect.top = 0;
            }
            // Screen pixels per image pixel; for example, a 540-wide displayed rect over a
            // 1080-wide image gives 0.5.
            float displayScale = (displayRect.right - displayRect.left) / imageSize.getWidth();

            effectPreview = new ImageView(this);
            // Integer math: a face 200 wide and 400 high gives 50.
            int buttonWidth = faceInfo.width * 100 / faceInfo.height;
            float buttonHeight = 30;
            float verticalUnit = 100;

            // Height is the scaled face height plus 130, rounded; a face 400 high at scale 0.5
            // gives (int)(200 + 130 + 0.5) = 330.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * displayScale + buttonHeight + verticalUnit + 0.5f));
            // Left edge is the scaled face x minus half of buttonWidth; x 300 at scale 0.5 with
            // buttonWidth 50 gives 150 - 25 = 125.
            params.leftMargin = (int) (faceInfo.x * displayScale - buttonWidth / 2);
            // Top is topMargin plus the scaled face y, less 90 in total; topMargin 0 and y 200 at
            // scale 0.5 give 100 - 90 = 10.
            params.topMargin = (int) (topMargin + faceInfo.y * displayScale - buttonHeight - verticalUnit / 2 - 10);
            editLayout.addView(effectPreview, params);

            // The overlay matches the clipped photo area and is inserted at index 0, below the
            // preview; confirm passes it to captureOverlay.
            overlayView = new View(this);
            FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
            overlayParams.topMargin = (int) displayRect.top;
            editLayout.addView(overlayView, 0, overlayParams);
        }
        // Every call makes the preview visible again and loads the new effect into the same view.
        effectPreview.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectPreview, url);
    }

    private void onFaceInfoLoaded(String url, FaceDetectInfo faceDetectInfo) throws Exception {
        // Storing the result means later effect clicks skip detection.
        faceInfo = faceDetectInfo;
        showEffectPreview(url);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        // On failure the progress indicator is closed and the message is shown, leaving any
        // existing preview unchanged.
        beautifyHelper.dismiss();
        throwable.printStackTrace();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    private void onConfirmClick() {
        // Confirm needs a visible preview, so confirming with nothing chosen, or with the original
        // selected, only shows a message.
        if (effectPreview == null || effectPreview.getVisibility() != View.VISIBLE) {
            ToastUtils2.showShort(BaseApplication.instance, "请先选择特效");
            return;
        }
        captureOverlay(overlayView);
    }
}
