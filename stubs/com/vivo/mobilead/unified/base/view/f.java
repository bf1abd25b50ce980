// Stand-in for vivo ads' "app installed, open it?" dialog (obfuscated com.vivo.mobilead.unified.base.view.f).
package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * Shows an alert whose Open button launches the package if it has a launch intent; styleType is
 * ignored.
 */
public class f {
    private final Activity activity;
    private final String title;
    private final String source;
    private final String packageName;

    public f(Activity activity, String title, String source, String packageName, int styleType) {
        this.activity = activity;
        this.title = title;
        this.source = source;
        this.packageName = packageName;
    }

    /** Shows the dialog. */
    public void Ẹ() {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(source + " is installed")
                .setPositiveButton("Open", (d, which) -> {
                    Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (intent != null) activity.startActivity(intent);
                })
                .setNegativeButton("Close", null)
                .show();
    }
}
