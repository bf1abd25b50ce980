/*
 * Non-cancelable transparent dialog that shows one text message and can close itself after a
 * delay. showMessage does nothing when the dialog is already showing or its activity is finishing
 * or destroyed; otherwise it shows the dialog, sets the text and schedules dismiss on a
 * main-looper Handler. dismiss removes every pending callback on that handler and drops it, so the
 * next timed show creates a fresh handler.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏 Toast 弹窗。
 */
public class ActivityUtils extends Dialog {

    private Handler handler;
    private TextView contentText;
    /**
     * Weak reference, so holding the dialog does not by itself keep the activity alive.
     */
    public WeakReference<Activity> activityRef;

    /**
     * @param activity 当前页面的 Activity。
     */
    public ActivityUtils(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);

        // Neither outside taps nor the back key close the dialog, so it ends only through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Drops a pending auto-dismiss so it cannot fire later against a closed dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isActivityInvalid() {
        // Also true while the dialog is already showing, which turns a repeated showMessage into a
        // no-op.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence message, long durationMillis) {
        if (isActivityInvalid()) {
            return;
        }

        super.show();

        // contentText is assigned in onCreate, which super.show() runs on the first show, so it is
        // set by this point.
        contentText.setText(message);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A zero or negative duration leaves the dialog open until dismiss is called.
        if (durationMillis > 0) {
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    public void showShortMessage(CharSequence message) {
        // Auto-closes after 2000 ms, that is 2 seconds.
        showMessage(message, 2000);
    }

}
