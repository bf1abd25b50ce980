/*
 * Runs the hair-style screen end to end under Robolectric against a local backend. A PNG from
 * PickerSupport goes in as the IMG_PATH extra, the backend's rows fill the outer list, and the
 * second style in the first row's nested list is tapped. The test checks that the image is marked
 * loaded and drawn, then sets the pay flag and taps preview. It expects PreviewActivity with
 * action 2 once ImageIntentRouter holds the bitmap. The finally block clears the pay flag and
 * stops the server, so later tests start unpaid even when an assertion fails.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config.ImageIntentRouter;
import app.core.BaseApplication;
import app.picture.PickerSupport;
import app.vip.VipManager;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** Hair style: a style of the backend's list is laid over the picked photo, and preview carries the composed picture. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class HairStyleChangeActivityTest {

    @Test
    public void aChosenStyleIsShownOverThePhotoAndPreviewed() throws Exception {
        // MMKV has to be initialized with the application before any store is opened, so this runs
        // before the activity is built.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File png = PickerSupport.png("hair.png");
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath());
            HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
            RecyclerView rows = activity.findViewById(R.id.rv_image);
            // The rows come from the backend after setup, so the list can still be empty at this
            // point; the test waits for at least one row.
            TestBackend.await(() -> rows.getAdapter().getItemCount() > 0);
            // A RecyclerView only creates view holders once it is measured and laid out, so the
            // list is laid out before its first holder is looked up.
            AgeChangeActivityTest.layOut(rows);
            // The styles are a second RecyclerView inside the first row's item view, and that list
            // needs its own layout pass before its holders exist.
            RecyclerView styles = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
            AgeChangeActivityTest.layOut(styles);
            // No style has been applied yet, so the loaded flag must still be false here.
            assertFalse(activity.isImageLoaded());

            styles.findViewHolderForAdapterPosition(1).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the short "processing" wait
            assertTrue(activity.isImageLoaded());
            // The drawable can arrive after the flag is set, so it is awaited separately before
            // the assertion.
            TestBackend.await(() -> activity.editableImageView.getImageView().getDrawable() != null);
            assertNotNull(activity.editableImageView.getImageView().getDrawable());

            VipManager.getInstance().setPayFlag(true);
            activity.findViewById(R.id.rl_preview).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The composed bitmap can reach ImageIntentRouter after the click returns, so the test
            // waits for it before reading the started intent.
            TestBackend.await(() -> ImageIntentRouter.getInstance().getBitmap() != null);
            Intent preview = shadowOf(activity).getNextStartedActivity();
            assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
            // A missing extra would read as the default 0, so only a real action 2 passes.
            assertEquals(2, preview.getIntExtra("action", 0));
        } finally {
            VipManager.getInstance().setPayFlag(false); // held for this test only
            server.stop();
        }
    }
}
