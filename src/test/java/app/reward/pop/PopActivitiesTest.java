package app.reward.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.model.AdContent;
import app.reward.sdk.R;

/**
 * The red-packet pop-ups as a page opens them: they show the content's texts and close on the
 * button. (Handing the action back to the page needs the digest of its URL, whose algorithm name
 * is a hidden string: see the report.)
 */
@RunWith(RobolectricTestRunner.class)
public class PopActivitiesTest {

    private static AdContent content() {
        AdContent content = new AdContent();
        content.text1 = "0.30元";
        content.text2 = "今日还可领3次";
        content.topButtonInfo = new AdContent.TopButtonInfo();
        content.topButtonInfo.text = "立即领取";
        return content;
    }

    @Test
    public void packetShowsItsRewardAndClosesOnOpen() {
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class,
                new Intent().putExtra(BasePopActivity.EXTRA_AD_CONTENT, content())).setup().get();
        assertEquals("0.30元", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());

        pop.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(pop.isFinishing());
    }

    @Test
    public void takePacketShowsItsTextsAndClosesOnTake() {
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class,
                new Intent().putExtra(BasePopActivity.EXTRA_AD_CONTENT, content())).setup().get();
        assertEquals("0.30元", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("今日还可领3次", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertEquals("立即领取", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());

        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(pop.isFinishing());
    }
}
