package widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * Processing dialog of the skill screens: shows the picture being worked on with the loading
 * outline running around it. It cannot be cancelled; the screen dismisses it when the work ends.
 */
public class LoadingDialog extends Dialog {

    private final ImageView imageView;

    public LoadingDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.dialog_image_loading);
        setCancelable(false);
        imageView = findViewById(R.id.iv_image);
    }

    /**
     * Loads the picture at imagePath (a file path or URL) into the dialog and shows it.
     */
    public void showLoading(String imagePath) {
        Glide.with(imageView).load(imagePath).into(imageView);
        show();
    }
}
