/*
 * Runs the beautify hub and each of its editors against the local backend, one activity per test,
 * all opened on the same PNG through the img_path extra. Shared helpers lay out a list and tap one
 * row, or tap a PointProgressBar level by sending a finger lift at that level's stored position.
 * Another helper waits until an editor shows its after photo and holds an image URL, and a last
 * one presses an editor's tick and reads back the result file. The before hook initializes MMKV,
 * writes the photo and starts the server, and the after hook stops it, so each test gets a fresh
 * backend.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.core.BaseApplication;
import app.picture.PickerSupport;
import backend.LocalServer;
import backend.TestBackend;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * The beautify hub and its six editors, each from the picked photo to its result: the editor shows
 * what the service made of the photo, and its tick hands the edited picture back as a file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BeautifyScreensTest {

    private LocalServer server;
    private File photo;

    @Before
    public void start() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        photo = PickerSupport.png("beauty.png");
        server = TestBackend.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * setup() runs create, start and resume, so the screen is fully started before the test
     * touches it.
     */
    private <T extends Activity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("img_path", photo.getAbsolutePath());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void tapItem(RecyclerView list, int position) {
        // Waits until the adapter has a row at the given position, for example at least five rows
        // for position 4. It then drains the main looper so pending adapter updates are applied.
        TestBackend.await(() -> list.getAdapter().getItemCount() > position);
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 1080 by 300 layout lets the list bind its holders. A row outside that area would
        // have no holder, and the click would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void tapLevel(PointProgressBar bar, int level) {
        // The bar is drawn once on a scratch bitmap before its lineY field and positions list are
        // read. Each side is at least 1 because Bitmap.createBitmap throws on a zero width or
        // height.
        bar.draw(new Canvas(Bitmap.createBitmap(Math.max(bar.getWidth(), 1), Math.max(bar.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        float y = ReflectionHelpers.getField(bar, "lineY");
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with equal down and event times, at the x stored for the
        // level and on the bar's line. Level 3 therefore means the fourth entry of positions.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.positions.get(level), y, 0));
    }

    private static void awaitResult(BeautifyBaseActivity editor) {
        // The after photo turns visible once the service result is shown, and imageUrl must be set
        // by then as well.
        TestBackend.await(() -> editor.afterPhoto.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, editor.afterPhoto.getVisibility());
        assertNotNull(editor.imageUrl);
    }

    /** The tick captures the edited picture into a file that goes back to the hub. */
    private static void finishWithFile(BeautifyBaseActivity editor) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the tick takes one tap a second
        editor.finishButton.performClick();
        // The capture gets 200 ms of looper time, and then the editor must finish by itself with
        // RESULT_OK.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        TestBackend.await(editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The edited picture travels as a path under imagePath, and that path must be an existing
        // file.
        assertTrue(new File(shadowOf(editor).getResultIntent().getStringExtra("imagePath")).isFile());
    }

    @Test
    public void hubSendsThePhotoToTheChosenEditorAndSavesWhatComesBack() throws Exception {
        BeautifySkillActivity hub = open(BeautifySkillActivity.class);
        // faceDetectInfo is private and is read by reflection. The hub is only tapped once
        // detection has filled it, because the editor intent must carry it along.
        TestBackend.await(() -> ReflectionHelpers.getField(hub, "faceDetectInfo") != null);
        // Row 4 of the hub opens the special effect editor, as the next assertion checks.
        tapItem(hub.findViewById(R.id.recyclerView), 4);
        // The editor is started for a result, so its intent comes from the for-result queue and is
        // answered later with receiveResult.
        Intent effect = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(SpecialEffectActivity.class.getName(), effect.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), effect.getStringExtra("img_path"));
        assertTrue("the detected face goes along", effect.hasExtra(SpecialEffectActivity.class.getSimpleName()));

        File edited = PickerSupport.png("edited.png");
        // The editor's answer is played back with a written PNG path under imagePath, in the same
        // form finishWithFile reads from a real editor.
        shadowOf(hub).receiveResult(effect, Activity.RESULT_OK, new Intent().putExtra("imagePath", edited.getPath()));
        hub.findViewById(R.id.tv_save).performClick();
        // The save toast shows up after the click, so the latest toast is awaited before its text
        // is compared.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void faceBeautifyShowsTheServiceResultAndHandsItBack() {
        FaceBeautifyActivity editor = open(FaceBeautifyActivity.class);
        // Tapping level 3 on the beautify bar starts the request; the result must then be shown
        // and handed back as a file.
        tapLevel(FaceBeautifyActivity.getProgressBar(editor), 3);
        awaitResult(editor);
        finishWithFile(editor);
    }

    @Test
    public void faceShapeShowsTheServiceResult() {
        FaceTypeBodyActivity editor = open(FaceTypeBodyActivity.class);
        tapLevel(FaceTypeBodyActivity.getProgressBar(editor), 2);
        awaitResult(editor);
    }

    @Test
    public void faceShapeKeepsEachResultUnderTheLevelsItWasMadeFor() {
        FaceTypeBodyActivity editor = open(FaceTypeBodyActivity.class);
        tapLevel(FaceTypeBodyActivity.getProgressBar(editor), 2);
        editor.beautifyHelper.onBackPressed(); // the wait is put away while the face is reshaped
        // The second tab is selected before level 3 is tapped, so the second request changes only
        // the second slot of the key.
        editor.tabLayout.getTabAt(1).select();
        tapLevel(FaceTypeBodyActivity.getProgressBar(editor), 3);
        // urlCache is private and is read by reflection. After four entries it must hold one key
        // per tapped state, {2,0,0,0} for the first tap and {2,3,0,0} for the second.
        java.util.Map<String, String> cache = ReflectionHelpers.getField(editor, "urlCache");
        TestBackend.await(() -> cache.size() == 4);
        assertNotNull(cache.get("{2,0,0,0}"));
        assertNotNull(cache.get("{2,3,0,0}"));
    }

    @Test
    public void filterShowsTheServiceResult() {
        PhotoFilterActivity editor = open(PhotoFilterActivity.class);
        // The filter at position 1 is applied.
        tapItem(editor.findViewById(R.id.recyclerView), 1);
        awaitResult(editor);
    }

    @Test
    public void makeupShowsTheServiceResult() {
        FaceMakeUpActivity editor = open(FaceMakeUpActivity.class);
        tapItem(editor.findViewById(R.id.recyclerView), 1);
        awaitResult(editor);
    }

    @Test
    public void specialEffectIsPlacedOnTheDetectedFaceAndHandedBack() {
        SpecialEffectActivity editor = open(SpecialEffectActivity.class);
        ViewGroup edit = editor.findViewById(R.id.fl_edit);
        // The child count is taken before the tap so that a view added for the effect can be
        // detected.
        int before = edit.getChildCount();
        tapItem(editor.findViewById(R.id.recyclerView), 1);
        TestBackend.await(() -> edit.getChildCount() > before);
        // The newest child of the edit area is taken as the placed effect image, and it must be
        // visible.
        ImageView effect = (ImageView) edit.getChildAt(edit.getChildCount() - 1);
        assertEquals(View.VISIBLE, effect.getVisibility());
        finishWithFile(editor);
    }

    @Test
    public void aTappedStickerIsAddedOverThePhotoAndHandedBack() throws Exception {
        StickerActivity editor = open(StickerActivity.class);
        ViewGroup edit = editor.findViewById(R.id.fl_edit);
        // Each round sleeps 20 ms and then gives the looper 50 ms, for up to 100 rounds. The loop
        // stops as soon as a ContainerView is the last child of the edit area.
        for (int i = 0; i < 100 && !(edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the photo is placed, then the sticker layer
        }
        ContainerView stickers = (ContainerView) edit.getChildAt(edit.getChildCount() - 1);
        // Tapping the first sticker must add it to that layer before the tick is pressed.
        tapItem(editor.findViewById(R.id.rv_sticker), 0);
        assertTrue(stickers.hasStickers());
        finishWithFile(editor);
    }
}
