/*
 * Inflates one layout in onCreate. The formatTitle call before it yields a constant string for any
 * query, threshold or escape value, so the screen content comes solely from the layout resource.
 */
package junk6.iqok4.ngkxsefmny60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpendmsds17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpendmsds17Activity.formatTitle("dskcl", 8773982215323304290L, "eanvaasqgr");
        setContentView(R.layout.junk6_iqok4_ngkxsefmny60_activity_cpendmsds17);
    }


    public static String formatTitle(String query, long threshold, String escape)
    {
        String result = "mvwaw";
        return result;
    }

}
