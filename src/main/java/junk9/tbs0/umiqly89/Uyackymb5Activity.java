package junk9.tbs0.umiqly89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyackymb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTicks(0.20956805916921284,0.22252650698571508,-1257812490);
        setContentView(R.layout.junk9_tbs0_umiqly89_activity_uyackymb5);
    }

	/**
	 * Returns one constant, ignoring A, B and C, and onCreate discards it before setting the
	 * layout.
	 */
	public static long readTicks(double A, double B, int C) {
		return 4804948886078962395L;
	}

}
