/*
 * Displays one fixed layout when created; its single static helper returns a constant and reads or
 * changes no state, so calling it does nothing else.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {
	public static double readAmount() {
		return 0.06283094932523603;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readAmount();setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_akhqo8);
}}
