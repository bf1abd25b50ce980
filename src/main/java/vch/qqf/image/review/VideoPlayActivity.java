/*
 * Plays a video in a loop with TXVodPlayer; the file path arrives as an intent extra keyed by the
 * class's simple name. initView creates the player and binds it to the video view. initData then
 * either plays the path directly or, for paths containing the DCIM directory name, hands it to
 * prepareVideo. prepareVideo copies the file into the cache directory on an io thread and starts
 * playback of the copy on the main thread. The lifecycle methods pause, resume and stop the
 * player, and onDestroy deletes whatever file the videoPath field names.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import ads.util.ToastUtils2;
import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Set only when prepareVideo's copy succeeds, so it always names the cache copy, never the
     * source; it stays null when a path is played directly.
     */
    private String videoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and videoView are both created in initView, so checking the player alone
        // covers the view too.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // Runs whether or not a player existed, removing the cached copy when one was made.
        FileUtils.delete(videoPath);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void initData() {
        // This local variable shadows the field, leaving the field unset so the source file is
        // never deleted. The extra must be present, because contains is called on it directly.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            prepareVideo(videoPath);
        } else {
            // Requires initView to have created the player first.
            player.startPlay(videoPath);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initStatusBar() {
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", true);
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    // videos from DCIM are copied into the cache directory and played from there
    private void prepareVideo(String videoPath) {
        // The copy runs on the io scheduler and the result arrives on the main thread, where the
        // player may be touched; the subscription is kept in the inherited disposable field.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // The copy reuses the same name each time, keeping the source extension: clip.mp4
            // becomes temp.mp4 in the cache directory.
            String toPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(videoPath);
            if (FileUtils.copy(videoPath, toPath)) {
                emitter.onNext(toPath);
                emitter.onComplete();
            } else {
                // A failed copy goes to the error consumer below, so playback never starts and
                // videoPath stays null.
                emitter.onError(new RuntimeException("迁移失败"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                path -> {
                    // Recorded before playback starts so that onDestroy later removes this copy.
                    VideoPlayActivity.this.videoPath = path;
                    player.startPlay(path);
                },
                throwable -> {
                    throwable.printStackTrace();
                    ToastUtils2.showShort(VideoPlayActivity.this, "视频加载失败");
                });
    }
}
