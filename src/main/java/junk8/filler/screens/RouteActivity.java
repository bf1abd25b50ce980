/*
 * Shows one layout after calling selectRoute, whose int is thrown away. Each static helper returns
 * a constant unrelated to its parameters, and the class declares no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          selectRoute(true, 0.9510840083582791, 21288829, 26100620);
          setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_raroe14);
     }

     public static int defaultZone(){
          return -758675060;
     }

     public static double scaleDistance(long distanceValue, double height){
          return 0.018131408408549654;
     }

     public static int selectRoute(boolean one, double two, int three, int four){
          return 1313230215;
     }

     /**
      * Returns -8814248204003251932L; the coordinates are never read, so equal points and distant
      * points give the same value.
      */
     public static long distanceBetween(int x1, int y1, double z1, double z2){
          return -8814248204003251932L;
     }
}
