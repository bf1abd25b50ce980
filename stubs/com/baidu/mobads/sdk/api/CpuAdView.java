// Stand-in for Baidu content-union's feed view (com.baidu.mobads.sdk.api.CpuAdView): a placeholder content item and a
// placeholder ad; no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import standin.adsother.PlaceholderAds;

public class CpuAdView extends LinearLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * param is not kept.
     */
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
        setOrientation(VERTICAL);
    }

    /**
     * No feed is fetched: one content item and one placeholder ad are added and each reported as
     * impressed once right away; onExitLp and onLpContentStatus are never called.
     */
    public void requestData() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.isEmpty(appId)) {
                if (listener != null) listener.loadDataError("app id is empty");
                return;
            }
            removeAllViews();
            TextView content = new TextView(getContext());
            content.setText("Content · channel " + channelId);
            content.setTextColor(Color.BLACK);
            content.setBackgroundColor(Color.WHITE);
            content.setMinHeight(160);
            content.setOnClickListener(v -> {
                if (listener != null) listener.onContentClick();
            });
            addView(content);
            TextView ad = PlaceholderAds.adView(getContext(), "Baidu");
            ad.setOnClickListener(v -> {
                if (listener != null) listener.onAdClick();
            });
            addView(ad);
            if (listener != null) {
                listener.onContentImpression("1");
                listener.onAdImpression("1");
            }
        });
    }
}
