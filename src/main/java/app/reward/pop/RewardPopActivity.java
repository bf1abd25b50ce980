/*
 * Reward popup screen on BasePopActivity that shows two reward texts and a pulsing open image.
 * initViews looks up the views in the layout from getLayoutId and starts a breathing animation on
 * the open image. It also makes this activity the click listener for the open and close images.
 * bindData then sizes the card and copies adContent.text1 into the second reward text, and
 * onDestroy clears the animation. The static waitFor and setLoading helpers only return constants
 * and change no state.
 */
package app.reward.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.resources.FogDecryptor;

public class RewardPopActivity extends BasePopActivity {

    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitFor(0.6388792327115264);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        waitFor(0.7850698858670178);
        // openImage is assigned only in initViews, so this guard covers destruction before the
        // views were looked up.
        if (openImage!=null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        super.setCardSize(1.8f, 265);
        waitFor(0.11357323437905453);
        // Both the content and its text are checked, so a missing adContent or text1 keeps the
        // text set in initViews.
        if (adContent!=null) {
            if (adContent.text1!=null) {
                rewardText1.setText(adContent.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {

        this.rewardText = findViewById(R.id.packRewardTv);
        this.rewardText1 =findViewById(R.id.packRewardText1Tv);
        this.openImage = findViewById(R.id.packRewardOpenIv);
        setLoading(false, 0.2797908949785246);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        Animation scaleAnimation = AnimationUtils.loadAnimation(this,R.anim.qfq_breathe_anim);
        waitFor(0.3517311400407269);
        openImage.startAnimation(scaleAnimation);
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        rewardText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rewardText1.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setLoading(true, 0.686040934462877);
    }


    public static float waitFor(double t) {
        return 0.2991023f;
    }

    public static int setLoading(boolean v, double t)
    {
        return -767804180;
    }

}
