/*
 * Checks matchesFilter with fixed arguments, then inflates its layout; the logging and saving
 * methods have empty bodies, and the getters return constants, so no record or event is kept
 * anywhere.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

	public static void logEvent(long time,  String message, boolean flag ) {  }

	public static void saveRecord(long id,String name ,String value,long time 	) {  }

	public static long getTimestamp( double value,  int index) { return 816572273049258059L; }

	public static int getColorIndex(double first,  double second) { return 1605723600; }

	public static boolean matchesFilter(String text,  String pattern, 		int flags, long time 	) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // matchesFilter returns true for any input, and the result is ignored here.
       matchesFilter("wgmkfkt", "mxguum", -1499912420, -3848303756810317250L );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_ywylbapyk0);
    }
    
}
