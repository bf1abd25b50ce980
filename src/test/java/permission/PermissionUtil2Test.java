/*
 * Checks that PermissionUtil2.requestPermissions opens PermissionActivity for a non-empty list and
 * passes the list in the "permission" extra. The screen's permission result then reaches the
 * caller's callback, and afterwards PermissionActivity's static permissionCallback is null. An
 * empty list starts no activity at all.
 */
package permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtil2Test {

    @Test
    public void requestPermissionsOpensPermissionScreenAndReportsItsAnswer() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Single-element arrays let the lambda write back what it received, since a lambda can
        // only capture effectively final locals.
        String[][] seen = new String[1][];
        int[][] results = new int[1][];
        PermissionUtil2.requestPermissions(caller, new String[]{Manifest.permission.CAMERA}, (names, grants) -> {
            seen[0] = names;
            results[0] = grants;
        });

        // Removes the intent the caller started from the shadow's queue, so the assertions see
        // exactly what requestPermissions sent.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, started.getStringArrayExtra("permission"));

        // The same intent is used to build the screen, so it reads the "permission" extra that was
        // checked above.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The result is delivered directly with request code 1, and the grant value 0 equals
        // PackageManager.PERMISSION_GRANTED.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, seen[0]);
        assertArrayEquals(new int[]{0}, results[0]);
        assertNull(PermissionActivity.permissionCallback);
    }

    @Test
    public void emptyRequestStartsNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil2.requestPermissions(caller, new String[0], (names, grants) -> { });
        // Null means nothing was queued.
        assertNull(shadowOf(caller).getNextStartedActivity());
    }
}
