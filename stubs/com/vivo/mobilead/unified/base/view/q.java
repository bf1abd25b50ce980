// Stand-in for vivo ads' short "app installed, open it?" prompt (obfuscated com.vivo.mobilead.unified.base.view.q).
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * Shows an alert whose only button, Open, launches the package if it has a launch intent.
 */
public class q {
    private final Activity activity;
    private final String source;
    private final String packageName;

    public q(Activity activity, String source, String packageName) {
        this.activity = activity;
        this.source = source;
        this.packageName = packageName;
    }

    /** Shows the prompt. */
    public void و() {
        new AlertDialog.Builder(activity)
                .setMessage(source + " is installed")
                .setPositiveButton("Open", (d, which) -> {
                    Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (intent != null) activity.startActivity(intent);
                })
                .show();
    }
}
