package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/**
 * The background-replace overlay: one finger drags the person layer and its edit frame together;
 * two fingers scale both, clamped to 5x, while the handles take the inverse scale.
 */
@RunWith(RobolectricTestRunner.class)
public class NewEditableImageViewTest {

    private static MotionEvent event(int action, float... xy) {
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }

    @Test
    public void dragMovesPictureAndFrameAndPinchScalesWithinLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEditableImageView view = new NewEditableImageView(activity);
        activity.setContentView(view);
        View frame = view.findViewById(R.id.cl_editable);
        View cancel = view.findViewById(R.id.iv_cancel);

        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 130, 150));
        assertEquals(30f, view.getImageView().getTranslationX(), 0.01f);
        assertEquals(50f, view.getImageView().getTranslationY(), 0.01f);
        assertEquals(30f, frame.getTranslationX(), 0.01f);
        assertEquals(50f, frame.getTranslationY(), 0.01f);

        // the picture has no width here, so any spread runs past the 5x limit
        view.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 100, 100, 300, 100));
        assertEquals(5f, view.getImageView().getScaleX(), 0.001f);
        assertEquals(5f, frame.getScaleY(), 0.001f);
        assertEquals(0.2f, cancel.getScaleX(), 0.001f);

        view.reset();
        assertEquals(1f, view.getImageView().getScaleX(), 0.001f);
        assertEquals(0f, frame.getTranslationX(), 0.001f);
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void aTapWhereTheHiddenCancelButtonWasKeepsThePicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEditableImageView view = new NewEditableImageView(activity);
        activity.setContentView(view);
        view.setEditViewVisibility(View.VISIBLE);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 1000);
        int[] cancel = new int[2];
        view.findViewById(R.id.iv_cancel).getLocationOnScreen(cancel);
        boolean[] cancelled = {false};
        view.setOnCancelListener(dialog -> cancelled[0] = true);

        view.hideEditLayout();
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, cancel[0] + 5, cancel[1] + 5));
        assertFalse(cancelled[0]);
        assertEquals(View.VISIBLE, view.getImageView().getVisibility());
    }
}
