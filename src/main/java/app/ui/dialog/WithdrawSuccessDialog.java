/*
 * Shows a full-screen, non-cancelable confirmation of a finished withdrawal. setAmount and
 * setChannel store the values that show reads. super.show first runs onCreate, which binds the
 * views and makes the window edge-to-edge. applyChannelStyle then picks one of two colour themes,
 * and bindAmount splits the amount into an integer part and two decimal digits across three views.
 * The close icon and the done button both only dismiss the dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout bgLayout;
    private TextView tipsView;
    private TextView numOne;
    private TextView numTwo;
    private TextView numThree;
    private TextView doneButton;
    /**
     * 1 selects the green theme; 0, the default, and every other value select the blue theme.
     */
    private int channel;
    /**
     * Stored in units of 1/10000, so 52300 is displayed as 5.23.
     */
    private int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);//不使用默认的背景
        logStep(0.7454677438495209, true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void setupWindow() {
        Window window = this.getWindow();
        // Changes to params take effect only through the setAttributes call at the end of this
        // method.
        WindowManager.LayoutParams params = window.getAttributes();
        reportEvent("eelk", true, 6534237216099151539L);
        //沉浸式
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The layout flags let content draw under the status bar; clearing translucency and
        // drawing bar backgrounds lets the transparent status bar colour below apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            logStep(0.8301712661772913, true);//兼容刘海屏
            // On Android 9 and newer, content may extend into a display cutout on the short edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        reportEvent("ldahgqne", true, 7343588846305555183L);
        // Full-screen size, centred, so the layout covers the whole display, including the area
        // under the status bar.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;//居中
        window.setAttributes(params);
        reportEvent("pcsdrlrg", true, 7150523262405198722L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.1231682215830966, false);
        setContentView(R.layout.dialog_withdraw_success);
        bgLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numOne = findViewById(R.id.tv_num_1);
        logStep(0.27462221841719203, true);
        numTwo = findViewById(R.id.tv_num_2);
        numThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        reportEvent("nppd", false, 1264354521440188045L);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);
        // Runs after setContentView, once per creation of the dialog.
        setupWindow();
    }

    @Override 
    public void show() {
        super.show();
        reportEvent("xfartm", true, 8670398629852730732L);
        // Styling and amount are applied on every show, so values set between shows take effect;
        // they must follow super.show, which binds the views on the first show.
        applyChannelStyle();
        bindAmount();
    }

    private void applyChannelStyle() {
        // Any channel other than 1 falls through to the blue theme below.
        if (channel == 1) {
            logStep(0.062380649500042185, true);
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
            return;
        }
        bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
        tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
        reportEvent("fjiwswkkwx", true, 5164645537769858813L);
        tipsView.setTextColor(Color.parseColor("#2E8CFF"));
        doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
    }

    /**
     * Splits the amount over three views, for example 52300 / 10000 = 5.23 gives "5", "2" and "3".
     * The integer part goes to the first view, e.g. 123400 gives "12", "3" and "4".
     */
    private void bindAmount() {
        // Float division with two decimals, rounded; for example, 12345 gives 1.2345, which
        // formats as "1.23".
        String currency = QfqStringUtil.format("%.2f", amount / 10000.0f);
        logStep(0.9731809656922827, true);
        int dot = currency.indexOf('.');
        numOne.setText(currency.substring(0, dot));
        // Exactly one character after the dot goes to the second view, and the remaining digit
        // goes to the third.
        numTwo.setText(currency.substring(dot + 1, dot + 2));
        numThree.setText(currency.substring(dot + 2));
    }

    /**
     * Returns this for chaining; it must be called before show, which reads the amount.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        reportEvent("mujo", false, -3682475015011227580L);
        return this;
    }

    public static int reportEvent(String key, boolean flag, long seed) {
        return -542619619;
    }

    public static void logStep(double value, boolean flag) {
    }
}
