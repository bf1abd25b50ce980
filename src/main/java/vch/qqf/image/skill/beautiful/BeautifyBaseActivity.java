/*
 * Base activity for an image-editing screen that shows the original photo (beforePhoto) and an
 * edited result (afterPhoto), with cancel, finish and press-to-compare controls. initView finds
 * the shared views and inflates the subclass layout into the container, and initData loads the
 * "img_path" extra into beforePhoto. A subclass sets imageUrl and calls loadAfterImage, which
 * swaps afterPhoto in for beforePhoto. imageUrl is the shared switch: while it is empty, comparing
 * does nothing and finishing only shows a toast. On finish, an overlay view is sized to
 * afterPhoto's displayed area, captured as a bitmap after a delay, saved, and its path is returned
 * to the caller with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import app.core.BaseApplication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.picture.PictureHelper;

import app.reward.RewardWithdrawManager;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.RequestBuilder;

import ui2.LoadingDialog;

import app.device.DeviceUtils2;

import ads.util.ToastUtils2;

import com.bumptech.glide.Glide;

import app.annotations2.MarkerAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * ===========================================
 * 描    述：图片美化-基类
 * ===========================================
 */
public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    public static final String BEAUTIFY_TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public PhotoView beforePhoto;
    public PhotoView afterPhoto;
    public LoadingDialog beautifyHelper;

    public View contrastButton;
    public FrameLayout editLayout;

    /**
     * Read from the "img_path" extra in initData, and used later to measure the image and load
     * beforePhoto.
     */
    public String imagePath;    // 图片缓存路径
    /**
     * Stays empty until a subclass sets it. The compare and finish handlers check it before doing
     * anything.
     */
    public String imageUrl;       // 图片网络路径
    /**
     * Created on the first finish click and reused on later clicks, so editLayout never gets more
     * than one overlay.
     */
    public View overlayView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initStatusBar() {
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", true);
    }

    /**
     * The empty body means the system back press neither finishes nor navigates. cancelButton is
     * the way out.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforePhoto, imagePath);
    }

    /**
     * 初始化放大倍数
     */
    public void initScale() {
        // Passes a null callback, so loadImage skips both of its notifications.
        setupScaleLevels(null);
    }

    /**
     * 加载结果图
     */
    public void loadAfterImage() {
        // Uses the current drawable as the placeholder, so afterPhoto keeps showing the previous
        // image while the new one loads.
        RequestBuilder<Drawable> into = Glide.with(afterPhoto)
                .load(imageUrl).dontAnimate()
                .placeholder(afterPhoto.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @MarkerAnnotation GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide carry on with its normal failure handling.
                        // The views are not swapped.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        afterPhoto.setVisibility(View.VISIBLE);
                        beforePhoto.setVisibility(View.GONE);
                        // The 50 ms delay resets the zoom after the new drawable has been applied,
                        // rather than before.
                        afterPhoto.postDelayed(() -> {
                            afterPhoto.setScale(afterPhoto.getMinimumScale());
                        }, 50);
                        return false;
                    }
                });
        // The request is sized to editLayout's current width and height, so this should run after
        // layout has measured it.
        into.override(editLayout.getWidth(), editLayout.getHeight()).into(afterPhoto);
    }

    /**
     * 加载图片的方法
     *
     * @param imageView 图片view
     * @param imageUrl  图片路径
     */
    public void loadImage(ImageView imageView, String imageUrl, RewardWithdrawManager.ResultCallback callback) {
        // On failure the callback receives null after a toast. On success it receives true, but
        // only after the 50 ms scale reset has run.
        Glide.with(this)
                .load(imageUrl)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShort(BeautifyBaseActivity.this, "图片加载失败");
                        if (null != callback) callback.onResult(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                ((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
                            }
                            if (null != callback) callback.onResult(true);
                        }, 50);
                        return false;
                    }
                }).into(imageView);
    }

    /**
     * The listener waits for beforePhoto's first layout pass so the view has a real size. It
     * removes itself at once so the work runs only once. Each level is a multiple of the ratio r:
     * with r = 0.5, the levels become 0.5, 0.875 and 1.5. The levels are set on afterPhoto, while
     * the image itself loads into beforePhoto.
     */
    public void setupScaleLevels(final RewardWithdrawManager.ResultCallback callback) {
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 初始化缩放倍数
                Size imageSize = PictureHelper.getImageSize(imagePath);
                float scaleWidthRatio = PictureHelper.getImageFullWidthScale(beforePhoto, imageSize.getWidth(), imageSize.getHeight());
                afterPhoto.setScaleLevels(scaleWidthRatio, 1.75f * scaleWidthRatio, 3f * scaleWidthRatio);

                loadImage(beforePhoto, imagePath, callback);
            }
        });
    }

    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        // Clears any touch listener on the photo views.
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        beautifyHelper = new LoadingDialog(this);
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass layout from getContentLayoutId is inflated straight into fl_container.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }

    public abstract int getContentLayoutId();

    @Override
    public void initListener() {
        // Always returns true, so the button consumes every touch. The original shows only while
        // the finger is down and only once a result exists. On ACTION_UP or ACTION_CANCEL the
        // result is restored.
        contrastButton.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterPhoto.setVisibility(View.GONE);
                    beforePhoto.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    afterPhoto.setVisibility(View.VISIBLE);
                    beforePhoto.setVisibility(View.GONE);
                }
            }
            return true;
        });

        QfqFunctionUtil.setClickEvent(finishButton, this::updateOverlay);

        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    /**
     * 保存图片
     */
    private void updateOverlay() {
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtils2.showShort(BaseApplication.instance, "请对图片进行修改");
            return;
        }

        // Does nothing while afterPhoto is hidden, for example before any result has loaded.
        if (afterPhoto.getVisibility() != View.VISIBLE) {
            return;
        }

        if (null == overlayView) {
            overlayView = new View(this);
            // Index 0 puts the overlay beneath editLayout's existing children.
            editLayout.addView(overlayView, 0);
        }

        RectF scaledRect = afterPhoto.getDisplayRect();
        // Only the top edge is clipped. For example, top = -40 and bottom = 600 become top = 0 and
        // bottom = 560, giving a height of 560. No left margin is set.
        if (scaledRect.top < 0) {
            scaledRect.bottom += scaledRect.top;
            scaledRect.top = 0;
        }
        // The width and height are truncated to whole pixels by the int casts.
        int width = (int) (scaledRect.right - scaledRect.left);
        int height = (int) (scaledRect.bottom - scaledRect.top);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.topMargin = (int) scaledRect.top;
        overlayView.setLayoutParams(layoutParams);

        captureOverlay(overlayView);
    }

    public void captureOverlay(View view) {
        // The compare button is hidden before capture. The 200 ms delay gives the new layout
        // params time to take effect before the view is drawn into a bitmap.
        contrastButton.setVisibility(View.GONE);
        view.postDelayed(() -> captureBitmap(view), 200);
    }

    /**
     * 保存图片
     *
     * @param view view
     */
    private void captureBitmap(View view) {
        // The captured bitmap is handed to saveAndFinish.
        PictureHelper.captureView(view, this::saveAndFinish);
    }

    private void saveAndFinish(Bitmap bitmap) {
        // 保存到指定的路径
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
