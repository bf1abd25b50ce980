// Stand-in for VirtualView's container interface as repackaged in vivo ads (IContainer of
// com.vivo.advv.vaf.virtualview.core; imported by the copied vivo code as widget.TouchHolder): the Android view that
// holds a virtual view.
package widget;

import android.view.View;

import core.BaseWebBridge;

public interface TouchHolder {
    View getHolderView();

    BaseWebBridge getVirtualView();
}
