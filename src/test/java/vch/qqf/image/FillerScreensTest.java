/*
 * Loads the activities the app's manifest declares and keeps those whose class name begins with
 * "junk". It launches each one through Robolectric and reads the layout name stored as the tag of
 * its content's first child. Each tag must name a layout resource, and the set of names must be as
 * large as the screen count.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void eachFillerScreenOfTheManifestShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            // ActivityInfo names are fully qualified, so the prefix is matched against the start
            // of the package.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            screens++;
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            String layout = (String) content.getChildAt(0).getTag();
            // The activity name is the failure message; a tag that names no resource makes the
            // type lookup throw.
            assertEquals(info.name, "layout",
                    resources.getResourceTypeName(resources.getIdentifier(layout, "layout", context.getPackageName())));
            layouts.add(layout);
            controller.destroy();
        }
        // Exactly 2467 screens are expected; two screens sharing a tag would shrink the set below
        // this count.
        assertEquals(2467, screens);
        assertEquals(screens, layouts.size());
    }
}
