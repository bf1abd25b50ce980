/*
 * Checks the age-change activity against the local backend. Started with a picked PNG, it fills
 * its adapter with four entries from the backend's list. Tapping one sends the photo to the age
 * service and shows the returned picture. The test reads the activity's adapter, recyclerView and
 * photoView fields directly and waits on isImageLoaded.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.BaseApplication;
import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.skill.base.BaseSkillActivity;

/** Age change: the ages come from the backend's list; a tapped age goes to the Tencent age call and its picture is shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AgeChangeActivityTest {

    /**
     * Runs pending main-thread work, then measures the view and lays it out at 1080 by 400 so that
     * a RecyclerView binds its view holders.
     */
    static void layOut(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 400);
    }

    @Test
    public void aTappedAgeShowsThePictureTheServiceMadeFromThePickedOne() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File png = PickerSupport.png("age.png");
        LocalServer server = TestBackend.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                    .putExtra(BaseSkillActivity.IMG_PATH, png.getAbsolutePath());
            AgeChangeActivity activity = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();
            // The four entries appear only after the backend answers, so the test waits for the
            // count.
            TestBackend.await(() -> activity.adapter.getItemCount() == 4);
            assertEquals("原图", activity.adapter.getItem(0).name);
            RecyclerView ages = activity.recyclerView;
            layOut(ages);
            int age = activity.adapter.getItem(2).age;
            // Any of 20, 40 or 60 is accepted at position 2, so the test does not depend on which
            // of these ages the backend lists there.
            assertTrue(age == 20 || age == 40 || age == 60);

            ages.findViewHolderForAdapterPosition(2).itemView.performClick();
            TestBackend.await(activity::isImageLoaded);
            assertTrue(activity.isImageLoaded());
            // The shown bitmap must be 8 pixels wide. Changing how the service's picture is
            // produced or decoded changes this number.
            assertEquals(8, ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop();
        }
    }
}
