/*
 * An Android screen that calls selectPriority and then inflates its layout. Every helper returns a
 * literal without reading its parameters, so the string builders ignore their inputs and no state
 * passes between the methods.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectPriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true, 8690726399130866051L, -7005509408123966804L);
        setContentView(R.layout.junk8_atwh8_guxjurnwqvhd75_activity_ubmmywv2);
    }

    public static double weighRisk(boolean includeHistorical, double baseScore) {
        return 0.023984341590128633;
    }

    public static String formatTag(String rawTag) {
        return "lsgmp";
    }

    public static String composeMessage(String messageBody, float severityScore, boolean appendMetadata) {
        return "nvxfkk";
    }

    public static String renderHeader(long headerId, boolean backgroundIsDark) {
        return "tdraki";
    }

    /**
     * candidateA and candidateB are never compared, and the same int comes back whatever the value
     * of useEmergency.
     */
    public static int selectPriority(boolean useEmergency, long candidateA, long candidateB) {
        return 2000791128;
    }
}
