/*
 * Hosts the location fragment and the ID-photo topic fragment in bare activities and follows their
 * taps into the message detail screen. That screen is launched from the captured intent and shows
 * a title and a text looked up by type and position. A position of 5 leaves the text empty, and
 * the back button finishes the screen.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@RunWith(RobolectricTestRunner.class)
public class ExamineMessageDetailTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * The detail screen is built from the intent a fragment started, so what it shows depends only
     * on that intent's extras.
     */
    private static ExamineMessageDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
    }

    @Test
    public void aLocationCardOpensItsTitleAndText() {
        FragmentActivity activity = host(new ExaminePhotoLocationFragment());
        activity.findViewById(R.id.cv_ice_mou).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), started.getComponent().getClassName());
        ExamineMessageDetailActivity detail = open(started);
        assertEquals("就在国内！达古冰川！", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The card opens the location bean's second text, compared against a fresh bean rather
        // than a copied string.
        assertEquals(new ExaminePhotoLocationBean().text2, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void anIdPhotoTopicShowsTheIdPhotoTextAndListsAllFourTopics() {
        FragmentActivity activity = host(new idPhotoMessageFragment());
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        // The topic list is filled from the bean before any tap, so the fourth row already shows
        // text4.
        assertEquals(bean.text4, ((TextView) activity.findViewById(R.id.tv_content_4)).getText().toString());
        // Tapping the third row must open the third topic's title and text3.
        activity.findViewById(R.id.ll_content_3).performClick();

        ExamineMessageDetailActivity detail = open(shadowOf(activity).getNextStartedActivity());
        assertEquals("像素尺寸", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(bean.text3, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void aPositionOutsideOneToFourKeepsTheTextEmptyAndTheBackButtonCloses() {
        // The extras are written by hand: type "location", title "x" and position 5, just past the
        // last topic.
        Intent intent = new Intent()
                .putExtra("type", "location").putExtra("position", 5).putExtra("title", "x");
        intent.setClassName("vch.qqf.image", ExamineMessageDetailActivity.class.getName());
        ExamineMessageDetailActivity detail = open(intent);
        // With no topic at this position, the text view keeps an empty string.
        assertEquals("", ((TextView) detail.findViewById(R.id.text)).getText().toString());
        detail.findViewById(R.id.iv_back).performClick();
        assertEquals(true, detail.isFinishing());
    }
}
