/*
 * Android helpers for the ad adapter: pixel conversion and screen width come from the context's
 * display metrics, video playback options are fixed, and ad readiness is checked on the
 * ThreadUtils pool with a bounded wait.
 */
package app.ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdSupportUtils {
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel, e.g. 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取视频专用配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        // 详情页是否静音，如true，则详情页会静音。
        builder.setDetailPageMuted(false);
        // 是否启用详情页。
        builder.setEnableDetailPage(true);
        // 是否允许用户在播放时进行播放控制。
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
    }

    /**
     * 校验广告是否有效，最多等待 500 毫秒，超时或出错视为未就绪
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {
        Future<Boolean> future = ThreadUtils.submit(() -> (ad != null && ad.isValid()));
        try {
            // A timeout, interruption or task exception is caught below and reported as not ready,
            // and a null ad also yields not ready; a timed-out task is not cancelled and keeps
            // running on the pool.
            return (future.get(500, TimeUnit.MILLISECONDS) ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY);
        } catch ( Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
