/*
 * Adds the background-replace entry fragment to a bare activity and taps its action button. When
 * the permissions are granted beforehand, the tap goes straight to the picker, and the picked
 * photo opens background replace with its absolute path as img_path. Without them, the tap first
 * opens the permission screen. Reporting a grant there must then lead on to the picker.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.picture.PickerSupport;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.BgReplaceActivity;

/** The background-replace entry page: its button picks a photo and opens background replace on it. */
@RunWith(RobolectricTestRunner.class)
public class ExamineBgReplaceFragmentTest {

    @Test
    public void theButtonPicksAPhotoForBackgroundReplace() throws Exception {
        PickerSupport.grantPermissions();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExamineBgReplaceFragment()).commitNow();
        activity.findViewById(R.id.tv_action).performClick();
        // The picker intent is taken from the queue so that the next started activity read is the
        // skill screen.
        shadowOf(activity).getNextStartedActivity(); // the picker
        File photo = PickerSupport.png("entry.png");
        PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(photo));
        Intent replace = shadowOf(activity).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), replace.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), replace.getStringExtra("img_path"));
    }

    @Test
    public void grantingThePermissionsOpensThePicker() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ExamineBgReplaceFragment()).commitNow();
        activity.findViewById(R.id.tv_action).performClick();
        // Permissions were not granted first, so the tap asks for them before opening the picker.
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        PickerSupport.grantPermissions();
        // The permission screen is rebuilt from the same intent and sent a result for exactly the
        // permissions it was asked for.
        String[] asked = ask.getStringArrayExtra("permission");
        Robolectric.buildActivity(PermissionActivity.class, ask).setup().get()
                .onRequestPermissionsResult(1, asked, new int[asked.length]);
        assertNotNull("the picker opens once the permissions are granted", shadowOf(activity).getNextStartedActivity());
    }
}
