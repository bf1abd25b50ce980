/*
 * Activity that calls buildLabel once during creation and then inflates its layout. The four
 * static helpers each return a fixed literal, so they give the same output for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    public static String buildLabel(long j, double d, int i, boolean bl) {
        return "gtdrgkfrrn";
    }

    public static int queryCount() {
        return 1201046143;
    }

    public static float scaleFactor(long j, long j2, String str, int i) {
        return 0.5243419f;
    }

	public static float offsetRatio(int n, float f) {
		return 0.32301366f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, so it cannot reach any view.
        buildLabel(-4173795301556183185L, 0.6106949372923575, -1209327663, true);
        setContentView(R.layout.junk5_lmai6_tnomvs121_activity_abwpxt5);
    }
}
