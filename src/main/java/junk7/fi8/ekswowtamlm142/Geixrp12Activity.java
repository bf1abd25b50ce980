/*
 * Activity that calls getBody and then sets its layout. getSender and getBody return fixed
 * strings, computeUnread a fixed negative int and computeAverage a fixed double. None reads its
 * parameters, so a null label in computeUnread is accepted.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geixrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody();
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_geixrp12);
    }

    public static String getSender(int count, long id, long timestamp) {
        return "dkbnig";
    }

    public static int computeUnread(boolean flag, String label, int count, boolean unread) {
        return -1135862734;
    }

    public static String getBody() {
        return "nqlwyy";
    }

    public static double computeAverage() {
        return 0.8767404280592711d;
    }
}
