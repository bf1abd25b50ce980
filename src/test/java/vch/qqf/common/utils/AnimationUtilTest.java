/*
 * Sets the animator duration scale to 0, as when the device's animations are turned off, and
 * checks that AnimationUtil.fixDurationScale sets it back to 1.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationUtilTest {

    @Test
    public void animatorsRunAgainWhenTheDeviceTurnedAnimationsOff() {
        ValueAnimator.setDurationScale(0f);

        AnimationUtil.fixDurationScale();

        // A delta of 0 requires exactly 1.
        assertEquals(1f, ValueAnimator.getDurationScale(), 0f);
    }
}
