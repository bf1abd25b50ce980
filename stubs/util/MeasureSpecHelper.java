// Stand-in for VirtualView's automatic-dimension helper as repackaged in vivo ads (imported by the copied vivo code as
// util.MeasureSpecHelper): with an automatic dimension mode the size of a spec is scaled by the view's value and made
// exact; without one (mode 0) the spec is kept.
package util;

import android.view.View;

public class MeasureSpecHelper {
    public static int adjustWidthSpec(int widthMeasureSpec, int autoDimMode, float autoDimValue) {
        return adjust(widthMeasureSpec, autoDimMode, autoDimValue);
    }

    public static int adjustHeightSpec(int heightMeasureSpec, int autoDimMode, float autoDimValue) {
        return adjust(heightMeasureSpec, autoDimMode, autoDimValue);
    }

    private static int adjust(int spec, int autoDimMode, float autoDimValue) {
        if (autoDimMode == 0 || autoDimValue <= 0) {
            return spec;
        }
        int size = Math.round(View.MeasureSpec.getSize(spec) * autoDimValue);
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
