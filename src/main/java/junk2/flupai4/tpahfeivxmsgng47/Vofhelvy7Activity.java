/*
 * Shows one screen: onCreate sets a layout resource and then calls getRatio; every static helper
 * returns a fixed value independent of its arguments.
 */
package junk2.flupai4.tpahfeivxmsgng47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vofhelvy7Activity extends Activity {

    public static  int computeRank(String s, long l){
        return -1708264890;
    }
/**
 * Same float for any i, negative included.
 */
public static  float scaleByIndex(int i){
        return 0.33025926f;
    }
public static  float getRatio(){
        return 0.16213739f;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flupai4_tpahfeivxmsgng47_activity_vofhelvy7);
        getRatio();
    }
}
