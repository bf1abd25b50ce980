/*
 * A screen whose onCreate passes literal arguments to generateId, which returns a constant
 * independent of them, drops the result and then sets its layout.
 */
package junk0.akusbb5.nryekavah5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsbosyldj2Activity extends Activity {

  public static long generateId(long key, long value, boolean flag, int number) {
    return 4800666309879686169L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateId(6201644854841199246L, -5825655830926984329L, true, 194273924);
    setContentView(R.layout.junk0_akusbb5_nryekavah5_activity_xsbosyldj2);
  }
}
