// Stand-in for ByteDance's ad-conversion SDK (BDConvert), com.bytedance.ads.convert.BDConvert. The click id is
// the "clickid" query parameter of the link that opened the activity, or null (an install not reached from an ad).
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Uri data = activity.getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
