/*
 * Calls push with literal arguments before inflating the layout; push and pop share no storage.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgoplrg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    push(0.2514297556083138,-7652774828333817512L,-611427946,0.3647182f);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_sfgoplrg20);
    
  }
  /**
   * Empty body; nothing is recorded.
   */
  public static void push(double bufferS,long kindY,int gridD,float valueK) {
  }
  /**
   * Returns -1820039901 for any inputs, regardless of any earlier push calls.
   */
  public static int pop(int offsetD,float modeZ,long limitX,int titleR) {
    int localU=-1820039901;
    return localU;
  }
}
