// Stand-in for VirtualView's VHLayout as repackaged in vivo ads (com.vivo.advv.vaf.virtualview.layout; imported by the
// copied vivo code as virtuallayout.VirtualVHLayout): a layout with no child views, measured and laid out as its base.
package virtuallayout;

import core.BaseWebBridge;
import core.CounterStore;
import engine.NativeAdData;

public class VirtualVHLayout extends BaseWebBridge {
    public VirtualVHLayout(NativeAdData context, CounterStore viewCache) {
        super(context, viewCache);
    }
}
