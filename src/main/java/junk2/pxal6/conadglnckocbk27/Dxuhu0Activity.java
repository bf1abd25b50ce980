/*
 * Sets one layout on creation after calling reset, whose body is empty; getTimestamp returns a
 * constant for any id and adjustLevel does nothing.
 */
package junk2.pxal6.conadglnckocbk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxuhu0Activity extends Activity {


	public static void reset() {

	}
	
	public static long getTimestamp(String id) {
		return 6711978209572957644L;
	}

	public static void adjustLevel(boolean isActive, int level, double x) {
		
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_pxal6_conadglnckocbk27_activity_dxuhu0);

    }



}
