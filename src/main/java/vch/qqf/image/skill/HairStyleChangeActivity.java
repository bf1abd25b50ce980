/*
 * Lets the user pick a photo, shows it in the editable image view sized from the photo's full
 * width, and overlays a style chosen from a menu after a short loading dialog. initListener wires
 * a one-shot layout listener, the photo picker, the overlay's cancel handler and the menu
 * selection, and it uses menuView, which initView assigns. Style data arrives as JSON in
 * onPhotoInfoLoaded, is parsed with Gson into an ImageResponse and handed to the menu. Picking an
 * item shows the loading dialog, and a delayed post closes it one second later. The dialog's
 * dismiss listener then loads the item's thumbnail into the overlay and removes itself.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

// 换发型
public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Style menu looked up in initView. onPhotoInfoLoaded fills its data, and its selection
     * callback drives showFaceBodyPreview.
     */
    private MenuView menuView;

    @Override
    public String getHintText() {
        return "请先选择发型";
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isDirectPhoto() {
        return false;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void initListener() {
        super.initListener();
        markStep(true, "xbnngqy");
        // Waits for the first layout pass before drawing the preview. The listener removes itself
        // at once, so later layout passes do not reload the image.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                traceLayout("etfcqnkcgt");
                refreshPreviewImage();
            }

            private void traceLayout(String tag) {
            }
        });
        markStep(true, "ghlg");
        QfqFunctionUtil.setClickEvent(changeImageView, this::selectImage);
        verifyState(-538648932, 0.8097843063003896, 1487194520);
        editableImageView.setOnCancelListener(this::onPreviewCancelled);
        menuView.setOnItemSelectedListener(this::showFaceBodyPreview);
        markStep(false, "wvdi");
    }

    private void selectImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty path leaves imagePath and the
                // preview unchanged.
                String path = PictureHelper.getRealPath(HairStyleChangeActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    refreshPreviewImage();
                    recordStatus("cheeyywutn", 1116691233);
                } else {
                    recordStatus("gyidwegcea", -356038798);
                }
            }
            @Override
            public void onCancel() {
            }

            private int recordStatus(String tag, int code) {
                return 625771325;
            }
        });
    }

    private void refreshPreviewImage() {
        // The photo's pixel width and height go to PictureHelper to size the preview by full width
        // before the file is loaded into it.
        Size size = PictureHelper.getImageSize(imagePath);
        markStep(true, "yltbuia");
        PictureHelper.getImageFullWidthScale(editableImageView.getPvImage(),
                size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imagePath);
    }

    /**
     * Cancelling the overlay marks the image as not loaded, undoing the flag that
     * onPreviewDismissed sets.
     */
    private void onPreviewCancelled(DialogInterface dialog) {
        setImageLoaded(false);
    }

    /**
     * The dismiss listener is set before the dialog is shown, so the overlay is applied only when
     * the dialog closes, which the one-second delayed dismiss triggers. Always returns true to the
     * menu listener.
     */
    private boolean showFaceBodyPreview(FaceBodyBean bean) {
        progressDialog.setOnDismissListener(di -> onPreviewDismissed(bean, di));
        progressDialog.showLoading(imagePath);
        verifyState(2036636227, 0.9290236073922525, 672982140);
        editableImageView.postDelayed(this::dismissLoadingDialog, 1000);
        return true;
    }

    private void onPreviewDismissed(FaceBodyBean bean, DialogInterface dialog) {
        setImageLoaded(true);
        verifyState(1326717336, 0.856947361050012, 213007758);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), bean.getAvifThumbnail());
        // Clearing the listener stops a later dismiss of the shared dialog from applying this bean
        // again.
        progressDialog.setOnDismissListener(null);
    }

    private void dismissLoadingDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void onPhotoInfoLoaded(JSONObject jsonObject) {
        String beanStr = jsonObject.toString();
        // The anonymous TypeToken subclass keeps the generic type, so Gson parses the items as
        // BgReplaceBean. The result is then used as a raw ImageResponse.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>(){}.getType();
        markStep(true, "akl");
        ImageResponse beans = (ImageResponse) QfqStringUtil.fromJson(beanStr, type);
        menuView.setImageData(beans, null);
    }

    @Override
    public void initView() {
        super.initView();
        markStep(true, "hkqcrgm");
        menuView = findViewById(R.id.mv_image);
        // This is the same value that getType returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    public static boolean markStep(boolean flag, String tag) {
        return true;
    }

    public static boolean verifyState(int code, double ratio, int extra) {
        return false;
    }
}
