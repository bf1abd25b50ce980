/*
 * Shows a finished image held by ImageIntentRouter and lets the user save it to the gallery. After
 * a save reports success, the button set changes and a history record may be written. initView
 * must run before initData, because initData loads into imageView and the save callback toggles
 * the buttons that initView looks up. The same bitmap is shown, handed to the enlarged view
 * through the router, and saved.
 */
package vch.qqf.image.skill.save;

import app.client.core.widget.FeedAdView;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import app.face.image.PictureHistoryStore;

import app.vip.VipManager;

import app.config.ImageIntentRouter;

import ads.util.FeatureFlags;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {


    private ImageView imageView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    /**
     * Read from the router's shared bitmap rather than from the intent extras; it is both
     * displayed and saved.
     */
    private Bitmap resultBitmap;
    private String displayName;

    /**
     * Only passed through to the history record together with bgReplaceType.
     */
    private int action;
    private String bgReplaceType;

    /**
     * Created in initData and handed to PictureHelper on each save; set to null in onDestroy.
     */
    public OnResultCallbackListener<String> resultCallback;


    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        resultBitmap = ImageIntentRouter.getInstance().getBitmap();
        Glide.with(this).load(resultBitmap).into(imageView);

        resultCallback = new OnResultCallbackListener<String>() {

            @Override
            public void onResult(ArrayList<String> result) {
                // A completed save clears the pay flag on the VIP singleton.
                VipManager.getInstance().setPayFlag(false);
                // Switches to the post-save state: save, cancel and enlarge are hidden, and only
                // continue and back-home stay clickable.
                saveView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                enlargeView.setVisibility(View.GONE);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);

                // History is written only when the feature flag is off and the history store is
                // enabled.
                if (!FeatureFlags.isEnabled()) {
                    if (PictureHistoryStore.getInstance().isEnabled()) {
                        // Assumes the save reports at least one path, since get(0) throws on an
                        // empty list. The same path is stored as both record paths.
                        String resultPath = result.get(0);
                        PictureHistoryStore.getInstance().addRecord(action, bgReplaceType, resultPath, resultPath);
                    }
                }
            }

            // A cancelled save leaves the buttons as they were, so the user can try again.
            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void initView() {
        imageView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);
        FeedAdView feedAdView = findViewById(R.id.feed_view);

        // The feed ad loads only when the VIP manager says the pay dialog should show; otherwise
        // the ad view stays unloaded.
        if (VipManager.getInstance().shouldShowPayDialog()) {
            feedAdView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }


    @Override
    public void initListener() {

        // Cancel and continue both just close this screen.
        QfqFunctionUtil.setClickEvent(cancelView, () -> finish());
        QfqFunctionUtil.setClickEvent(enlargeView, this::loadResultImage);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
        QfqFunctionUtil.setClickEvent(continueView, () -> finish());
        // Opens the main page with a fixed tracking tag; this activity is not finished here.
        QfqFunctionUtil.setClickEvent(backHomeView, this::trackFinish);
    }

    //放大查看保存后的结果
    private void loadResultImage() {
        // Passes imageView, likely as the shared element; PreviewDetailActivity reads the bitmap
        // back from the router because no url extra is set.
        ImageIntentRouter.getInstance().openPreviewDetail(this, imageView);
    }

    private void trackFinish() {
        ImageIntentRouter.getInstance().openMainPage(this, "camera_function_wancheng");
    }


    //保存图像到相册
    private void saveImage() {
        PictureHelper.saveBitmapToGallery(this, resultBitmap, displayName, resultCallback);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the callback reference once the activity is gone.
        resultCallback = null;
    }
}
