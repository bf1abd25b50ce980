package app.reward.pop;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.CallbackRegistry;
import ads.model.AdContent;
import app.device.ActivityUtils;
import app.device.DisplayUtils;
import app.reward.sdk.R;

/**
 * Base of the red-packet pop-up screens (RewardPopActivity, TakePopActivity). The page gets its
 * {@link AdContent} in the intent under {@link #EXTRA_AD_CONTENT}, shows a feed ad of
 * adContent.adCode in adContainer, and hands the tapped button's action back to the caller through
 * {@link CallbackRegistry} under the digest of adContent.fromUrl, the way the pop-window page does.
 */
public abstract class BasePopActivity extends Activity implements View.OnClickListener {

    public static final String EXTRA_AD_CONTENT = "adContent";

    public AdContent adContent;
    public TextView rewardText;
    public ViewGroup adContainer;
    public ImageView closeImage;

    private String posId;
    private final Handler handler = new Handler();

    public abstract void bindData();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        adContent = (AdContent) getIntent().getSerializableExtra(EXTRA_AD_CONTENT);
        if (adContent != null && !TextUtils.isEmpty(adContent.fromUrl)) {
            posId = ActivityUtils.digestHex(adContent.fromUrl);
        }
        initViews();
        bindData();
        bindCloseButton();
        if (adContent != null && !TextUtils.isEmpty(adContent.adCode) && adContainer != null) {
            app.ads.loader.launch.AdLauncher.loadBannerAd(this, adContainer, adContent.adCode, null);
        }
    }

    /**
     * The close button shows when the content asks for it, after its delay in seconds.
     */
    private void bindCloseButton() {
        if (closeImage == null || adContent == null || adContent.closeButton == null) {
            return;
        }
        if (adContent.closeButton.visible == 0) {
            closeImage.setVisibility(View.GONE);
        } else if (adContent.closeButton.time > 0) {
            closeImage.setVisibility(View.INVISIBLE);
            handler.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), adContent.closeButton.time * 1000L);
        }
    }

    /**
     * Sizes the ad container: width in dp (at most the screen less margins), height = width / ratio.
     */
    public void setCardSize(float ratio, int widthDp) {
        if (adContainer == null) {
            return;
        }
        int width = Math.min(DisplayUtils.dpToPx(this, widthDp), DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 40));
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer.setLayoutParams(params);
    }

    /**
     * Marks a button whose action plays a video.
     */
    public void showVideoTag(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_popwindow_video, 0, 0, 0);
        view.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 4));
    }

    @Override
    public void onClick(View v) {
        String action = null;
        if (adContent != null) {
            if (v == closeImage) {
                action = adContent.closeButton != null ? adContent.closeButton.data : null;
            } else if (adContent.topButtonInfo != null) {
                action = adContent.topButtonInfo.data;
            }
        }
        if (!TextUtils.isEmpty(posId) && !TextUtils.isEmpty(action)) {
            CallbackRegistry.getInstance().deliver(posId, action);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
