/*
 * Checks the font size picker. The current size starts marked, a tapped size is confirmed through
 * a dialog and applied as the resources' fontScale, and an idle countdown brings up the dialog by
 * itself. Back does not leave once the dialog is shown, and destroying the screen stops the
 * countdown. Time is advanced on the paused main looper.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.R;

/**
 * The font size picker: the current size starts selected, a picked size is confirmed through the
 * dialog and set on the resources; with no tap the countdown confirms on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Test
    public void pickedSizeIsConfirmedAndApplied() {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        // The list is measured and laid out by hand so its rows exist and can be tapped.
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        // fontScale 1.0: the first size ("small") is the selected one
        assertTrue(((FontSizeAdapter) list.getAdapter()).getItem(0).isStandard);

        // Taps the second size.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Runs the work the tap posted before confirming.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_confirm).performClick();

        // The confirm tap shows a dialog instead of applying the size at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog text contains the label that this check looks for.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("\u4e2d\u53f7"));
        // Only the dialog's positive button applies the size.
        dialog.findViewById(R.id.btn_positive).performClick();

        // The second size sets fontScale to 1.4.
        assertEquals(1.4f, activity.getResources().getConfiguration().fontScale, 0.0001f);
        // Applying the size finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countdownConfirmsWithoutATap() {
        SetScaleActivity activity = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.tv_countdown);

        // After 3 seconds the countdown reads 7 or 8 seconds, depending on tick timing.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertTrue(countdown.getText().toString().matches("[78]s.*"));
        // No dialog has been shown yet.
        assertEquals(null, ShadowDialog.getLatestDialog());

        // 11 seconds in all is past the end of the countdown, so the dialog is up without any tap.
        shadowOf(Looper.getMainLooper()).idleFor(8, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // back does not leave the screen
        activity.onBackPressed();
        // Back is ignored while the dialog is showing.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closingTheScreenStopsTheCountdown() {
        ActivityController<SetScaleActivity> screen = Robolectric.buildActivity(SetScaleActivity.class).setup();
        TextView countdown = screen.get().findViewById(R.id.tv_countdown);
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        // Text at the moment the screen is destroyed.
        String shown = countdown.getText().toString();
        screen.pause().stop().destroy();
        // Runs past the point where the countdown would have ended.
        shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.SECONDS);
        assertEquals("the timer stops with the screen", shown, countdown.getText().toString());
        // No dialog appeared from a stopped timer.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
