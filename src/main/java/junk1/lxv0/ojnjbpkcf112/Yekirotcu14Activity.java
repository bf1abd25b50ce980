/*
 * Inflates one fixed layout in onCreate, then calls applyOptions and discards its result; both
 * static helpers return hard-coded longs that never depend on their arguments.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yekirotcu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_yekirotcu14);

		applyOptions(-8481323485268874949L,false,-353593308,-1445388491);
	}

	public static long getSeedValue(){
		return -7715663252056317134L;
	}

	public static long applyOptions(long bancaWrite,boolean spreadWrite,int pushessScene,int pushessScene1){
		return -3919530909187516557L;
	}
}
