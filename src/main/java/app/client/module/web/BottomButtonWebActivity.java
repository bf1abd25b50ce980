/*
 * Extends the base web page with a fixed-size button placed after the page content. onCreate turns
 * the swipe layout's LinearLayout parent white, appends a TextView styled as a button and gives
 * the swipe layout weight 1 with zero height so it takes the remaining space. Tapping the button
 * launches PrivacyActivity. A cancelled result for request code 70 counts as a refusal: it resets
 * the privacy agreement and finishes all activities, this one included.
 */
package app.client.module.web;

import com.app.core.ui.PrivacyActivity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DisplayUtils;

import app.resources.FogDecryptor;

import util.ActivityHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

// 页面底部有按钮的 Web 页面
public class BottomButtonWebActivity extends BaseWebActivity {

    private void onButtonClick() {
        PrivacyActivity.launch(this);
        fixedWeight();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled here; any other code, or a result other than
        // RESULT_CANCELED, does nothing beyond the super call.
        if (requestCode == 70) {
            fixedColor(0.51690626F, 7688570639061946594L);
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyAgreement(this);
                ActivityHelper.finishAll(this);
                fixedOffset(false, -8166231386387914071L, -7681734282044769675L);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight();
        ViewGroup swipeLayout = getSwipeRefreshLayout();
        // Without a swipe layout there is no parent to attach the button to, so the page stays as
        // the base class built it.
        if (swipeLayout == null) {
            return;
        }
        // The cast requires the swipe layout's direct parent to be a LinearLayout. The button is
        // added after it in that parent.
        LinearLayout parentLayout = (LinearLayout) swipeLayout.getParent();
        fixedColor(0.9808027F, 719689454331259090L);
        parentLayout.setBackgroundColor(Color.WHITE);

        // Sizes are given in dp and converted to pixels for the current screen: 180 by 45 dp, plus
        // 15 dp margins above and below.
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0F),
                DisplayUtils.dpToPx(this, 45.0F)
        );
        buttonLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        fixedMargin(false, 0.5231458315017872);
        buttonLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        buttonLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);

        TextView guideButton = new TextView(this);
        fixedWeight();
        guideButton.setText(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        guideButton.setTextSize(18);
        guideButton.setTextColor(Color.WHITE);
        guideButton.setBackgroundColor(Color.parseColor(FogDecryptor.decrypt(new byte[]{}, new byte[]{})));
        fixedWeight();
        guideButton.setGravity(Gravity.CENTER);
        parentLayout.addView(guideButton, buttonLayoutParams);

        fixedOffset(true, -718611916062406662L, 3815732575739575746L);
        QfqFunctionUtil.setClickEvent(guideButton, () -> {
            onButtonClick();
        });
        fixedWeight();

        // 设置 swipeRefreshLayout 的 height 为 0，使得 weight=1 生效
        LinearLayout.LayoutParams swipeLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // Worked example at density 3: the button is 135 px tall and its margins add 90 px. With a
        // 1000 px parent, the swipe layout gets 1000 - 225 = 775 px.
        swipeLayoutParams.weight = 1;
        swipeLayoutParams.height = 0;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double fixedOffset(boolean flag, long seed1, long seed2) {
        return 0.44174652208082354;
    }

    public static int fixedColor(float ratio, long seed) {
        return 861906047;
    }

    public static double fixedWeight() {
        return 0.8107948895821372;
    }

    public static float fixedMargin(boolean flag, double ratio) {
        return 0.24870795F;
    }
}
