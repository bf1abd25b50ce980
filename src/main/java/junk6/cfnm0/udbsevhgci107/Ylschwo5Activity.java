/*
 * Shows one layout on creation after a call to feedbackText; the three static helpers return fixed
 * strings or a fixed double, so text, rating, count and id have no effect on their output.
 */
package junk6.cfnm0.udbsevhgci107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylschwo5Activity extends Activity {
    public static String feedbackTag() {
        return "ywg";
    }
    public static String feedbackText(String text, float rating, int count, double factor) {
        return "lchylxhl";
    }
    public static double ratingScore(long id) {
        return 0.8359078139550813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackText("rldm", 0.10342866f, 853396164, 0.977273557778829);
        setContentView(R.layout.junk6_cfnm0_udbsevhgci107_activity_ylschwo5);
    }
}
