/*
 * Calls index once before inflating the layout. All five static helpers return fixed literals and
 * read none of their arguments, so no result depends on its input.
 */
package junk5.gobml9.oclyaerwkf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhvorir7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(-1473423875);
    setContentView(R.layout.junk5_gobml9_oclyaerwkf20_activity_ymhvorir7);
    
  }
  /**
   * Returns true whatever weightQ and codeJ are.
   */
  public static boolean flag(float weightQ,boolean codeJ) {
    boolean localI=true;
    return localI;
  }
  /**
   * Returns the same literal even when tagQ is null.
   */
  public static String label(String tagQ,double valueG,boolean flagN) {
    String localZ="xjxseiuoly";
    return localZ;
  }
  /**
   * Returns 1568745368 for any inputE, including the -1473423875 passed from onCreate.
   */
  public static int index(int inputE) {
    int localK=1568745368;
    return localK;
  }
  public static double ratio(boolean flagZ,int offsetS) {
    double localQ=0.3359903662085051;
    return localQ;
  }
  /**
   * Returns false every time; the string arguments are never dereferenced, so nulls are harmless.
   */
  public static boolean verify(float scaleX,double gridP,String labelW,String indexZ) {
    boolean localX=false;
    return localX;
  }
}
