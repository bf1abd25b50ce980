/*
 * Opens one PaySourceDialog twice and presses its action button, collecting each choice the
 * callback receives. true is recorded for the default WeChat pick. false is recorded after the
 * Alipay row is tapped, which also swaps the check marks.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PaySourceDialogTest {

    @Test
    public void weChatIsPickedUntilAlipayIsTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> picks = new ArrayList<>();
        PaySourceDialog dialog = new PaySourceDialog(activity);

        dialog.showWithCallback(picks::add);
        dialog.findViewById(R.id.tv_action).performClick();
        // idle runs anything the click posted to the main looper before the callback and the
        // dismissal are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), picks);
        assertFalse(dialog.isShowing());

        // the button takes one tap per interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The same dialog is shown again with the same list as its callback, so both picks end up
        // in one list in order.
        dialog.showWithCallback(picks::add);
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        // Pressed with Alipay picked, the action passes false.
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(List.of(true, false), picks);
    }
}
