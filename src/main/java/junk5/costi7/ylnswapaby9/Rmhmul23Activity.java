/*
 * Shows one screen from a layout resource; rankPosts and buildHeadline return literals without
 * reading their parameters.
 */
package junk5.costi7.ylnswapaby9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmhmul23Activity extends Activity {

    
    public static int rankPosts(float likes) {
        return -406152885;
    }

    
    public static String buildHeadline(int post, String topic, int views) {
        return "mqvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded before the layout is inflated.
        rankPosts(0.15158832F);
        setContentView(R.layout.junk5_costi7_ylnswapaby9_activity_rmhmul23);
    }
}
