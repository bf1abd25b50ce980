/*
 * Shared screen for image-skill activities: it reads an image path from the launching Intent, may
 * open the subscription screen, posts the subclass's type and title to the photo API, and passes
 * the JSON reply to onPhotoInfoLoaded. initView places the subclass layout inside a common frame
 * and shows either the PhotoView or the editable view, depending on isDirectPhoto. loadImage
 * fetches images with Glide and closes the loading dialog, so it needs initView to have run first.
 * Preview works only after the subclass calls setImageLoaded(true); it takes a bitmap and hands it
 * to PreviewActivity through ImageIntentRouter rather than through the Intent.
 */
package vch.qqf.image.skill.base;

import app.sdk.core.net.HttpRequest;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import widget.LoadingDialog;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.vip.VipManager;

import app.config.ImageIntentRouter;

import app.util2.ApiConfig;

import app.device.DeviceUtils2;

import ads.util.ToastUtils2;
import app.device.DisplayUtils;
import app.config.AppConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 带顶栏和编辑工具的技能基类。
 *
 * <p>提供顶栏间距调整、图片加载流水线、保存/预览流程、中央 PhotoView + EditableImageView 展示区等公共能力，
 * 子类只需实现差异化逻辑：类型标识、标题、内容布局、照片信息回调，以及是否直接展示原图。
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key for the image path that initData reads into imagePath.
     */
    public final static String IMG_PATH = "img_path";

    /**
     * Passed to openSubscribeForResult in initData; it stays -1 unless setMode is called before
     * that.
     */
    private int mode = -1;
    public String imagePath;
    /**
     * Gates onPreviewClick; only setImageLoaded changes it.
     */
    private boolean imageLoaded = false;

    public PhotoView photoView;
    public NewEditableImageView editableImageView;

    /**
     * Back finishes the screen, save builds the result callback, and preview goes through the load
     * and subscription checks in onPreviewClick.
     */
    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::initSaveListener);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public TextView changeImageView;
    public LoadingDialog progressDialog;

    public OnResultCallbackListener<Boolean> resultListener;

    @Override
    public void initData() {
        // Null when the launching Intent carries no IMG_PATH extra.
        imagePath = getIntent().getStringExtra(IMG_PATH);

        // The subscription screen opens only when subscriptions are enabled, the VIP dialog has
        // not been shown, and the pay flag is false.
        if (AppConfig.isEnableSubscribe() && !VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isPayFlag()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getMode());
        }

        // The photo-info request runs whether or not the subscription screen was opened.
        requestPhotoInfo();
    }

    @Override
    public void initView() {
        RelativeLayout rl_header = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rl_header.getLayoutParams();
        // Pulls the header 10dp up into the status bar area; for example, a 72px status bar at
        // density 3 gives 72 - 30 = 42px.
        layoutParams.topMargin = statusBarHeight - DisplayUtils.dpToPx(this, 10);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout frameLayout = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass content to fl_container.
        LayoutInflater.from(this).inflate(getContentLayoutId(), frameLayout);

        // These views are looked up after the inflate, so findViewById also searches the subclass
        // content.
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two display views is visible, chosen once here.
        if (isDirectPhoto()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        // loadImage dismisses this dialog, so it must be called only after initView.
        progressDialog = new LoadingDialog(this);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", false);
    }

    public void requestPhotoInfo() {
        // Type 1001 skips the request, so onPhotoInfoLoaded is never called for it.
        if (getType() == 1001) return;
        HttpRequest.forPost(ApiConfig.getBaseUrl(),
                        "api/photo/photo")
                .addParam("Type", getType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        // The server error text is shown as a toast, with no retry.
                        ToastUtils2.showShort(BaseSkillActivity.this, s);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        onPhotoInfoLoaded(jsonObject);
                    }
                });
    }

    /**
     * 照片信息请求成功后回调。
     *
     * @param photoInfoObject 接口返回的 JSON 数据
     */
    public abstract void onPhotoInfoLoaded(JSONObject photoInfoObject);

    /**
     * Loads url into view with Glide and, through the listener, closes progressDialog when loading
     * ends, subject to the VIP check.
     */
    public void loadImage(ImageView view, String url) {
        String hint = " loadImage()开始加载>> " + url;
        RequestBuilder<Drawable> url1 = Glide.with(this)
                .load(url);
        if (getType() == 1) {
            // For type 1, override with one argument caps both target dimensions at 350dp; at
            // density 3 that is 1050px.
            url1 = url1.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350)));
        }
        url1.addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // This works out to "dialog not shown, or pay flag set"; with the dialog
                        // shown and the pay flag false, the loading dialog stays open.
                        if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isPayFlag())) {
                            progressDialog.dismiss();
                        }
                        ToastUtils2.showShort(BaseSkillActivity.this, "图片加载失败");
                        // Returning false leaves the failure to Glide's normal handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String intrinsicWidth = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        // Glide sets the drawable on the target only after this listener returns
                        // false, so the 50ms post makes the scale reset act on the new image.
                        view.postDelayed(() -> {
                            if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isPayFlag())) {
                                progressDialog.dismiss();
                            }
                            if (view instanceof PhotoView) {
                                PhotoView photoView1 = (PhotoView) view;
                                // Resets the PhotoView to its minimum zoom for the new image.
                                photoView1.setScale(photoView1.getMinimumScale());
                            }
                        }, 50);
                        return false;
                    }
                }).into(view);
    }

    /**
     * 保存按钮逻辑：创建保存结果回调。
     */
    private void initSaveListener() {
        // This method only stores the callback; onResult clears the pay flag, finishes the screen
        // and drops the reference.
        resultListener = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setPayFlag(false);
                finish();
                resultListener = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void onPreviewClick() {
        // The load check comes before the subscription check, so an unloaded image only shows the
        // hint.
        if (!imageLoaded) {
            ToastUtils2.showShort(this, getHintText());
            return;
        }
        // Unlike initData, this also lets image VIPs through, and it opens the subscription screen
        // without a result request.
        if (AppConfig.isEnableSubscribe() && !VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isPayFlag() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        preparePreview();
    }

    /**
     * 图片未加载完成时点击预览的提示文案。
     */
    public String getHintText() {
        return "";
    }

    /**
     * 预览时使用的类型等元数据。
     *
     * @return 技能对应类型
     */
    public abstract int getType();

    /**
     * 判断是否直接展示原图（无需中央编辑视图）。
     *
     * @return true 表示直接显示 PhotoView
     */
    public abstract boolean isDirectPhoto();

    /**
     * 返回底部内容区域的布局资源。
     *
     * @return 布局资源 id
     */
    public abstract int getContentLayoutId();

    /**
     * 获取技能标题，用于请求照片信息。
     *
     * @return 技能标题
     */
    public abstract String getSkillTitle();

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isImageLoaded() {
        return imageLoaded;
    }

    public void setImageLoaded(boolean imageLoaded) {
        this.imageLoaded = imageLoaded;
    }

    public void preparePreview() {
        // The name is sent to PreviewActivity as displayName.
        String type = PictureHelper.getEditTypeName(getType());
        if (isDirectPhoto()) {
            // Direct mode converts the PhotoView's current drawable into the bitmap.
            launchPreview(null, type, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            editableImageView.hideEditLayout();
            // The edit controls are hidden first and the capture is delayed 100ms, so they are
            // left out of the captured bitmap.
            editableImageView.postDelayed(() -> loadEditableBitmap(type), 100);
        }
    }

    private void loadEditableBitmap(String type) {
        PictureHelper.captureView(editableImageView, bitmap -> onBitmapLoaded(type, bitmap));
    }

    private void onBitmapLoaded(String type, Bitmap bitmap) {
        // Edit controls are restored before the null check, so they come back even when the
        // capture fails.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showShort(this, "无法预览，请重试");
            return;
        }
        launchPreview(null, type, bitmap);
    }

    public void launchPreview(String bgReplaceType, String type, final Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);

        // Both launchPreview calls in this class pass null, so the extra is added only when
        // another caller passes a value.
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getType());
        intent.putExtra("displayName", type);
        // The bitmap travels through ImageIntentRouter, not the Intent; onDestroy sets it back to
        // null.
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setPayFlag(false);
        // Releases the shared preview bitmap and resets the pay flag when this screen is
        // destroyed.
        ImageIntentRouter.getInstance().setBitmap(null);
    }
}
