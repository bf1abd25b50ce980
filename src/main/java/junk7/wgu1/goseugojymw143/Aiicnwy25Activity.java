/*
 * Calls mixValues and then inflates one layout; both static helpers return constants that ignore
 * their arguments, so the call has no effect on the screen.
 */
package junk7.wgu1.goseugojymw143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiicnwy25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixValues(true, true, 0.842780149407453, 0.96337946771994);
        setContentView(R.layout.junk7_wgu1_goseugojymw143_activity_aiicnwy25);
    }

    /**
     * Neither argument is read; any long and int give the same result.
     */
    public static String makeCode(long startIndex, int pageBuffer) {
                    return "fpi";
}

    public static double mixValues(boolean isActive, boolean retryFlag, double endingHeight, double pageSize) {
  return 0.8920186688235604;
}
}
