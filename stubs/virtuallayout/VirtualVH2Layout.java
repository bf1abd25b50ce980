// Stand-in for VirtualView's VH2Layout as repackaged in vivo ads (com.vivo.advv.vaf.virtualview.layout; imported by the
// copied vivo code as virtuallayout.VirtualVH2Layout): a layout with no child views, measured and laid out as its base.
package virtuallayout;

import core.BaseWebBridge;
import core.CounterStore;
import engine.NativeAdData;

public class VirtualVH2Layout extends BaseWebBridge {
    public VirtualVH2Layout(NativeAdData context, CounterStore viewCache) {
        super(context, viewCache);
    }
}
