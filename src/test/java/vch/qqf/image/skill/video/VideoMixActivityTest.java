/*
 * Follows the video mix path from the video tab to the saved result against the local backend. A
 * bare FragmentActivity hosts the only page of an ImagePageAdapter set to fragment type 5. Tapping
 * the first template must start VideoMixActivity, which the test then builds from that intent.
 * There a face is added through the picker, and the done button is tapped once to get the fused
 * video and again to save it. The final dialog must be showing with its positive button.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.core.BaseApplication;
import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.video.CoverFragment;

/** Video mix: a template of the video tab, a picked face, the fused video from the service, then its download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoMixActivityTest {

    /**
     * Drains the main looper so pending updates are bound. It then lays the view out 1080 wide and
     * as tall as it asks for, up to 1920.
     */
    private static void layOut(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    @Test
    public void aTemplateFusedWithAPickedFaceIsDownloaded() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer server = TestBackend.start();
        try {
            PickerSupport.grantPermissions();
            FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
            // The adapter gets a single tab title, so getItem(0) is its only page.
            ImagePageAdapter pages = new ImagePageAdapter(home.getSupportFragmentManager(), new String[]{"热门"});
            // The page type is set before getItem so the page that is built holds the rv_bg_image
            // template list.
            pages.setFragmentType(5);
            home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pages.getItem(0)).commitNow();
            RecyclerView templates = home.findViewById(R.id.rv_bg_image);
            TestBackend.await(() -> templates.getAdapter().getItemCount() > 0);
            layOut(templates);
            templates.findViewHolderForAdapterPosition(0).itemView.performClick();
            // The template tap starts a new activity instead of changing the page, so the intent
            // is taken from the shadow and built by hand.
            Intent mix = shadowOf(home).getNextStartedActivity();
            assertEquals(VideoMixActivity.class.getName(), mix.getComponent().getClassName());

            VideoMixActivity activity = Robolectric.buildActivity(VideoMixActivity.class, mix).setup().get();
            RecyclerView faces = activity.findViewById(R.id.rv_image);
            layOut(faces);
            PickerSupport.nextTap();
            // The add-face button sits inside the first row of the faces list, and the picker it
            // opens is answered with a freshly written PNG.
            faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face).performClick();
            PickerSupport.lastPicker().onResultCallListener.onResult(PickerSupport.picked(PickerSupport.png("face.png")));
            TextView done = activity.findViewById(R.id.tv_done);
            PickerSupport.nextTap();
            done.performClick();
            // The button text changes to the save label once the fused video is back, and at that
            // point the face list must be hidden.
            TestBackend.await(() -> "立即保存".contentEquals(done.getText()));
            assertEquals("立即保存", done.getText().toString());
            assertEquals(View.GONE, faces.getVisibility());

            PickerSupport.nextTap();
            done.performClick();
            // After the second tap the dialog is awaited until it exists and has its positive
            // button inflated.
            TestBackend.await(() -> ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive) != null);
            Dialog saved = ShadowDialog.getLatestDialog();
            assertTrue(saved.isShowing());
            // The positive button must read the return-home label.
            assertEquals("返回首页", ((TextView) saved.findViewById(R.id.btn_positive)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
