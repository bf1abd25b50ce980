package app.module.core.fragment;

import vch.qqf.image.R;
import app.sdk.core.net.HttpRequest;
import app.sdk.network.model.CheckinConfig;
import app.ads.loader.launch.AdLauncher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.resources.FogDecryptor;

import app.coin.CoinManager;
import app.coin.UrlBuilder;

import app.ads3.AdRequest;
import app.ads3.EventPayload;
import app.ads3.VideoShowCallback;

import app.device.DeviceUtils2;

import ads.util.ToastUtils2;
import ads.util.MessageHelper;
import ads.util.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in reward popup that shows the user's check-in streak and plays a reward video, then asks
 * the server to pay out and shows a result dialog. onCreate builds the streak text from
 * CoinManager's check-in config and schedules requestAd after 1500 ms, and tapping the open button
 * also calls requestAd. showVideoAd cancels that scheduled call before loading the ad, and its
 * result callback either calls requestReward or closes the page. The static isActive flag is set
 * while the page is shown, and launchCheckin checks it so that only one instance opens at a time.
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Holds only the delayed auto requestAd from onCreate; showVideoAd and onDestroy clear it so
     * the video is not requested twice or after the page is gone.
     */
    private Handler handler = new Handler();

    /**
     * 打开（领取）视频奖励
     */
    private void onOpenClick(View view) {
        requestAd();
    }

    /**
     * 请求视频广告
     */
    private void requestAd() {
        // Both the delayed auto call and a tap on the open button end up here; the open button and
        // a 2000 ms interval are passed to QfqFunctionUtil.throttle along with showVideoAd.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showVideoAd, 2000);
    }

    /**
     * 发放奖励
     * @param rewardCode ：广告奖励code
     */
    private void requestReward(String rewardCode) {
        String urlType = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardCode;
        HttpRequest request = HttpRequest.forGet(UrlBuilder.buildSecondaryUrl(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // An empty or null rewardCode sends only the first parameter; the code, the constant 4 and
        // the channel name are added only when a code exists.
        if (!TextUtils.isEmpty(rewardCode)) {
            request.addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCode);
            request.addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getChannelName(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body counts as a failed payout: no statistics or dialog, only a
                        // toast.
                        if (data != null) {
                            // The int read from the response is used both as the statistics type
                            // and as the payload's app version code.
                            int ctype = data.optInt(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportStatistics(CheckInPacketActivity.this, ctype, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            EventPayload eventPayload = new EventPayload()
                                    .setUserId(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setAppVersionCode(ctype)
                                    .setCount(FogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setOsVersion(QfqStringUtil.format(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                                    .setSuccess(true);
                            // Shows the result dialog over this page; the dialog's host is this
                            // activity, which onFinish closes right after.
                            AdLauncher.showCachedDialog(CheckInPacketActivity.this, "", eventPayload.setActive(true), null);
                        } else {
                            // Toast uses the application context because this activity is about to
                            // finish.
                            ToastUtils2.showShort(getApplicationContext(), FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String detail) {
                        super.onError(code, msg, detail);
                        // Shows the server's message when there is one, otherwise a fixed fallback
                        // text.
                        ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs after the request ends whatever isSuccess is, so the popup always
                        // closes once the payout call returns.
                        CheckInPacketActivity.this.finish();
                    }
                });
    }

    /**
     * 显示视频广告
     */
    private void showVideoAd() {
        // Drops the pending delayed requestAd, so a tap before 1500 ms does not load a second
        // video when the timer fires.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardVideoDirect(this, new AdRequest().setTag(FogDecryptor.decrypt(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowCallback() {

            /**
             * 激励视频播放结果，当{@param isReward}=true时候，在这回调里执行发放用户奖励逻辑
             * @param isReward：是否已获取用户奖励
             * @param rewardCode ：广告奖励code
             */
            @Override
            public void onResponse(boolean isReward, String rewardCode) {
                // Only a rewarded playback triggers the server payout; a skipped or failed video
                // just closes the popup.
                if (isReward) {
                    requestReward(rewardCode);
                } else {
                    finish();
                }
                // Cleared here as well as in onDestroy so launchCheckin can open the popup again
                // as soon as the video is done, even while this page is still finishing.
                CheckInPacketActivity.isActive = false;
            }

            /**
             * 视频开始播放回调
             */
            @Override
            public void onVideoShow() {
                // The existence check keeps the same message from being queued twice if the show
                // callback fires more than once.
                if (!MessageHelper.hasMessage(CheckInPacketActivity.this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    MessageHelper.enqueueMessage(CheckInPacketActivity.this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar is made transparent before super.onCreate, so the popup draws over it.
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so even a page that finishes at once counts as open until
        // onDestroy clears the flag.
        isActive = true;
        CheckinConfig checkinConfig = CoinManager.getInstance().getEvents().getValue();
        // Without a check-in config there is nothing to show, so the page closes immediately.
        if (checkinConfig == null) {
            finish();
            return;
        }
        final String coinStr;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // Default span covers the single character at index 2; the branches below widen it where
        // the text is longer.
        int fromIndex = 2, toIndex = 3;

        // Streak of 4 and 7 days use fixed texts; 7 widens the span to two characters (index 2 to
        // 4).
        if (checkinKeepDays == 4) {
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toIndex = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7 && checkinKeepDays < 7) {
            try {
                coinStr = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + coinStr + FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The span end follows the coin text length: for "100" toIndex is 5, so the span
                // covers the three characters from index 2.
                toIndex = coinStr.length() + 2;
            } catch (Exception ignore) {
            }
        } else {
            builder.append(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Enlarges the chosen range to 1.8 times the normal text size.
        builder.setSpan(new RelativeSizeSpan(1.8f), fromIndex, toIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Auto-starts the video after 1500 ms unless the user taps open first.
        handler.postDelayed(this::requestAd, 1500);
        // The message is delivered only when one is not already pending.
        if (!MessageHelper.isPending(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageHelper.deliverMessage(this, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    @Override
    public void onDestroy() {
        // Removing the delayed requestAd keeps it from running against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isActive = false;
        super.onDestroy();
    }

    /**
     * Shared by every instance and by launchCheckin; true from onCreate until the video result or
     * onDestroy.
     */
    public static boolean isActive;

    /**
     * 打开签到红包页（已打开时不再打开）
     */
    public static void launchCheckin(Activity activity) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        // Together with overridePendingTransition(0, 0) in finish, the popup opens and closes with
        // no transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * A type of 0 and an empty videoId are left out of the event; the event is sent either way.
     */
    private void sendStatistics(int type, String videoId) {
        QfqStatistics statistics = QfqStatistics.create(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (type != 0) {
            statistics.params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        }
        if (!QfqStringUtil.isStringEmpty(videoId)) {
            statistics.params(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), videoId);
        }
        statistics.send();
    }

    /**
     * Static entry point that lets callers holding an activity instance reach the private
     * sendStatistics.
     */
    public static void reportStatistics(CheckInPacketActivity activity, int type, String videoId) {
        activity.sendStatistics(type, videoId);
    }

    /**
     * Static entry point to the private requestReward; it closes the activity when the request
     * finishes, like the in-page path.
     */
    public static void requestRewardFor(CheckInPacketActivity activity, String rewardCode) {
        activity.requestReward(rewardCode);
    }
}
