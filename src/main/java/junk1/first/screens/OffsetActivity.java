/*
 * Inflates one layout on creation, then calls computeOffset, which ignores its input and returns a
 * constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	public static int computeOffset(int value ) { return -306474327; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_ufmviv24);
       // The returned offset is discarded.
       computeOffset(54781049 );
    }
    
}
