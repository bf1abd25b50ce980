/*
 * Card asking the user to bind WeChat. Its button closes the card and starts binding through
 * SplashAd. An added check box forwards its changes to a listener that setOnCheckedChangeListener
 * stored statically before show. Each listener serves one dialog only.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.SplashAd;
import vch.qqf.common_library.R;

/**
 * Asks to bind WeChat before withdrawing (BaseJsBridge.showBindWechatTipsDialog). Its button
 * starts the binding; its check box ("bound") reports to the listener set beforehand.
 */
public class QfqBindWechatTipsDialog extends RewardCardDialog {

    /**
     * Handed from setOnCheckedChangeListener to the next dialog built; cleared as soon as a dialog
     * takes it.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (!canShow(activity)) {
            return;
        }
        new QfqBindWechatTipsDialog(activity).show();
    }

    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity);
        titleView.setText(R.string.rewards_bind_wechat_title);
        messageView.setText(R.string.rewards_bind_wechat_message);
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText(R.string.rewards_bind_wechat_check);
        checkBox.setTextColor(messageView.getCurrentTextColor());
        // Taken and cleared so a later dialog does not reuse this listener; with none set, the box
        // has no listener.
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkedChangeListener = null;
        checkBox.setOnCheckedChangeListener(listener);
        listView.addView(checkBox);
        actionView.setText(R.string.rewards_go_bind);
        actionView.setOnClickListener(v -> {
            dismiss();
            SplashAd.getInstance().bindWechat(activity, null);
        });
    }
}
