/*
 * Sets the layout on creation, then calls setAnchor, which does nothing; anchorRatio returns one
 * fixed float.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgdgwx2Activity extends Activity {
    public static float anchorRatio(long anchor) {
        return 0.47887343F;
    }

    public static void setAnchor(long anchor) {
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_xgdgwx2);
		// Because setAnchor stores nothing, this call does not change what anchorRatio returns.
		setAnchor(7720838365920947457L);
		
	}
}
