/*
 * Checks the MMKV-backed picture history. A record added for type 1 is read back, after MMKV is
 * initialized a second time, as JSON under the id_photo_history key. A stored value that is not
 * history JSON comes back as it was. Each test initializes MMKV on the Robolectric application
 * first.
 */
package app.face.image;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

@RunWith(RobolectricTestRunner.class)
public class PictureHistoryStoreTest {

    private Application app;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void aSavedIdPhotoIsInTheHistoryAfterTheAppRestarts() throws Exception {
        File photo = new File(app.getFilesDir(), "id_photo.jpg");
        // The photo exists on disk before its path goes into the record.
        photo.createNewFile();
        PictureHistoryStore.getInstance().addRecord(1, "证件照", "origin.jpg", photo.getPath());

        MMKV.initialize(app); // a new process over the same data dir

        String json = PictureHistoryStore.getInstance().getHistory("id_photo_history");
        PictureHistoryBean history = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // The new record is the first data entry of the first history group. Its url holds the
        // result path and its cover holds the origin name.
        PictureHistoryBean.HistoryBean.DataBean entry = history.mHistoryBeanList.get(0).mDataBeanList.get(0);
        assertEquals(photo.getPath(), entry.url);
        assertEquals("origin.jpg", entry.cover);
    }

    @Test
    public void storedTextThatIsNotAHistoryIsReturnedUnchanged() {
        // This value is written straight into the default MMKV under the age-change key, bypassing
        // addRecord.
        MMKV.defaultMMKV().encode("change_age_history", "{broken");

        assertEquals("{broken", PictureHistoryStore.getInstance().getHistory("change_age_history"));
    }
}
