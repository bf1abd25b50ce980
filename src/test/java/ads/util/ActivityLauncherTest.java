/*
 * Checks ActivityLauncher's start helpers. FLAG_ACTIVITY_NEW_TASK is added when starting from the
 * application and not when starting from an activity. The for-result helper builds an explicit
 * intent for the given class, copies the extras and passes the request code.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {

    @Test
    public void startingFromTheApplicationOpensANewTaskButFromAnActivityDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityLauncher.startActivity(app, new Intent(app, Activity.class));
        // Android throws when a non-activity context starts an activity without
        // FLAG_ACTIVITY_NEW_TASK, so the helper must add the flag for the application.
        assertTrue((shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLauncher.startActivity(activity, new Intent(activity, Activity.class));
        // Started from an activity, the new page joins that activity's task, so the flag bit must
        // stay clear.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void startForResultPassesTheExtrasAndTheRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putBoolean("full", true);
        ActivityLauncher.startActivityForResult(activity, Activity.class, extras, 0x46);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // 0x46 is 70, and the request code must come back unchanged.
        assertEquals(0x46, started.requestCode);
        assertEquals(Activity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getBooleanExtra("full", false));

        // The overload without extras is only checked to start something for result.
        ActivityLauncher.startActivityForResult(activity, Activity.class, 7);
        assertNotEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }
}
