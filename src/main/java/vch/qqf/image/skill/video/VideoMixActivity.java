/*
 * Plays a template video, lets the user pick or add a face image, and sends the video URL and the
 * face path to a fusion service. On success it plays the fused video in place of the template. The
 * same done button then downloads that video instead. isPreview decides which of the two stages
 * the button runs, and videoBean.playUrl carries the current video URL between them. initView must
 * run before initData because initData starts the player that initView creates.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import progress.ProcessingDialog;

import app.download2.VideoDownloader;

import app.face.image.ImageServiceFactory;
import app.face.image.PictureHistoryStore;

import app.vip.VipManager;

import app.config.ImageIntentRouter;

import app.ui.dialog.LoadingDialog;

import ui2.ReceiverCompat;

import app.device.DeviceUtils2;

import ads.util.ToastUtils2;
import app.device.DisplayUtils;
import ads.util.FeatureFlags;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private RecyclerView recyclerView;
    private AvatarAdapter avatarAdapter;
    private ProcessingDialog progressDialog;
    private VideoDownloader downloadHelper;
    private LoadingDialog loadingDialog;
    private TextView doneView;
    private ImageView backView;

    /**
     * Its playUrl is overwritten with the fused URL on success, so the later download fetches the
     * fused video, not the template.
     */
    private VideoBean videoBean;

    /**
     * Stays null until the user picks a face; fusion refuses to start while it is empty.
     */
    private String selectedFacePath;

    /**
     * True for the fuse stage; onMixSuccess sets it to false for the download stage, and nothing
     * in this class sets it back.
     */
    private boolean isPreview = true;



    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and display capture of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {

        // The bean is keyed by this class's simple name; a missing extra makes the next line
        // throw.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        downloadHelper = new VideoDownloader(this);


        //如果是非Vip，跳转订阅界面
        if (FeatureFlags.isEnabled()) {
            // The subscribe page opens only when the feature flag is on, the VIP dialog has not
            // been shown, and the user is not an image VIP.
            if (!VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
            }
        }
    }

    @Override
    public void initView() {

        doneView = findViewById(R.id.tv_done);
        backView = findViewById(R.id.iv_back);
        //为了处理沉浸式状态栏适配刘海屏，
        // 使得Toolbar高度根据statusBar的高度自适应的改变
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        // Pushes the back button down by the status bar height so it clears a notch or cutout
        // under the translucent bar.
        marginLayoutParams.topMargin =  DisplayUtils.getStatusBarHeight(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the template or fused video replaying until the page is paused or
        // destroyed.
        player.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);
        List<String> stringList = new ArrayList<>();
        // The single empty entry at position 0 acts as the "add picture" slot; onItemClick treats
        // position 0 specially.
        stringList.add("");
        avatarAdapter = new AvatarAdapter(this, stringList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        progressDialog = new ProcessingDialog(this);
        // The dialog cannot be closed by the user, so it stays up until the fusion succeeds or
        // fails.
        progressDialog.setClosable(false);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setHint("观看广告预览效果");
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(backView, () -> finish());

        //RecyclerView点击事件监听
        avatarAdapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));

        QfqFunctionUtil.setClickEvent(doneView, this::onSaveClick);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        // Position 0 opens the gallery picker. Any other position selects that existing avatar
        // path and highlights it.
        if (position == 0) {
            PictureHelper.selectPicture(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {

                    String realPath = PictureHelper.getRealPath(VideoMixActivity.this, result.get(0));
                    // A pick that yields no readable path is ignored, leaving the previous
                    // selection unchanged.
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }

                    // A newly added image also becomes the selected face, without a separate tap.
                    avatarAdapter.addAvatar(realPath);
                    selectedFacePath = realPath;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            selectedFacePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    //一旦点击保存，就有两个阶段的操作
    //第一阶段：checkface视频融合
    //第二阶段：下载融合后的视频
    private void onSaveClick() {
        // Stage one runs fusion and needs a face; stage two downloads the current playUrl.
        if (isPreview) {
            if (TextUtils.isEmpty(selectedFacePath)) {
                ToastUtils2.showShort(this, "请先选择要替换的人脸图片");
                return;
            }

            startFusedVideo();
        } else {
            //下载视频到本地
            if (loadingDialog == null) {
                // Created lazily on the first download and reused for later ones.
                loadingDialog = new LoadingDialog(this);
            }

            loadingDialog.showMessageFor("下载中...", -1L);
            // By now playUrl holds the fused URL set in onMixSuccess.
            downloadHelper.download(videoBean.playUrl, "人脸融合", false,
                    new OnResultCallbackListener<String>() {
                        @Override
                        public void onResult(ArrayList<String> result) {
                            loadingDialog.dismiss();
                            //弹出对话框，下载成功
                            ReceiverCompat dialog = new ReceiverCompat(VideoMixActivity.this, R.layout.dialog_download_success);
                            // The success dialog can be left only through its callback, which
                            // opens the main page.
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.setCallback(view -> {
                                openResultPage(view);
                            });
                            dialog.show();

                            if (!FeatureFlags.isEnabled()) {
                                // 添加历史记录
                                if (PictureHistoryStore.getInstance().isEnabled()) {
                                    // The record stores the template cover as its image and the
                                    // first downloaded path as its result, under action 5.
                                    PictureHistoryStore.getInstance().addRecord(5, null, videoBean.coverUrl, result.get(0));
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                            // Cancel only hides the loader, so the user can tap save again.
                            loadingDialog.dismiss();
                        }
                    });
        }
    }

    //开始融合
    private void startFusedVideo() {
        // Gives the progress dialog the template cover to display while fusion runs.
        progressDialog.setCoverUrl(videoBean.coverUrl);

        //调用基础模型api进行图片-人脸视频融合
        disposable = ImageServiceFactory.createService(2)
                .fuse(videoBean.playUrl, selectedFacePath)

                .observeOn(AndroidSchedulers.mainThread())

                //成功时，播放并进入完成界面
                .subscribe(url -> onMixSuccess(url),
                        //失败，重试或取消
                        error -> onMixError(error));
    }

    //成功成功，将原视频地址替换成融合的视频地址
    private void onMixSuccess(String url) throws Exception {

        // Flipped first, so the next tap on done downloads instead of fusing again.
        isPreview = false;

        videoBean.playUrl = url;
        // Hides the face picker, so the face can no longer be changed after fusion.
        recyclerView.setVisibility(View.GONE);
        player.startPlay(url);
        doneView.setText("立即保存");
        progressDialog.dismiss();
    }

    //onError
    private void onMixError(Throwable e) throws Exception {

        progressDialog.dismiss();

        e.printStackTrace();

        // Falls back to a fixed message when the error carries no text.
        ToastUtils2.showShort(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());

    }

    private void openResultPage(View view) {
        // The main page is opened with an empty tag, unlike PreviewActivity's tracking tag.
        String tag = "";
        ImageIntentRouter.getInstance().openMainPage(this, tag);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        //避免下载因为退出页面而供给下载
        if (downloadHelper != null) {
            downloadHelper.cancel();
        }

        if (player != null) {
            // Stops playback and clears the last frame before the video view releases its
            // resources.
            player.stopPlay(true);
            videoView.onDestroy();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the page is in the background; onResume continues it.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }
}
