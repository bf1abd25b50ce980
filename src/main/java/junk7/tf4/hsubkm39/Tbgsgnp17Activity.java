/*
 * Emits a tag through emitTag, whose body is empty, then sets the layout on creation. The other
 * helpers either do nothing or return a fixed int for any input.
 */
package junk7.tf4.hsubkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbgsgnp17Activity extends Activity {

    public static void tagEvent(float weight, boolean flag, int level, String label) {
        return;
    }

    public static void emitTag(String label, String suffix, int level){
        return;
    }

    /**
     * tagCode and tagIndex each return the same negative int for any label, rate, weight or index.
     */
    public static int tagCode(String label, double rate) { return -821750581; }
    public static int tagIndex(float weight, int index) { return -1646170633; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        emitTag("xka", "pfd", -479890268);
		setContentView(R.layout.junk7_tf4_hsubkm39_activity_tbgsgnp17);
		
	}
}
