/*
 * Checks the ID-photo history fragment against history kept in MMKV. recordHistory writes an older
 * date straight into the stored JSON and adds today's picture through PictureHistoryStore; each
 * test then opens the fragment in a bare activity. The helpers open, layOut and delete drive two
 * nested lists: the date rows, and the picture list inside each row. stored() reads the JSON back,
 * so a test can compare what the screen shows with what was saved. The pictures are real empty
 * files in the app's files directory, so a test can check whether a deletion also removed them
 * from disk.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.face.image.PictureHistoryStore;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.PictureHistoryBean.HistoryBean;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** The ID-photo history tab: one row a date, its pictures inside, each with a delete button. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    /**
     * The application whose files directory holds the picture files; it is set again before each
     * test.
     */
    private Application app;
    /**
     * Files behind the history entries; the tests call exists() on them to see which deletions
     * reached the disk. today is the only picture of its date, while olderA and olderB share the
     * older date.
     */
    private File today;
    private File olderA;
    private File olderB;

    /** An older date with two ID photos, then today's one saved the way background replace records it. */
    @Before
    public void recordHistory() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        olderA = file("a.png");
        olderB = file("b.png");
        today = file("today.png");
        // This is written under the key that stored() reads back, so the store sees the older date
        // alongside the record that addRecord makes. The tests then find today's date at row 0 and
        // this one at row 1.
        HistoryBean older = new HistoryBean("2026/12/01", "星期二");
        older.mDataBeanList = new ArrayList<>();
        older.mDataBeanList.add(new HistoryBean.DataBean("a0.png", olderA.getPath()));
        older.mDataBeanList.add(new HistoryBean.DataBean("b0.png", olderB.getPath()));
        PictureHistoryBean stored = new PictureHistoryBean();
        stored.mHistoryBeanList = new ArrayList<>();
        stored.mHistoryBeanList.add(older);
        MMKV.defaultMMKV().encode("id_photo_history", QfqStringUtil.toJson(stored));
        PictureHistoryStore.getInstance().addRecord(1, "证件照", "origin.png", today.getPath());
    }

    private File file(String name) throws Exception {
        // createNewFile leaves an existing file in place, so the path can be used either way; the
        // files stay empty because only their existence is checked.
        File f = new File(app.getFilesDir(), name);
        f.createNewFile();
        return f;
    }

    private static RecyclerView open(FragmentActivity activity) {
        // commitNow attaches the fragment synchronously, so its views exist by the time
        // findViewById runs below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new IdPhotoHistoryFragment()).commitNow();
        return layOut(activity.findViewById(R.id.recyclerView));
    }

    private static RecyclerView layOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the pull-refresh animation
        // Robolectric lays nothing out by itself. Without measure and layout the RecyclerView
        // binds no view holders, and findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void delete(RecyclerView dates, int date, int picture) {
        // date and picture are adapter positions: first the date row, then a picture inside that
        // row's own RecyclerView. The outer list must already be laid out, and it is laid out
        // again afterwards so the tests see the rows as they stand after the deletion.
        RecyclerView pictures = dates.findViewHolderForAdapterPosition(date).itemView.findViewById(R.id.recyclerView);
        pictures.findViewHolderForAdapterPosition(picture).itemView.findViewById(R.id.iv_delete).performClick();
        layOut(dates);
    }

    private static PictureHistoryBean stored() {
        return QfqStringUtil.fromJson(PictureHistoryStore.getInstance().getHistory("id_photo_history"), PictureHistoryBean.class);
    }

    @Test
    public void deletingTheOnlyPictureOfADateRemovesThatDateRow() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView dates = open(activity);
        // Two rows: today's date and the older one.
        assertEquals(2, dates.getAdapter().getItemCount());

        // Deletes today's only picture, which must take its whole date row with it, on screen and
        // in storage, and remove the file.
        delete(dates, 0, 0);

        assertEquals(1, dates.getAdapter().getItemCount());
        assertEquals("2026/12/01", ((IdPhotoHistoryDateAdapter) dates.getAdapter()).getItem(0).date);
        assertEquals(1, stored().mHistoryBeanList.size());
        assertFalse(today.exists());
    }

    @Test
    public void deletingOneOfSeveralKeepsTheDateAndTheLastDeletionShowsThePlaceholder() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView dates = open(activity);

        // Deletes b.png from the older date (row 1, picture 1). The date stays, with olderA as its
        // one picture, and it is still stored at index 1.
        delete(dates, 1, 1);
        assertEquals(2, dates.getAdapter().getItemCount());
        assertTrue(olderA.exists());
        assertFalse(olderB.exists());
        HistoryBean older = stored().mHistoryBeanList.get(1);
        assertEquals(1, older.mDataBeanList.size());
        assertEquals(olderA.getPath(), older.mDataBeanList.get(0).url);
        RecyclerView pictures = dates.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, pictures.getAdapter().getItemCount());

        // Removing the last two pictures leaves no history at all; the list is then hidden and the
        // ll_default placeholder shows.
        delete(dates, 1, 0);
        delete(dates, 0, 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, dates.getVisibility());
    }

    @Test
    public void aPullShowsANewRecordAndATappedPhotoOpensEnlarged() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        RecyclerView dates = open(activity);
        File another = file("another.png");
        // Recorded after the fragment has loaded, so it appears only once the pull refresh reloads
        // the history.
        PictureHistoryStore.getInstance().addRecord(1, "证件照", "origin.png", another.getPath());

        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout)).autoRefresh();
        layOut(dates);
        // The new picture joins today's row at position 0, ahead of the earlier one. Tapping it
        // must open the detail page with its own path.
        RecyclerView pictures = dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(another.getPath(), detail.getStringExtra("url"));
    }
}
