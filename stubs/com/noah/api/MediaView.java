// Stand-in for the Noah ad SDK's video view (com.noah.api.MediaView); the placeholder ads have no video.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
