/*
 * Builds handlers on one Robolectric FragmentActivity, feeds each one a picked file through
 * PickerSupport and inspects the next Intent the host started. The pick helper is the path all
 * three tests share: it calls onResult, then reads the shadow's started-activity queue, which
 * returns null when nothing was started. The tests cover the type-to-screen table, which extras
 * the setters and reset add or drop, and the cases that start nothing.
 */
package app.face.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.picture.PickerSupport;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/** The picker's answer goes to the skill screen of the handler's type, with that type's extras. */
@RunWith(RobolectricTestRunner.class)
public class MediaResultHandlerTest {

    /**
     * One host serves all handlers in a test. Each getNextStartedActivity call removes the Intent
     * it returns, so each pick reads only what that pick started.
     */
    private final Activity host = Robolectric.setupActivity(FragmentActivity.class);

    private Intent pick(MediaResultHandler handler, File file) {
        handler.onResult(PickerSupport.picked(file));
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void eachTypeOpensItsSkillScreenWithThePickedPath() throws Exception {
        File photo = PickerSupport.png("picked.png");
        // A LinkedHashMap keeps the table in insertion order. The loop below maps six types to the
        // beautify screen.
        Map<Integer, Class<?>> screens = new LinkedHashMap<>();
        screens.put(1001, FixActivity.class);
        screens.put(1, BgReplaceActivity.class);
        screens.put(2, HairStyleChangeActivity.class);
        screens.put(3, AgeChangeActivity.class);
        screens.put(4, ComicActivity.class);
        screens.put(5, VideoMixActivity.class);
        for (int beautify : new int[]{6, 10, 11, 12, 1002, 1003}) {
            screens.put(beautify, BeautifySkillActivity.class);
        }
        for (Map.Entry<Integer, Class<?>> e : screens.entrySet()) {
            Intent started = pick(new MediaResultHandler(host, e.getKey()), photo);
            // The message carries the type, so a failure names the table entry that went wrong.
            assertEquals("type " + e.getKey(), e.getValue().getName(), started.getComponent().getClassName());
            assertEquals(photo.getAbsolutePath(), started.getStringExtra("img_path"));
        }
    }

    @Test
    public void extrasFollowTheTypeAndResetClearsThePreviousPick() throws Exception {
        File photo = PickerSupport.png("picked.png");
        MediaResultHandler handler = new MediaResultHandler(host, 1);
        handler.setIdPhotoSize(new IdPhotoSize("大一寸", 390, 567));
        // Type 1 with only a size set sends no PHOTO_SIZE. Once a background bean is also set,
        // BG_INFO and PHOTO_SIZE both travel, and the size keeps its 567 height.
        assertFalse("a size alone is not sent", pick(handler, photo).hasExtra("PHOTO_SIZE"));
        handler.setBgReplaceBean(new BgReplaceBean("证件照", null));
        Intent bg = pick(handler, photo);
        assertEquals("证件照", ((BgReplaceBean) bg.getParcelableExtra("BG_INFO")).tabType);
        assertEquals(567, ((IdPhotoSize) bg.getParcelableExtra("PHOTO_SIZE")).height);

        // reset(6) switches the same handler to the beautify type and drops the background bean
        // set earlier. The action extra then carries 6.
        handler.reset(6);
        Intent beautify = pick(handler, photo);
        assertEquals(6, beautify.getIntExtra("action", 0));
        assertFalse(beautify.hasExtra("BG_INFO"));
        assertFalse("a new handler sends no action", pick(new MediaResultHandler(host, 1002), photo).hasExtra("action"));

        // An algoType set after reset(4) is sent. A second reset(4) clears it again.
        handler.reset(4);
        handler.setAlgoType("sketch");
        assertEquals("sketch", pick(handler, photo).getStringExtra("algoType"));
        handler.reset(4);
        assertFalse(pick(handler, photo).hasExtra("algoType"));

        // This check comes last because the host stays finishing for the rest of the test.
        handler.setFinishAfter(true);
        pick(handler, photo);
        assertTrue(host.isFinishing());
    }

    @Test
    public void aMissingFileOrAnUnknownTypeOpensNothing() throws Exception {
        File photo = PickerSupport.png("picked.png");
        // Type 7 has no screen in the table. A deleted file is refused even for known type 1. Both
        // leave the started queue empty.
        assertNull(pick(new MediaResultHandler(host, 7), photo));
        File gone = PickerSupport.png("gone.png");
        gone.delete();
        assertNull(pick(new MediaResultHandler(host, 1), gone));
    }
}
