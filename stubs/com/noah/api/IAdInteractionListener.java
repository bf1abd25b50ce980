// Stand-in for the Noah ad SDK's ad interaction listener (com.noah.api.IAdInteractionListener).
package com.noah.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdEvent(int eventType, Object data);

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);
}
