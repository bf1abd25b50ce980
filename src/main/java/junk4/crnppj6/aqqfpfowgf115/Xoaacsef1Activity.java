/*
 * Calls tagFor and drops its string before inflating its layout. countSteps, calcAngle and
 * hashSeed also return constants, and no helper reads its arguments, so results never vary between
 * calls.
 */
package junk4.crnppj6.aqqfpfowgf115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoaacsef1Activity extends Activity {

	static public int countSteps(float weight) {
		return 915214654;
	}

	static public double calcAngle(int weight, double multiplier, double height, int size) {
		return 0.7912458766763091;
	}

	static public String tagFor(long depth, int label) {
		return "yydiildaq";
	}

	static public int hashSeed(long delta, double selected, double index, int size) {
		return 1093749122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(484144890815750439L, 1044814277);
		setContentView(R.layout.junk4_crnppj6_aqqfpfowgf115_activity_xoaacsef1);
	}
}
