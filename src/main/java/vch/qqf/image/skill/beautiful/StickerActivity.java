/*
 * Lets the user place stickers from a four-column grid fetched from the server onto the photo,
 * then capture the result. initData posts the list request, fills the adapter, and once the
 * setupScaleLevels callback gets a non-null object, adds a ContainerView sized to the photo's
 * displayed rect. Clicking a grid item adds its cover image to that container, and holding the
 * contrast button hides the stickers. Confirm clears the selection and captures the container.
 * Sticker clicks and confirm do nothing until the container exists.
 */
package vch.qqf.image.skill.beautiful;

import app.core.BaseApplication;
import app.sdk.core.net.HttpRequest;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.ApiConfig;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter stickerAdapter;
    /**
     * Stays null until setupScaleLevels reports a non-null object after the list loads.
     */
    private ContainerView containerView;
    private FrameLayout editLayout2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();
        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Spacing is set for the same 4 columns as the layout manager.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12).addParam("Title", "贴纸")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        String logMessage = "Sticker onError()>> " + msg;
                        ToastUtils2.showShort(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> imageResponse = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());
                        // A null parse leaves the grid empty, and the container is never created.
                        if (imageResponse == null) {
                            return;
                        }
                        stickerAdapter.setData(imageResponse.data, true);
                        // The container is created only after scale setup reports a non-null
                        // object.
                        setupScaleLevels((object) -> {
                            if (object != null) {
                                showStickerView();
                            }
                        });
                    }

                    private void showStickerView() {
                        containerView = new ContainerView(StickerActivity.this);
                        RectF displayRect = beforePhoto.getDisplayRect();
                        // A negative top means the photo is scrolled above the layout, so the rect
                        // is clipped to start at 0.
                        if (displayRect.top < 0) {
                            displayRect.bottom += displayRect.top;
                            displayRect.top = 0;
                        }
                        // The container matches the visible photo area, so stickers are placed
                        // over the photo and captured with it.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left), (int) (displayRect.bottom - displayRect.top));
                        params.topMargin = (int) displayRect.top;
                        editLayout2.addView(containerView, params);
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((view, itemPos) -> onStickerClick(view, itemPos));
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, this::onConfirmClick);
    }

    private void onStickerClick(View view, int itemPos) {
        ImageBean<CoverBean> imageBean = stickerAdapter.getItem(itemPos);
        // Clicks are ignored until the container exists or when the item lookup returns null.
        if (imageBean != null && containerView != null) {
            containerView.addSticker(imageBean.data.cover);
        }
    }

    private boolean onPreviewTouch(View v, MotionEvent event) {
        // Consumes the touch only when stickers are present; hiding runs while pressed and showing
        // on release or cancel.
        if (containerView != null && containerView.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                containerView.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    private void onConfirmClick() {
        // Before the container exists, confirm does nothing and shows no message.
        if (containerView == null) {
            return;
        }
        if (!containerView.hasStickers()) {
            ToastUtils2.showShort(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // The selection is cleared so that the capture sees the container with no sticker
        // selected.
        containerView.clearSelection();
        captureOverlay(containerView);
    }
}
