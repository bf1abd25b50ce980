/*
 * Inflates one layout after calling loadPhotoScale and ignoring the float it returns. The
 * remaining static helpers each return a literal and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPhotoScale();
        setContentView(R.layout.junk8_bxnkyt0_kcvqiounoify74_activity_uscrd10);
    }

    public static float loadPhotoScale(){
        return 0.37820023f;
    }

    public static int countPhotos(double one, float two, boolean three, double four){
        return 451810041;
    }

    /**
     * False for every value of one and two.
     */
    public static boolean isSelected(float one, boolean two){
        return false;
    }

    public static int tagPhoto(double one, int two, float three, String four){
        return 1242484986;
    }

    /**
     * Returns 0.7030435809266133 without combining one and two.
     */
    public static double blendExposure(float one,float two){
        return 0.7030435809266133;
    }
}
