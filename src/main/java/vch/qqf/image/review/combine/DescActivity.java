/*
 * Explains one editing feature before the user picks a photo. The feature code comes from an
 * intent extra keyed by this class's simple name: 1 is background replace, 2 is hairstyle and 1001
 * is repair. initData uses the code to set the gradient background, the cover image and the one
 * selected tab among three. The done button later opens the picker for the same code, and initData
 * styles views found in initView, so initView must run before it.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.DeviceUtils2;
import app.face.image.MediaResultHandler;
import app.picture.PictureHelper;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 功能的描述
 */
public class DescActivity extends CommonBaseActivity {

    private ImageView backButton;
    private ConstraintLayout rootLayout;
    private ImageView coverImage;
    /**
     * Feature code read once in initData. It is read again when done is tapped, both to pick the
     * picker and as the MediaResultHandler type.
     */
    private int type;
    private TextView hairTab, bgReplaceTab, fixTab;

    @Override
    public void initData() {
        // A launcher must put the code under this class's simple name. Without it, the default 1
        // shows the background-replace variant.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        ratioOf("wfahjjobh");
        // Only 1, 2 and 1001 are handled. Any other code leaves the background, cover and tabs as
        // the layout defines them.
        switch (type) {
            case 1:
                stampOf(true);
                // Every handled case sets all three tabs explicitly, so exactly one ends up
                // selected regardless of the layout's initial state.
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                stampOf(true);
                bgReplaceTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                ratioOf("tfgbg");
                hairTab.setSelected(true);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                stampOf(false);
                hairTab.setSelected(false);
                bgReplaceTab.setSelected(false);
                fixTab.setSelected(true);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        weightOf(false, "ggndi", 5661848840322184959L);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgReplaceTab = findViewById(R.id.tv_bg_replace);
        stampOf(false);
        fixTab = findViewById(R.id.tv_fix);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Offsets the back button by the status bar height so it sits below the status bar instead
        // of under it.
        params.topMargin = DisplayUtils.getStatusBarHeight(this);
        stampOf(false);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finish());
        ratioOf("cgewiicpeb");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> {
            // The handler gets the same type code as the description shown. setFinishAfter(true)
            // is set before any picker starts, so the flag is already in place when a result comes
            // back.
            MediaResultHandler courseUploadCallback = new MediaResultHandler(DescActivity.this, type);
            stampOf(false);
            courseUploadCallback.setFinishAfter(true);
            // Same picker choice as IndexFragment's banner: hairstyle uses pickImage, background
            // replace uses selectPicture with 1999 and repair uses selectPicture with 2047. A code
            // outside these three opens nothing.
            switch (type) {
                case 2:
                    PictureHelper.pickImage(this, courseUploadCallback);
                    break;
                case 1:
                    PictureHelper.selectPicture(DescActivity.this, 1999, courseUploadCallback);
                    break;
                case 1001:
                    weightOf(true, "bdoxcxymuk", 1088846571845481041L);
                    PictureHelper.selectPicture(DescActivity.this, 2047, courseUploadCallback);
            }
            ratioOf("gxm");
        });
        stampOf(true);
    }

    public static long stampOf(boolean flag) {
        return 2890691732242310807L;
    }

    public static double weightOf(boolean flag, String key, long seed) {
        return 0.11314412641045224;
    }

    public static double ratioOf(String key) {
        return 0.26251522212883494;
    }

    @Override
    public void initStatusBar() {
        // White status bar through DeviceUtils2, with both boolean flags true as on the detail
        // screen.
        DeviceUtils2.setStatusBarStyle(DescActivity.this, true, "#FFFFFF", true);
        ratioOf("oygdqelki");
    }
}
