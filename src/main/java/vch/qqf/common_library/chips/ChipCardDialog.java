package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * The card that the chip dialogs share (layout rewards_dialog_chip): a title, an optional picture,
 * a message, optional rows and one action button; the close icon dismisses it.
 */
class ChipCardDialog extends Dialog {

    final TextView titleView;
    final ImageView picView;
    final TextView messageView;
    final LinearLayout listView;
    final TextView actionView;

    ChipCardDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.rewards_dialog_chip);
        setCanceledOnTouchOutside(false);
        titleView = findViewById(R.id.chip_title);
        picView = findViewById(R.id.chip_pic);
        messageView = findViewById(R.id.chip_message);
        listView = findViewById(R.id.chip_list);
        actionView = findViewById(R.id.chip_action);
        findViewById(R.id.chip_close).setOnClickListener(v -> dismiss());
    }

    void showPicture(String url) {
        picView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(url)) {
            QfqImageUtil.load(picView, url);
        }
    }

    void addRow(CharSequence text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextColor(messageView.getCurrentTextColor());
        row.setTextSize(14);
        row.setPadding(0, 6, 0, 6);
        listView.addView(row);
    }

    /**
     * Shows the dialog unless its context is an activity that is going away.
     */
    static boolean canShow(Context context) {
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }
}
