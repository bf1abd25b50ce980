/*
 * Activity that, once created, calls buildMessage with literal arguments, drops the returned
 * string and shows its layout; none of its helpers reads its parameters.
 */
package junk9.bxfkcr4.ymhpk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshkta10Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildMessage(1831210498,"mpfgmibjdj","cmyxd");
        setContentView(R.layout.junk9_bxfkcr4_ymhpk49_activity_gshkta10);
	}

public static float getWeight(boolean scale){
  return 0.22350758F;
}
public static String formatLabel(String label){
  return "uvaxmagfvi";
}
/**
 * Arguments are never read; the same literal string comes back for any input.
 */
public static String buildMessage(int scale, String tag, String suffix){
  return "ddtfonpln";
}

}
