/*
 * Shows a portrait cut out of its background by the image service, over background and foreground
 * layers chosen from a menu. onPhotoInfoLoaded parses the JSON into an
 * ImageResponse<BgReplaceBean> and may narrow its tabs to the intent's tab type. It then fills the
 * menu, paints the selected item's layers and starts segmentation through service 2. The result
 * arrives on the main thread as a URL or as base64 and becomes the edit view's main image. For the
 * "证件照" item, the preview is a pixel copy of the edit view scaled to photoSize, which the size
 * popup or the intent can change.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.face.image.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.vip.VipManager;

import app.photo.PhotoSizePopup;

import ads.util.ToastUtils2;

import app.annotations2.MarkerAnnotation;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

/**
 * 背景替换
 */
public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra keys read by getSkillTitle: PHOTO_SIZE_EXTRA holds a parcelable IdPhotoSize and
     * BG_INFO_EXTRA holds a BgReplaceBean.
     */
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA    = "BG_INFO";
    /**
     * Default size until the intent or the popup replaces it; its width and height (260 x 378) are
     * the pixel sizes passed to extractThumbnail in onPixelCopied.
     */
    public              IdPhotoSize photoSize   = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Stays null when the intent has no BG_INFO extra; then the tabs are left as the server sent
     * them and the title is null.
     */
    private BgReplaceBean  bgInfo;
    private RelativeLayout rlSize;
    private TextView       sizeText;
    private MenuView       menuView;
    private PhotoSizePopup popupHelper;

    /**
     * These static helpers let the anonymous picker callback in pickImage reach the path, the
     * segmentation request and the edit view; setSourcePath returns the path it was given.
     */
    public static String setSourcePath(BgReplaceActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static void startRequest(BgReplaceActivity activity) {
        activity.requestSegmentation();
    }

    public static NewEditableImageView getEditView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    @Override
    public int getType() {
        // Also passed to PictureHelper.getEditTypeName when the ID-photo preview is launched.
        return 1;
    }

    @Override
    public boolean isDirectPhoto() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        rlSize = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares the request code with getMode() to decide whether to segment
        // again.
        setMode(1001);
    }

    @Override
    public void initListener() {
        super.initListener();
        QfqFunctionUtil.setClickEvent(rlSize, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        editableImageView.setOnCancelListener(this::onCancelled);
        menuView.setOnItemSelectedListener(this::onItemSelected);
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String str = jsonObject.toString();
        // The anonymous TypeToken subclass keeps the full generic type, so the parser can build
        // ImageResponse<BgReplaceBean> and not a raw map.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(str, type);
        // With onlySelectedTab, the menu gets a single tab. For example, server tabs [A, B, C] and
        // tabType B give [B]. A null response skips this step and is handed to the menu as is.
        if (bgInfo != null && bgInfo.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgInfo.tabType);
            response.tabList = tabList;
        }
        menuView.setImageData(response, bgInfo);
        // The layers are painted from the menu's current selection before the cut-out arrives;
        // refreshPreview ignores a null selection.
        refreshPreview(menuView.getSelectedItem());
        requestSegmentation();
    }

    @Override
    public void preparePreview() {
        // ID photos are taken as a screen capture of the edit view after hideEditLayout(). The 100 ms
        // delay lets the prepared view draw before the pixels are copied.
        if (menuView.getSelectedItem() != null && TextUtils.equals(menuView.getSelectedItem().name, "证件照")) {
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::capturePreview, 100);
        } else {
            super.preparePreview();
        }
    }

    /**
     * This also loads bgInfo and the photo size from the intent. It writes to sizeText, so it must
     * run after initView has found that view.
     */
    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        bgInfo = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize size = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (size != null) {
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        // The title is the bean's tab type, or null when no bean was passed.
        return bgInfo == null ? null : bgInfo.tabType;
    }

    private void onCancelled(DialogInterface dialogInterface) {
        // Cancelling the edit view's dialog marks the image as not loaded.
        setImageLoaded(false);
    }

    /**
     * Always reports the selection as handled after repainting the layers.
     */
    private boolean onItemSelected(FaceBodyBean item) {
        refreshPreview(item);
        return true;
    }

    private void refreshPreview(FaceBodyBean item) {
        if (item == null) {
            return;
        }
        // The size row is shown only for the ID-photo item, the only case where photoSize is used.
        rlSize.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        ImageView ivBackground = editableImageView.getIvBackground();
        QfqImageUtil.load(ivBackground, item.getAvifBasemap());
        // An empty foreground clears that layer, so the previous item's overlay does not stay on
        // top.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            ImageView ivForeground = editableImageView.getIvForeground();
            QfqImageUtil.load(ivForeground, item.getAvifForeground());
        }
    }

    /**
     * 截取预览图
     */
    private void capturePreview() {
        // The capture rectangle is the edit view's bounds in window coordinates. A 1080 x 1200
        // view at (0, 200) gives Rect(0, 200, 1080, 1400).
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        Window window = getWindow();
        PixelCopy.OnPixelCopyFinishedListener listener = result -> onPixelCopied(bitmap, result);
        // The callback is posted to the main looper because onPixelCopied touches views and
        // launches the preview.
        PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        // On any other result nothing further happens here.
        if (result == PixelCopy.SUCCESS) {
            // 根据尺寸设置对应的bitmap
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            launchPreview(menuView.getSelectedItem().name, PictureHelper.getEditTypeName(getType()), bitmap);
            // Makes the edit view visible again after it was prepared for capture in
            // preparePreview.
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private void showSizePicker() {
        // Created lazily and reused for every later tap.
        if (popupHelper == null) {
            popupHelper = new PhotoSizePopup(this);
        }
        // A tap while the popup is open closes it, so the row toggles the popup.
        if (popupHelper.isShowing()) {
            popupHelper.dismiss();
            return;
        }
        popupHelper.show(rlSize, photoSize, this::applyPhotoSize);
    }

    /**
     * The popup hands back the selection as Object, so it is cast to IdPhotoSize here.
     */
    private void applyPhotoSize(Object obj) {
        photoSize = (IdPhotoSize) obj;
        sizeText.setText(photoSize.name);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size popup first and only leaves the screen when the popup is
        // closed.
        if (popupHelper != null && popupHelper.isShowing()) {
            popupHelper.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    private void pickImage() {
        // Request code 1999; only the first picked item is used.
        PictureHelper.selectPicture(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String imagePath = PictureHelper.getRealPath(BgReplaceActivity.this, result.get(0));
                // If no real path can be resolved, the current image and request are kept.
                if (TextUtils.isEmpty(imagePath)) {
                    return;
                }
                BgReplaceActivity.setSourcePath(BgReplaceActivity.this, imagePath);
                BgReplaceActivity.startRequest(BgReplaceActivity.this);
                // The request is asynchronous, so the edit view is reset before the new cut-out
                // arrives.
                BgReplaceActivity.getEditView(BgReplaceActivity.this).reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 图片换色请求
     */
    private void requestSegmentation() {
        progressDialog.showLoading(imagePath);
        // The subscription is kept in disposable, and both callbacks run on the main thread
        // because they update views and the dialog.
        disposable = ImageServiceFactory.createService(2)
                .segment(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onResultReceived, this::onLoadError);
    }

    private void onResultReceived(String base64) throws Exception {
        setImageLoaded(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The service returns either a URL, which is loaded through loadImage, or base64 image
        // bytes, which are decoded to a bitmap.
        if (RegexUtils.isURL(base64)) {
            loadImage(editableImageView.getImageView(), base64);
        } else {
            byte[] data = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(data);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // This works out to: dismiss when no VIP dialog is shown, or when the user is an image
            // VIP; otherwise the loading dialog stays open.
            if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isImageVip())) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * On failure the dialog is closed and the throwable's message is shown as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        progressDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    @Override
    public String getHintText() {
        return "请先添加人像";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MarkerAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A returning activity whose request code matches the current mode triggers a new
        // segmentation of imagePath.
        if (requestCode == getMode()) {
            requestSegmentation();
        }
    }
}
