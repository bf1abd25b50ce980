/*
 * Repairs the photo the screen opened with: isDirectPhoto is true and the change-image button is
 * hidden. After the first layout pass, the source file is loaded into photoView, and 100 ms later
 * the zoom is reset to the minimum scale. A tap on the action button sends imagePath to repair on
 * service 1 unless a result is already loaded. The decoded result then replaces the photo, scaled
 * to fit. The static accessors expose photoView and imagePath to the anonymous layout listener.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.PictureHelper;

import app.face.image.ImageServiceFactory;

import app.vip.VipManager;

import ads.util.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {

    private TextView actionButton;

    @Override
    public int getType() {
        // Identifies this screen to the base class, as getType does for the other skills.
        return 1001;
    }

    @Override
    public boolean isDirectPhoto() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();
        // Hidden so the image cannot be swapped; repair works only on the photo this screen was
        // opened with.
        changeImageView.setVisibility(View.GONE);
        actionButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The listener removes itself on its first call, so the photo is loaded only once, after
        // photoView has a size.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getPhotoViewForLayout(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The image size is read from the source file.
                Size size = PictureHelper.getImageSize(getSourcePathValue(FixActivity.this));
                PictureHelper.getImageFullScale(getPhotoView(FixActivity.this), size.getWidth(), size.getHeight());
                QfqImageUtil.load(getPhotoViewForLoad(FixActivity.this), getSourcePath(FixActivity.this));
                // After the 100 ms delay the zoom is set to PhotoView's minimum scale, so the
                // whole image is visible.
                getPhotoViewForDelay(FixActivity.this).postDelayed(() -> applyMinScale(), 100);
            }

            private void applyMinScale() {
                getPhotoViewForScale(FixActivity.this).setScale(getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }
        });
        QfqFunctionUtil.setClickEvent(actionButton, this::onSubmit);
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
    }

    @Override
    public String getSkillTitle() {
        // No skill title is given.
        return null;
    }

    private void onSubmit() {
        // isImageLoaded becomes true after a repair result arrives, so later taps only show a
        // toast.
        if (isImageLoaded()) {
            ToastUtils2.showShort(this, "图片已修复");
            return;
        }
        progressDialog.showLoading(imagePath);
        // The subscription is kept in disposable; callbacks run on the main thread.
        disposable = ImageServiceFactory.createService(1).repair(imagePath)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onResultReceived, this::onError);
    }

    private void onResultReceived(String base64) throws Exception {
        setImageLoaded(true);
        if (RegexUtils.isURL(base64)) {
            loadImage(photoView, base64);
        } else {
            byte[] data = Base64Utils.decode(base64);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(data);
            // The fit scale is computed from the repaired bitmap's size before the bitmap is set,
            // then applied.
            float baseScale = PictureHelper.getImageFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(baseScale);
            // Dismisses the dialog unless a VIP dialog is shown and the user is not an image VIP.
            if (!VipManager.getInstance().isDialogShown() || (VipManager.getInstance().isDialogShown() && VipManager.getInstance().isImageVip())) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * On failure the dialog is closed and the throwable's message is shown as a toast.
     */
    private void onError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        progressDialog.dismiss();
        ToastUtils2.showShort(this, throwable.getMessage());
    }

    @Override
    public String getHintText() {
        return "请先使用修复功能";
    }

    /**
     * Every static accessor below returns either this activity's imagePath or its photoView field,
     * read at call time.
     */
    public static String getSourcePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForLayout(FixActivity activity) {
        return activity.photoView;
    }

    public static String getSourcePathValue(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForDelay(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity activity) {
        return activity.photoView;
    }
}
