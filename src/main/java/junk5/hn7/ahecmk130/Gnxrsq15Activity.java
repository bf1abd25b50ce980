/*
 * Inflates the layout and then calls submit with literal arguments. The five static helpers either
 * return literals or do nothing and share no fields, so the order of calls between them does not
 * matter.
 */
package junk5.hn7.ahecmk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnxrsq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hn7_ahecmk130_activity_gnxrsq15);
    submit(0.915563592844552,-8160353919551352548L,-137272930773579819L,"xtpip");
  }
  /**
   * Empty body; typeO may be null.
   */
  public static void store(String typeO,float lengthW,double limitS,int scaleV) {
  }
  /**
   * Returns the same string literal for every input.
   */
  public static String label(float labelL,double limitP) {
    String localX="mgyyd";
    return localX;
  }
  /**
   * Returns true every time, even when both arguments are false.
   */
  public static boolean either(boolean rateO,boolean kindQ) {
    boolean localF=true;
    return localF;
  }
  /**
   * Returns true regardless of the four arguments.
   */
  public static boolean submit(double weightO,long sizeN,long bufferW,String strideS) {
    boolean localC=true;
    return localC;
  }
  /**
   * Returns a constant string; titleP is never read.
   */
  public static String wrap(float modeI,String titleP,boolean kindT) {
    String localD="udwrydltd";
    return localD;
  }
}
