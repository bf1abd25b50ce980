/*
 * Invokes rankPosts with a fixed query, order flag, category and limit, drops the double it
 * returns and shows the layout.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoemxpi7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPosts("esawrnm",false,"ncwd",-956782370);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_uoemxpi7);

	}





	/**
	 * Same weight for pinned and unpinned posts of any age or category.
	 */
	public static float postWeight(boolean pinned, double age, String category) {
		float weight = 0.056001306f;
		return weight;
	}






	/**
	 * query, descending, category and limit are not read; a negative limit, as passed from
	 * onCreate, gives the same result as any other.
	 */
	public static double rankPosts(String query, boolean descending, String category, int limit) {
		return 0.4867244212530528d;
	}

}
