/*
 * Activity that calls evaluateRate in onCreate, discards the double and inflates its layout;
 * neither helper reads input.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgwaid23Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        evaluateRate(2085116580,"hfjuncb");
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_sgwaid23);
	}

public static double evaluateRate(int baseline, String base){
  return 0.5048518324280307;
}
/**
 * Returns the same literal on every call.
 */
public static String defaultTitle(){
  return "kinvhhahq";
}

}
