/*
 * Shows a debug screen that is built entirely in code: a single padded TextView listing the app
 * version name, the device id and the signed-in user's id from the SDK configuration. start()
 * opens it from any Context.
 */
package pelrarex.tnnwumxdai2.qrvmmm2.aarcdja6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.device.PackageInfoHelper;
import app.device2.DeviceIds;
import appsdk.AdLifecycle;
import sdk.core.common.manager.SdkManager;

/**
 * Debug page reached by tapping the coin icon of the "Mine" tab 15 times (UserCenterFragment):
 * shows the app version, the device id and the signed-in user id.
 */
public class SdkTestActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, SdkTestActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView info = new TextView(this);
        // Converts 16dp to pixels; on a screen with density 2.0 this gives 32 px on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        info.setPadding(padding, padding, padding, padding);
        // The configuration is null until the Application has set up SdkManager; the user line is
        // then left empty.
        AdLifecycle config = SdkManager.getInstance().getConfig();
        info.setText("version: " + PackageInfoHelper.getVersionName(this)
                + "\ndevice: " + DeviceIds.getDeviceId(this)
                + "\nuser: " + (config == null ? "" : config.getUserId()));
        setContentView(info);
    }
}
