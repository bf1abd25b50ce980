/*
 * Checks under Robolectric that OrientationActivity asks for portrait orientation once created. It
 * also checks that closing the activity queues a fade-in enter animation and a bottom exit
 * animation.
 */
package app.ads.splash.base;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class OrientationActivityTest {

    @Test
    public void screenIsLockedToPortraitAndLeavesWithTheExitAnimation() {
        ActivityController<OrientationActivity> controller = Robolectric.buildActivity(OrientationActivity.class);
        // The theme is set on the activity before setup() runs onCreate, so the layout is inflated
        // under an AppCompat theme; setting it afterwards would be too late.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        OrientationActivity activity = controller.setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // the browsers close with finish() followed by playExitAnimation()
        activity.finish();
        activity.playExitAnimation();
        ShadowActivity shadow = shadowOf(activity);
        // The shadow keeps only the latest overridePendingTransition pair, so both ids must come
        // from the call made by playExitAnimation after finish().
        assertEquals(R.anim.qfq_alpha_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_bottom_anim_exit, shadow.getPendingTransitionExitAnimationResourceId());
    }
}
