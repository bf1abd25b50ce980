// Stand-in for the Tencent LiteAV player's video surface (com.tencent.rtmp.ui.TXCloudVideoView, LiteAVSDK_Player),
// which no registry serves and whose native libraries do not load on a JVM: a plain frame (no frames are drawn);
// onDestroy empties it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        removeAllViews();
    }
}
