/*
 * Builds in code a rounded, translucent black box that holds a centred white tip line filling the
 * whole box.
 */
package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.device.DisplayUtils;

import vch.qqf.image.R;

/**
 * The tip that floats over a reward video page: watch the video to the end to get the reward.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Activity activity) {
        super(activity);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DisplayUtils.dpToPx(activity, 8.0F));
        // The alpha 0xCC is 204 of 255, so the box is about 80% opaque.
        background.setColor(0xCC000000);
        setBackground(background);

        TextView tip = new TextView(activity);
        tip.setText(R.string.qfq_reward_video_tip);
        tip.setTextColor(Color.WHITE);
        // The single-argument setTextSize takes sp, so the tip follows the user's font scale.
        tip.setTextSize(14);
        tip.setGravity(Gravity.CENTER);
        int padding = DisplayUtils.dpToPx(activity, 10.0F);
        // Only horizontal padding is set; vertical centring comes from the gravity and the
        // full-height layout.
        tip.setPadding(padding, 0, padding, 0);
        // MATCH_PARENT makes the text fill the box, so the view's size is set by whatever layout
        // adds it.
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
