package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for Tencent LiteAV's video-on-demand player (com.tencent.liteav, served by no registry
 * here; its decoder is native code). Only the members the app calls. It keeps what it was told
 * (view, loop, mute, the playing address) and decodes nothing, so the player view stays blank.
 */
public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;
    private String playUrl;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** @return 0, as the SDK does for an accepted address */
    public int startPlay(String playUrl) {
        this.playUrl = playUrl;
        playing = true;
        return 0;
    }

    /** @return 0 */
    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        playUrl = null;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = playUrl != null;
    }
}
