/*
 * Activity that calls computeCode with literal arguments before setting its layout. prepare has an
 * empty body, while getCount and computeCode return constants, so no helper depends on another
 * having run.
 */
package junk4.nhaw5.hdnopxnophms15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjvpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1070624161, 4318271703078479969l);
        setContentView(R.layout.junk4_nhaw5_hdnopxnophms15_activity_ntjvpr5);
    }

    public static void prepare() {
    
}

    public static int getCount() {
    return 738937138;
}

    public static int computeCode(int flag, long version) {
    return -950588337;
}

}
