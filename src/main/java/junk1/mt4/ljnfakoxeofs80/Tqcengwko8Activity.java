/*
 * Calls resetPreference, whose body is empty, then inflates the layout; nothing is read or stored,
 * so the call leaves no state behind.
 */
package junk1.mt4.ljnfakoxeofs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqcengwko8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetPreference("uxuteiri",true,-4272099735646428954L);
		setContentView(R.layout.junk1_mt4_ljnfakoxeofs80_activity_tqcengwko8);
	}

	public static void resetPreference(String choseHashtable,boolean tagHashmap,long typeHashtable){
	}
}
