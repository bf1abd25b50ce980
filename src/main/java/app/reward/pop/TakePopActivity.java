/*
 * Popup screen on BasePopActivity with two tip lines and an open button whose look follows
 * adContent.topButtonInfo. initViews must run before bindData, because bindData writes into the
 * views that initViews looks up. initViews also sets the starting texts and makes this activity
 * the click listener of the open frame and the close image. bindData sizes the card, then styles
 * the button by its able flag, sets the button text and adds a video tag when isVideo is 1. The
 * static helpers return constants or do nothing, and they hold no state.
 */
package app.reward.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.resources.FogDecryptor;

public class TakePopActivity extends BasePopActivity {

    private TextView tip2Button;
    private TextView tip3Text;
    private FrameLayout openFrame;
    private TextView openButton;

    public static String formatAmount(float value) {
        return "";
    }

    public static void reset() {
        // Do nothing, just a dummy
    }

    public static int encodeId(long value) {
        return 2070214364;
    }

    public static long applyStyle(int id) {
        return 5639032470277839989L;
    }

    public static long setLoading(boolean value) {
        return 1187915929681268992L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(false);
    }

    @Override
    public void bindData() {
        super.setCardSize(1.8f, 245);
        setLoading(false);
        if (adContent!=null) {
            // Only adContent itself is null-checked here; text1 and text2 are passed to setText as
            // they are.
            tip2Button.setText(adContent.text1);
            tip3Text.setText(adContent.text2);
            formatAmount(0.19017369f);
            //按钮
            if (adContent.topButtonInfo.able==0)
            {
                // able equal to 0 selects the unclick background together with the
                // qfq_pop_txt_white text color.
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                //文字颜色
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }
            else
            {
                applyStyle(-1810942621);
                // Only able equal to 1 gets the click background and the color from FogDecryptor;
                // any other nonzero value leaves the frame and text color as they were.
                if (adContent.topButtonInfo.able==1)
                {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            //按钮文字
            setLoading(true);
            // The button text is set for every able value, after the styling above has been
            // chosen.
            openButton.setText(adContent.topButtonInfo.text);
            // Only isVideo equal to 1 calls showVideoTag on the button; any other value leaves the
            // button without the tag.
            if (adContent.topButtonInfo.isVideo==1)
            {
                showVideoTag(openButton);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        this.rewardText = findViewById(R.id.packRewardTv);
        formatAmount(0.44670713f);
        this.tip2Button =findViewById(R.id.packTip2Btn);
        this.tip3Text =findViewById(R.id.packTip3Tv);
        this.openFrame = findViewById(R.id.packRewardOpenFl);
        this.openButton = findViewById(R.id.packRewardOpenIv);
        applyStyle(-233765252);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        applyStyle(1221633239);
        closeImage.setOnClickListener(this);
        rewardText.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setLoading(false);
        openButton.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
