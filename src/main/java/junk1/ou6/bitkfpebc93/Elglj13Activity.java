/*
 * Calls syncBookmarks, whose body is empty, then sets the layout; the remaining helpers return
 * constants, with isBookmarked always false and isPinned always true no matter their arguments.
 */
package junk1.ou6.bitkfpebc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elglj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncBookmarks();
		setContentView(R.layout.junk1_ou6_bitkfpebc93_activity_elglj13);
	}

	public static boolean isBookmarked(int ddddddddPos,String ddddddddSize,long dddddddddWork){
		return false;
	}

	public static double bookmarkScore(int ssssssssssssWorksheetcovered,float msiceb){
		return 0.8883078330411568;
	}

	public static void syncBookmarks(){
	}

	/**
	 * All four parameters are ignored, so a null ssssssoplus still yields the same label.
	 */
	public static String bookmarkLabel(int chunkVsn,double ssiil,String ssssssoplus,int chunkPhi){
		return "cggcca";
	}

	public static boolean isPinned(float gsiloicc){
		return true;
	}
}
