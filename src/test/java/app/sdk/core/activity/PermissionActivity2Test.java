/*
 * Checks PermissionActivity2. The page shows its blank layout and hides the list until a static
 * item list is set. With items, a row opens the system's application details settings. The items
 * are held statically across page instances, so clearItems sets them back to null after each test
 * and one test's list cannot reach the next.
 */
package app.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.sdk.network.model.PromptInfo;
import vch.qqf.image.R;

/**
 * The permission list page (BaseJsBridge.gotoPermissionManager, the task list's menu): blank
 * without items; with items each row opens the app's page in the system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivity2Test {

    @After
    public void clearItems() {
        PermissionActivity2.setPermissionItems(null);
    }

    @Test
    public void listIsBlankUntilItemsAreSet() {
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
        // Back finishes the page even when the list is empty.
        page.findViewById(R.id.iv_back).performClick();
        assertEquals(true, page.isFinishing());
    }

    @Test
    public void rowOpensTheAppSettings() {
        PermissionActivity2.setPermissionItems(Collections.singletonList(new PromptInfo("camera", "for photos")));
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Measures and lays out the list by hand so it creates its rows, which getChildAt(0) then
        // reads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        View row = list.getChildAt(0);
        assertEquals("for photos", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        // Only the action of the started intent is checked, not the package it names.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }
}
