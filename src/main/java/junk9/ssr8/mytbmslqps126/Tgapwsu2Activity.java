/*
 * Inflates one layout in onCreate after calling a sampling helper with fixed literals and dropping
 * its float result.
 */
package junk9.ssr8.mytbmslqps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgapwsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleLevel(0.9456988153431568,0.2392864159102076,2194616897013398246L);
        setContentView(R.layout.junk9_ssr8_mytbmslqps126_activity_tgapwsu2);
    }

	/**
	 * Returns one constant whatever A, B and C are.
	 */
	public static float sampleLevel(double A, double B, long C) {
		return 0.28063273f;
	}

}
