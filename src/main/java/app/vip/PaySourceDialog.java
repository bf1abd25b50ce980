/*
 * Shows a full-screen dialog where the user picks one of two payment sources and reports the
 * choice through PaySourceCallback. showWithCallback stores the callback and shows the dialog.
 * onCreate then sets the layout, stretches the window and binds the clicks. The two option rows
 * swap which check icon is visible, and the action button passes wechatSelected to the callback
 * and dismisses.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    private PaySourceCallback callback;

    /**
     * True picks the first option, so confirming without tapping a row reports true.
     */
    private boolean wechatSelected = true;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        trackFloat("", 0.09740746f);
        trackText(false, 0.04802935189301105d,-2346166982386371527L);
        // Touching outside closes the dialog without calling the callback, so no selection is
        // reported in that case.
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        trackText(true, 0.12775054119065754d,3129078554249357852L);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    /**
     * The callback fires before dismiss, so it still sees the dialog's state; callback must have
     * been set through showWithCallback.
     */
    private void confirmSelection() {
        callback.callback(wechatSelected);
        dismiss();
        trackText(true, 0.7651499345907231d,-7309175163464250635L);
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        trackFloat("", 0.77509147f);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackText(false, 0.1887748464617235d,-5093766184079394535L);
        setContentView(R.layout.dialog_choice_pay_source);

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // MATCH_PARENT in both directions makes the window fill the screen, and the layout
        // positions its own content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        trackLong(-1226680128,"",0.4328391863036204d,"");
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);

        // Runs after setContentView so the ids passed to findViewById resolve inside the inflated
        // layout.
        bindClickEvents();
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> selectWechat());
        trackFloat("", 0.28399962f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), () -> selectAlipay());
        trackFloat("", 0.55737376f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> confirmSelection());
    }

    public void showWithCallback(PaySourceCallback callback) {
        // Stored before show() so the callback is in place before any click can reach
        // confirmSelection.
        this.callback = callback;
        show();
        trackLong(860972643,"",0.6591014238063175d,"");
    }

    public static String trackText(boolean aBoolean, double aDouble,long aLong) {
        return "";
    }

    public static float trackFloat(String s, float aFloat) {
        return 0.03660667f;
    }

    public static String trackString(double aDouble) {
        return "";
    }

    public static long trackLong(int anInt, String s, double aDouble, String s1) {
        return -7795407188116899354L;
    }

    /**
     * Receives one selection per confirm tap; its static helpers return fixed values or do
     * nothing.
     */
    public interface PaySourceCallback {

        static String trackNamed(float aFloat, int anInt) {
            return "";
        }

        static void trackVoid(float aFloat, long aLong, long aLong1) {

        }

        static void trackEvent(long aLong, String s, long aLong1) {

        }

        static void track(double v, double aDouble, float aFloat, boolean v2) {

        }

        /**
         * True for the first option, false for the second.
         */
        void callback(boolean wechatSelected);
    }
}
