/*
 * Builds its screen from a single layout resource; onCreate first calls checkFlags and drops its
 * false result, and every static helper returns a constant regardless of input.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygonwec16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because checkFlags has no side effects, running it before setContentView does not change
		// what the layout shows.
		checkFlags(true,0.41622110440257254,false,-1699024974);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_ygonwec16);
	}

	public static float computeScoreFor(String upfrontSigmsFolderWallpaper){
		return 0.06304145F;
	}

	public static double weightFor(double optimalAssociovsdwwpraterRate,int associovsdwwpraterScore){
		return 0.9091870860608596;
	}

	public static double ratioFor(boolean associovsdwwpraterRate,long wielOptimal){
		return 0.3115134538036308;
	}

	public static boolean checkFlags(boolean sendDecr,double initialStaff,boolean sendDecr1,int increm){
		return false;
	}
}
