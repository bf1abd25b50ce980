/*
 * Loading dialog on ReceiverCompat using the dialog_loading layout, sized to fill the screen and
 * not closed by outside touches. Its tip text shows the stored message, or a fixed default when
 * the message is empty.
 */
package ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ReceiverCompat {

    private String message;

    public LoadingDialog(@NonNull Context context) {
            super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置为全屏
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // MATCH_PARENT on both sides makes the window cover the screen, and the gravity centers
        // the content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        this.setCanceledOnTouchOutside(false);
        ((TextView) this.findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * onCreate reads the message, so the message is stored before show() is called.
     */
    public void setMessage(String msg) {
        this.message = msg;
        this.show();
    }
}
