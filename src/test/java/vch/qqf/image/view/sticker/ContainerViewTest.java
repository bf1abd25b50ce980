package vch.qqf.image.view.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/**
 * The sticker canvas: at most five stickers (a sixth is refused with a toast), only the newest
 * shows its edit frame, and removing the selected one hands the selection to the last one left.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerViewTest {

    private static boolean editing(View sticker) {
        return sticker.findViewById(R.id.cl_frame).getVisibility() == View.VISIBLE;
    }

    @Test
    public void keepsFiveStickersAndMovesSelectionOnRemove() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);

        for (int i = 0; i < 6; i++) {
            container.addSticker("/sdcard/sticker" + i + ".png");
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());
        assertFalse(editing(container.getChildAt(3)));
        assertTrue(editing(container.getChildAt(4)));

        container.removeCurrentSticker();
        assertEquals(4, container.getChildCount());
        container.addSticker("/sdcard/again.png");
        assertEquals(5, container.getChildCount());
        assertFalse(editing(container.getChildAt(3)));

        for (int i = 0; i < 5; i++) {
            container.removeCurrentSticker();
        }
        assertFalse(container.hasStickers());
    }

    @Test
    public void aFirstTapOnAnUnselectedStickersCornerSelectsItAndKeepsItsPicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);
        container.addSticker("/sdcard/first.png");
        container.addSticker("/sdcard/second.png");
        container.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        container.layout(0, 0, 1000, 1000);
        StickerView first = (StickerView) container.getChildAt(0);
        assertFalse(editing(first));
        assertTrue("an unselected sticker still shows its picture", first.findViewById(R.id.iv_sticker).isShown());

        int[] close = new int[2];
        first.findViewById(R.id.iv_close).getLocationOnScreen(close);
        long t = SystemClock.uptimeMillis();
        first.onContentTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, close[0] + 5, close[1] + 5, 0));
        assertEquals(2, container.getChildCount());
        assertTrue(editing(first));
    }
}
