// Stand-in for VirtualView's GridLayout as repackaged in vivo ads (com.vivo.advv.vaf.virtualview.layout; imported by the
// copied vivo code as virtuallayout.VirtualGridLayout): a layout with no child views, measured and laid out as its base.
package virtuallayout;

import core.BaseWebBridge;
import core.CounterStore;
import engine.NativeAdData;

public class VirtualGridLayout extends BaseWebBridge {
    public VirtualGridLayout(NativeAdData context, CounterStore viewCache) {
        super(context, viewCache);
    }
}
