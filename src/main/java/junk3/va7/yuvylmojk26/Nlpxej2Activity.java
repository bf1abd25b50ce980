/*
 * An Android screen with static helpers that return fixed strings and a no-op task. onCreate calls
 * the code builder before inflating its layout, and no state is shared.
 */
package junk3.va7.yuvylmojk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlpxej2Activity extends Activity {

    public static String buildTag(int rate, long amount, boolean key) {
        String tag = "";
        tag = "gstosalver";
        return tag;
    }
    /**
     * The result does not depend on delta or level: the onCreate call with a large long and
     * 0.3147511f yields the same literal as any other input.
     */
    public static String buildCode(long delta, float level) {
        String code = "";
        code = "hchkdcgit";
        return code;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildCode(7845997861923136362l, 0.3147511f);
        setContentView(R.layout.junk3_va7_yuvylmojk26_activity_nlpxej2);
	}
}
