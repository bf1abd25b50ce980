package ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.device.DisplayUtils;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.image.R;

/**
 * A small tip bubble shown over a view (the tip of a bottom tab's red dot). Its background is the
 * drawable named by the tip source; without one the bubble is a plain rounded box.
 */
public class TipPopup {

    private final PopupWindow popup;
    private final TextView textView;

    public TipPopup(Context context, String tipSource) {
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setTextColor(0xFFFFFFFF);
        int padding = DisplayUtils.dpToPx(context, 6.0f);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        int background = TextUtils.isEmpty(tipSource) ? 0 : QfqResourceUtil.getDrawableId(context, tipSource);
        if (background != 0) {
            textView.setBackgroundResource(background);
        } else {
            textView.setBackgroundResource(R.drawable.bg_tab_tip);
        }
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setTouchable(false);
    }

    public TipPopup setTipText(String text) {
        textView.setText(text);
        return this;
    }

    /** Shows the bubble centred over the anchor. */
    public void showAt(View anchor) {
        if (anchor.getWindowToken() == null || popup.isShowing()) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int x = location[0] + (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int y = location[1] - textView.getMeasuredHeight();
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        popup.dismiss();
    }
}
