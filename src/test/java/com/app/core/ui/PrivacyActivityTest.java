/*
 * Checks PrivacyActivity's two ways out. The agree button does nothing until the consent box is
 * ticked; after that it stores consent where the static isPrivacyAgreed reads it and finishes with
 * RESULT_OK. The decline button first reveals the full policy, and only the exit button then
 * finishes the page, with RESULT_CANCELED and no consent stored.
 */
package com.app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeingStoresTheConsentAndAnswersOk() {
        PrivacyActivity a = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // With the box still unticked, this click must leave the page open.
        a.findViewById(R.id.tv_positive).performClick();
        assertFalse("the box is not ticked yet", a.isFinishing());
        ((CheckBox) a.findViewById(R.id.cb_privacy)).setChecked(true);
        a.findViewById(R.id.tv_positive).performClick();
        // Runs whatever the click posted to the main looper, so the stored consent and the result
        // are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void decliningShowsThePolicyInFullThenExitAnswersCanceled() {
        PrivacyActivity a = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        a.findViewById(R.id.tv_negative).performClick();

        // Declining keeps the page open and makes the second content block visible instead.
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(a.isFinishing());
        // Exit is the only button here that finishes the page.
        a.findViewById(R.id.tv_exit_app).performClick();

        assertFalse(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }
}
