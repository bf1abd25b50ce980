// Stand-in for Tencent LiteAV SDK's VOD player (com.tencent.rtmp.TXVodPlayer, LiteAVSDK_Player),
// which is not served by a reachable registry. Plays a URL or file path with android.media.MediaPlayer
// into a TXCloudVideoView; only the members the app calls.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Plays one source at a time through a MediaPlayer: startPlay releases any previous one, applies
 * the stored loop and mute, attaches the view's surface now or once available, and starts when
 * prepared.
 */
public class TXVodPlayer {
    private final Context context;
    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) mediaPlayer.setLooping(loop);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) mediaPlayer.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    /** @return 0 when playback was started, -1 otherwise */
    public int startPlay(String url) {
        stopPlay(true);
        if (url == null || url.isEmpty()) return -1;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            player.release();
            return -1;
        }
        mediaPlayer = player;
        player.setLooping(loop);
        if (mute) player.setVolume(0f, 0f);
        player.setOnPreparedListener(MediaPlayer::start);
        if (playerView != null) {
            TextureView textureView = playerView.getTextureView();
            if (textureView.isAvailable()) {
                player.setSurface(new Surface(textureView.getSurfaceTexture()));
            } else {
                textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                    @Override
                    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                        if (mediaPlayer == player) player.setSurface(new Surface(surface));
                    }

                    @Override
                    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    }

                    @Override
                    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                        return true;
                    }

                    @Override
                    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                    }
                });
            }
        }
        player.prepareAsync();
        return 0;
    }

    /**
     * clearLastFrame is ignored here, while the SDK's player uses it to choose whether the last
     * frame stays shown.
     */
    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void resume() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException ignored) {
                // not prepared yet: the prepared listener starts it
            }
        }
    }
}
