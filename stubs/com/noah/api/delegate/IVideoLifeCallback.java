// Stand-in for the Noah ad SDK's video progress callback (com.noah.api.delegate.IVideoLifeCallback).
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onProgress(long current, long duration);

    void onVideoEnd();

    void onVideoError();

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();
}
