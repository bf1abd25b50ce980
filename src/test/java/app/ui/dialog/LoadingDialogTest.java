/*
 * Shows LoadingDialog in its two modes on a Robolectric activity and advances the main looper's
 * clock to see whether it closes itself. A negative duration shows the static image and stays up.
 * showMessage shows the progress ring and dismisses within two seconds. A last case dismisses a
 * dialog shown over a finishing activity.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {

    /**
     * A field initialiser, so each test method gets its own activity; this matters because one
     * test finishes it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void noDurationSpinsUntilDismissed() {
        // VideoMixActivity's download wait
        LoadingDialog dialog = new LoadingDialog(activity);
        // -1L means no duration: the image view is shown instead of the ring, and nothing is
        // scheduled to close the dialog.
        dialog.showMessageFor("下载中...", -1L);

        assertTrue(dialog.isShowing());
        assertEquals("下载中...", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.pb_loading).getVisibility());

        // Ten seconds of looper time pass without the dialog closing, so only dismiss ends it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void durationFillsTheRingAndClosesByItself() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessage("保存中");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.pb_loading).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_loading).getVisibility());

        assertTrue(dialog.isShowing());

        // 2000 ms of looper time is enough for showMessage's own duration to run out; the exact
        // length is not checked beyond that bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dismissAfterShowingOnAFinishingScreenDoesNotCrash() {
        // Finishing before show covers show and dismiss on a window whose activity is going away.
        // The test passes if neither throws.
        activity.finish();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.showMessageFor("下载中...", -1L);
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
