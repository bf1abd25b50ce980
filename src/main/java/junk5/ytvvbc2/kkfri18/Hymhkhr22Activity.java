/*
 * Screen that calls getPattern before inflating its layout. getMargin, getPattern and isVisible
 * each return a literal and keep no state.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymhkhr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPattern(-296119377, 0.60824925F, 0.042121947F);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_hymhkhr22);
    }

    public static float getMargin(float scale, float scale2, boolean flag, boolean enabled) {
        return 0.8435123F;
    }

    /**
     * The count and both scales are never read, so every call returns the same short string.
     */
    public static String getPattern(int count, float scale, float scale2) {
        return "mlv";
    }

    public static boolean isVisible() {
        return true;
    }
}
