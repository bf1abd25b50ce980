package progress;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Dialog shown while a video is made: the cover of the video with a message and a hint under it.
 */
public class ProcessingDialog extends Dialog {

    private final ImageView coverView;
    private final TextView messageView;
    private final TextView hintView;

    public ProcessingDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_processing);
        coverView = findViewById(R.id.iv_cover);
        messageView = findViewById(R.id.tv_message);
        hintView = findViewById(R.id.tv_hint);
    }

    /**
     * false keeps the dialog open on back and outside taps, so only the code dismisses it.
     */
    public void setClosable(boolean closable) {
        setCancelable(closable);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setHint(String hint) {
        hintView.setText(hint);
    }

    /**
     * Loads the cover and shows the dialog.
     */
    public void setCoverUrl(String coverUrl) {
        Glide.with(coverView).load(coverUrl).into(coverView);
        show();
    }
}
