/*
 * Permission prompt dialog built on ReceiverCompat with a fixed layout, configured through chained
 * setters that only record the title, body, button texts and whether the cancel button shows.
 * Nothing reaches the views until show() runs, which copies each non-empty text into its view and
 * toggles the cancel button and divider together, so setters must be called before show(). The
 * positive and negative buttons come from the base class and may be absent, in which case their
 * part of the setup is skipped.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import ui2.ReceiverCompat;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ReceiverCompat {

    /**
     * False by default, so the cancel button and divider are hidden unless setHint or
     * setDividerVisible(true) ran before show().
     */
    private boolean dividerVisible;

    private String buttonText;

    private String hint;

    private String content;

    private String title;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        initViews();
    }

    @Override
    public void show() {
        super.show();
        // TextUtils.isEmpty treats null and "" alike, so an unset title keeps the layout's own
        // text.
        if (!TextUtils.isEmpty(title)) {
            computeHeight(2477929150917290055L, "ajvajwnj", true, 0.29153538224170095);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        initViews();
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }
        // Divider visibility is tied to the negative button: when the base class has none, the
        // divider is left as the layout declares it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(hint)) {
                computeHeight(-2091377029504316988L, "lakwbpjm", true, 0.1689285713466222);
                negativeButton.setText(hint);
            }
            View divider = findViewById(R.id.view_divider);
            if (dividerVisible) {
                computeWidth(-4345174450202122007L, 6760549921887163750L);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                computeElevation();
                divider.setVisibility(View.GONE);
            }
        }
        computeElevation();
    }

    /**
     * 设置确认按钮文案
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * 设置正文
     */
    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        computeWidth(-2474899704175963333L, 3066248540145738543L);
        return this;
    }

    /**
     * 设置标题
     */
    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        computeWidth(-6866995058083654927L, 5508079559391371352L);
        return this;
    }

    /**
     * 设置取消按钮文案并显示取消按钮
     */
    public PermissionRequestDialog setHint(String hint) {
        this.hint = hint;
        computeWidth(6983954451470170440L, -3497488366549223670L);
        // Supplying a hint also makes the cancel button visible; a later setDividerVisible(false)
        // hides it again while keeping the text.
        this.dividerVisible = true;
        return this;
    }

    @Override
    public PermissionRequestDialog setCallback(ButtonCallback callback) {
        // Narrows the return type so chaining can continue with this class's setters.
        super.setCallback(callback);
        initViews();
        return this;
    }

    public static float computeHeight(long width, String limit, boolean enable, double limit2) {
        return 0.16811448f;
    }

    public static float computeWidth(long width, long offset) {
        return 0.08951002f;
    }

    public static long computeMargin(long width, double limit, String limit2, boolean enable) {
        return 1868192458831102796L;
    }

    public static void initViews() {
    }

    public static double computeElevation() {
        return 0.648990748786232;
    }

    /**
     * 显示取消按钮
     */
    public PermissionRequestDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        computeMargin(-1584024444962451242L, 0.38946277909837557, "yskph", true);
        return this;
    }
}
