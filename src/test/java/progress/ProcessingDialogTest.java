/*
 * Tests ProcessingDialog as ProcessingDialog is set up for a long job. Setting the message and
 * hint does not show it, setCoverUrl does, and with closable set to false the back key leaves it
 * up until dismiss is called.
 */
package progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class ProcessingDialogTest {

    @Test
    public void coverShowsTheUnclosableDialogUntilTheWorkEnds() {
        // set up as VideoMixActivity does, shown when the fusion starts
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProcessingDialog dialog = new ProcessingDialog(activity);
        dialog.setClosable(false);
        dialog.setMessage("制作中，请勿退出");
        dialog.setHint("观看广告预览效果");
        assertFalse(dialog.isShowing());

        // The path names no real file, yet the dialog still shows, so showing does not wait for
        // the cover to load.
        dialog.setCoverUrl("/nonexistent/cover.jpg");
        assertTrue(dialog.isShowing());
        assertEquals("制作中，请勿退出", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        assertEquals("观看广告预览效果", ((TextView) dialog.findViewById(R.id.tv_hint)).getText().toString());

        // Because of setClosable(false) this back press is ignored; only dismiss closes the
        // dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
