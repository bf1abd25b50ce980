/*
 * Calls rotateBy once and then sets its layout; neither static helper reads its arguments, each
 * returning a fixed number.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RotateActivity extends Activity {

	public static double getAngle() {  return 0.2916164002682934; }

	public static float rotateBy(boolean reverse, 	String name,  float degrees, boolean animate ) {  return 0.72084975F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // No rotation is applied; the returned float is dropped.
       rotateBy(false,  "yxu", 0.20170009F, true );
       setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_yfdixk16);
    }
    
}
