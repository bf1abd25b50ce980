/*
 * Activity whose onCreate calls getSeed, ignores it and inflates its layout. The seed, tag and bit
 * helpers return constants, and clearCache has an empty body, so no cache or seed state exists
 * across calls.
 */
package junk9.fc2.shafhndspeth3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlhaw20Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_fc2_shafhndspeth3_activity_mlhaw20);
	}

public static long getSeed(){
  return 6372495796882907371L;
}
/**
 * All four arguments are ignored; the derived seed never changes.
 */
public static long deriveSeed(long weight, double baseline, String setup, boolean limit){
  return -8913834782157716260L;
}
public static String tagFor(float value, float weight, boolean code){
  return "stjvivtw";
}
public static long combineBits(float index, int limit, float code){
  return -6454289357815821361L;
}
public static void clearCache(long marker){}

}
