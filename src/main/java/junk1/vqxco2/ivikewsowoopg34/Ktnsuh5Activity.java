/*
 * Screen that calls computeScore during creation and then sets its layout; computeScore returns a
 * fixed float and never reads its level, strings or total.
 */
package junk1.vqxco2.ivikewsowoopg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnsuh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1401295134, "ngfubfa", "qsgmdu", 0.5011534F);
        setContentView(R.layout.junk1_vqxco2_ivikewsowoopg34_activity_ktnsuh5);
    }

    public static float computeScore(int level, String count, String bias, float total) {
        return 0.5418307F;
    }
}
