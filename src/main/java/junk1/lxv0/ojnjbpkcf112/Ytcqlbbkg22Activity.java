/*
 * Shows one layout; onCreate calls blend before setContentView and ignores the returned double,
 * and all four helpers return fixed values no matter what arguments they get.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytcqlbbkg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(0.5228114507367678,0.9904352924303554,false);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_ytcqlbbkg22);
	}

	public static float bias(float totalOnPousDiscount,int writable){
		return 0.8337187F;
	}

	public static double blend(double ptjaDithering,double totalOncache,boolean checkDisposablenumswok){
		return 0.08503181076040323;
	}

	/**
	 * Returns the same string literal on every call, so the result is never null and never varies.
	 */
	public static String getQueryLabel(){
		return "uylrnnakj";
	}

	public static int countMatches(float visibilityDownto,long newPlotselectednum,double newReportignoring){
		return 1825096319;
	}
}
