/*
 * Calls measureRatio with fixed arguments before inflating its layout; both static helpers return
 * constants and read no input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	public static int getLimit(	) { return -609644449; }

	public static double measureRatio(long first,  long second, double scale, String name  ) { return 0.6135628693485404; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The ratio returned is discarded, so this call leaves no trace.
       measureRatio(7961571195978906203L, 785045124665923641L, 0.6475625684586203, "oukrk" );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_vcqmwe11);
    }
    
}
