package fontscale;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import ui2.ReceiverCompat;

import vch.qqf.common_library.R;

/**
 * Asks whether the font size picked on the font screen should be used. Confirming sets that
 * scale on the app's and the screen's resources and closes the font screen; cancelling only
 * closes the dialog.
 */
public class FontConfirmDialog extends ReceiverCompat {

    private final Activity activity;

    private final FontScaleSettings settings;

    public FontConfirmDialog(Activity activity, FontScaleSettings settings) {
        super(activity, R.layout.dialog_font_confirm);
        this.activity = activity;
        this.settings = settings;
        setCallback(view -> applyScale());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(
                activity.getString(R.string.account_font_confirm_content, settings.displayName));
    }

    private void applyScale() {
        updateFontScale(activity.getApplicationContext().getResources());
        updateFontScale(activity.getResources());
        activity.finish();
    }

    private void updateFontScale(Resources resources) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = settings.scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
