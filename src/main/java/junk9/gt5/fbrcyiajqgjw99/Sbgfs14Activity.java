/*
 * Shows one fixed layout, calling itemPrice first. The five static helpers read no arguments and
 * keep no state: itemCount gives a fixed negative int, and itemId, itemPrice, menuKey and
 * itemLabel each return one literal.
 */
package junk9.gt5.fbrcyiajqgjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbgfs14Activity extends Activity {
    public static int itemCount(){
        return -287570111;
    }

    public static long itemId(float fl,String string){
        return -4553922261402251140L;
    }

    public static float itemPrice(String string){
        return 0.637926F;
    }

    public static long menuKey(String string){
        return -9057656731407913178L;
    }

    public static String itemLabel(float fl,long lng6,String string,String string8){
        return "hioohbevl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The price returned is dropped before setContentView runs.
        itemPrice("yboopof");
        setContentView(R.layout.junk9_gt5_fbrcyiajqgjw99_activity_sbgfs14);
    }
}
