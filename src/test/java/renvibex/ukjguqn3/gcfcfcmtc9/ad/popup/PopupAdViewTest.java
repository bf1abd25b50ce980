package renvibex.ukjguqn3.gcfcfcmtc9.ad.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pop-up ad view without an ad code shows nothing instead of failing to be built. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void viewWithoutAdCodeStaysHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView view = new PopupAdView(activity, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
