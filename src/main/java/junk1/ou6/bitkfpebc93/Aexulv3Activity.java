/*
 * Calls sortWeight and drops the double before setting the layout; clearCache has an empty body
 * and the other helpers return constants regardless of input.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aexulv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight();
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_aexulv3);
	}

	public static void clearCache(long cacheRun){
	}

	public static double sortWeight(){
		return 0.7482465581094921;
	}

	public static boolean isAscending(int selectContextHashlist,String selectContextRegion){
		return false;
	}

	/**
	 * Returns the same negative int for any pair, including equal ones, so the result does not
	 * depend on which argument is larger.
	 */
	public static int comparePriority(int firstContextSnapshot,int firstMutation){
		return -1890639461;
	}
}
