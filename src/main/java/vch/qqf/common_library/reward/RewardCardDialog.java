package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The card that the reward and chip dialogs share (layout rewards_dialog_card): a title, an optional picture,
 * a message, optional rows and one action button; the close icon dismisses it.
 */
public class RewardCardDialog extends Dialog {

    public final TextView titleView;
    public final ImageView picView;
    public final TextView messageView;
    public final LinearLayout listView;
    public final TextView actionView;
    public final FrameLayout adContainer;

    public RewardCardDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.rewards_dialog_card);
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.chip_title);
        picView = findViewById(R.id.chip_pic);
        messageView = findViewById(R.id.chip_message);
        listView = findViewById(R.id.chip_list);
        actionView = findViewById(R.id.chip_action);
        adContainer = findViewById(R.id.card_ad);
        findViewById(R.id.chip_close).setOnClickListener(v -> dismiss());
    }

    public void showPicture(String url) {
        picView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            QfqImageUtil.load(picView, url);
        }
    }

    public void addRow(CharSequence text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(messageView.getCurrentTextColor());
        row.setTextSize(14);
        row.setPadding(0, 6, 0, 6);
        listView.addView(row);
    }

    /**
     * Shows a feed ad of the ad code under the card's content.
     */
    public void showFeedAd(String adCode) {
        if (!TextUtils.isEmpty(adCode) && getContext() instanceof Activity) {
            adContainer.setVisibility(View.VISIBLE);
            app.ads.loader.launch.AdLauncher.loadBannerAd((Activity) getContext(), adContainer, adCode, null);
        }
    }

    /**
     * Shows the dialog unless its context is an activity that is going away.
     */
    public static boolean canShow(Context context) {
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
