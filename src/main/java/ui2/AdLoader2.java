/*
 * Shows an input dialog built on ReceiverCompat. Callers chain the setters to store the title,
 * hint, button texts and divider flag, then call show(), which writes the stored values into the
 * views the base dialog bound in onCreate. Values set after show() only take effect when show()
 * runs again, and getInput() reads the field's trimmed text once the dialog has been created.
 */
package ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑输入弹窗
 */
public class AdLoader2 extends ReceiverCompat {

    private String title, hint;
    private String positiveText, negativeText;
    private EditText inputField;
    private boolean showDivider;

    public AdLoader2(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() triggers onCreate on the first showing, which binds inputField and the base
        // buttons, so the views are only touched after this call; empty strings keep the layout's
        // own text.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            inputField.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            // showDivider controls both the negative button and the divider; because
            // setNegativeText turns it on, setting negative text alone is enough to reveal the
            // button.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    //////////////////////////// publics /////////////////////////////////

    public String getInput() {
        // Returns an empty string before onCreate has bound the field; surrounding spaces are
        // trimmed, so an input of "  abc " yields "abc".
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    //////////////////////////// set inner data /////////////////////////////////

    public AdLoader2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdLoader2 setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AdLoader2 setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public AdLoader2 setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.showDivider = true;
        return this;
    }

    /**
     * The last call wins, so calling setShowDivider(false) after setNegativeText hides the
     * negative button again.
     */
    public AdLoader2 setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    @Override
    public AdLoader2 setCallback(ButtonCallback callback) {
        super.setCallback(callback);
        return this;
    }

}
