/*
 * Calls duplicateKey with fixed flags before showing its layout; the label, similarity and
 * duplicate helpers also return literals, so no helper's answer depends on another's.
 */
package junk4.bk8.mfevmschcarndu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusvfd13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duplicateKey(false, true, false);
        setContentView(R.layout.junk4_bk8_mfevmschcarndu72_activity_rusvfd13);
    }
    /**
     * Returns one long for all eight combinations of the three flags.
     */
    public static long duplicateKey(boolean high, boolean medium, boolean low) { return -4154373918336515194L; }
    public static String duplicateLabel(float confidence, boolean soft, String op, double blend) { return "crahdwq"; }
    public static int similarityScore(double ratio, boolean child) { return -768690506; }
    /**
     * Returns false for every key, so two equal keys are still not reported as duplicates.
     */
    public static boolean isDuplicate(String key) { return false; }
}
