// Stand-in for VirtualView's context as repackaged in vivo ads (VafContext of com.vivo.advv.vaf.framework; imported by
// the copied vivo code as engine.NativeAdData): the Android context that the native views are made with.
package engine;

import android.content.Context;

public class NativeAdData {
    private final Context context;

    public NativeAdData(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
