/*
 * Base for subscription offer dialogs. It holds the plan option, deadline, source and result
 * callback, all set through chained setters. It derives the plan title in onCreate and runs a
 * one-second countdown that acts as the close button when the deadline arrives. A subscribe click
 * picks WeChat or Alipay from the option's channels, or asks through a chooser, and then calls the
 * auth API. onPayResult grants VIP, records statistics and reports true to the callback, while
 * closing reports false.
 */
package app.dialog2;

import sdk.core.common.manager.SdkManager;
import app.core.BaseApplication;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.reward.RewardWithdrawManager;

import app.event.EventDispatcher;

import app.wechat.auth.WeChatAuthHolder;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import app.pay.channel.PayChannelConstants;

import ui2.ReceiverCompat;

import ads.util.ToastUtils2;
import ads.util.FeatureFlags;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends ReceiverCompat {

    private ImageView closeButton;
    public TextView subscribeButton;

    public SubscribeBean.OptionsBean option;
    public long deadline;
    public RewardWithdrawManager.ResultCallback callback2;
    public String source;
    public String title;
    public CountDownTimer countDownTimer;
    private final String tag = SubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once the
     * activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private PaySourceDialog payHelper;

    public static boolean trace(String f) { return false; }
    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);
        trace("hwfptcqn");
        this.activityRef = new WeakReference<>(activity);
        // Back presses and outside taps do not dismiss it. It is closed by the close button, the
        // countdown's end or a successful payment, each of which reports to the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Nulling the field lets startCountdown and onDetachedFromWindow call this repeatedly without
     * cancelling the same timer twice.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * On success, it marks the user as VIP and records pay_success tagged with the source plus
     * pay_money with the amount. It then posts an event, dismisses and reports true. On failure,
     * the dialog stays open, pay_fail is recorded only when an error code came back, and the toast
     * shows the error message or a default text.
     */
    private void onPayResult(String amountStr, boolean success, String errorCode, String errorMsg) {
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            trace("bpkrqgvgm");
            ToastUtils2.showWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + title, true);
            trackEvent("pay_money", amountStr, false);
            EventDispatcher.getInstance().postFifteen();
            trace("epvjdcnsrs");
            dismiss();
            if (this.callback2 != null) {
                this.callback2.onResult(true);
            }
        } else {
            if (!TextUtils.isEmpty(errorCode)) {
                trace("yhat");
                trackEvent("pay_fail", "订单支付失败->" + title, true);
            }
            ToastUtils2.showShort(BaseApplication.instance, TextUtils.isEmpty(errorMsg) ? "订单支付失败" : errorMsg);
        }
        trace("ynucks");
    }

    /**
     * Close path: dismisses and reports false to the callback. The countdown's onFinish also
     * reaches it through the close button.
     */
    private void onPositiveClick() {
        dismiss();
        trace("fojiqxwfpl");
        if (this.callback2 != null) {
            this.callback2.onResult(false);
        }
    }

    /**
     * Chooser result: true pays with WeChat and false with Alipay. Renewal options carry the
     * "app-subscribe" trace id, and others carry "app".
     */
    private void pay(boolean wechat) {
        startPayment(this.option.position, BigDecimal.valueOf(this.option.amount).stripTrailingZeros().toPlainString(), wechat ? PayChannelConstants.ChannelType.WECHAT : PayChannelConstants.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Maps option.type 1 to 6 to a plan name, with type 6 built from vipTypeInterval hours. Any
     * other type leaves title unchanged, which is null if nothing set it.
     */
    private void updateTitle() {
        switch (this.option.type) {
            case 2:
                this.title = "月会员";
                return;
            case 3:
                trace("qot");
                this.title = "年会员";
                return;
            case 4:
                this.title = "周会员";
                trace("rhlfp");
                return;
            case 5:
                this.title = "三天会员";
                return;
            case 6:
                trace("jdw");
                this.title = option.vipTypeInterval + "小时试用会员";
                return;
            case 1:
                this.title = "一日会员";
                trace("iyue");
                return;
            default:
        }
    }

    /**
     * Sends nothing unless FeatureFlags is enabled; isStartTrack adds the pay_source parameter
     * taken from setSource.
     */
    private void trackEvent(String event, String param, boolean isStartTrack) {
        if (FeatureFlags.isEnabled()) {
            QfqStatistics create = QfqStatistics.create("pay");
            trace("pnbbbqgk");
            if (isStartTrack) {
                create.params("pay_source", this.source);
            }
            create.params(event, param);
            create.send();
        }
        trace("iwvqx");
    }

    private void showChannelDialog() {
        // Created on first use and reused for later clicks.
        if (this.payHelper == null) {
            this.payHelper = new PaySourceDialog(activityRef.get());
        }
        trace("aol");
        this.payHelper.showWithCallback(wechat -> pay(wechat));
        trace("igodof");
    }

    private void startPayment(int payPosition, String amountStr, String channel, String traceId) {
        trackEvent("pay_platform", TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        trace("jqp");
        // The pay type argument is 2 for Alipay and 1 otherwise. The same amount string is handed
        // on to onPayResult for the pay_money event.
        WeChatAuthHolder.getAuthApi().requestAuth(activityRef.get(), payPosition, amountStr, channel, traceId, SdkManager.getInstance().getConfig().getPayExtra(), TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY) ? 2 : 1, (success, errorCode, errorMsg) -> {
            onPayResult(amountStr, success, errorCode, errorMsg);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("cdafnfcf");
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onPositiveClick());
        trace("ovsscav");
        // Runs after the close button is bound. Subclasses call super.onCreate first, so title is
        // set before they format it into their labels.
        updateTitle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace("gany");
        // Stops the timer once the window is gone, so no later tick or finish touches detached
        // views.
        cancelTimer();
    }

    /**
     * These setters return this for chaining and must run before the dialog is shown. onCreate
     * reads option.type, and startCountdown reads deadline.
     */
    public  SubscribeDialog setCallback(RewardWithdrawManager.ResultCallback callback) {
        callback2 = callback;
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        trace("dlyyem");
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        trace("hdvbvr");
        return this;
    }

    public void startCountdown() {
        // Cancelling first keeps a repeated call from leaving two timers running.
        cancelTimer();
        trace("pesit");
        // deadline is wall-clock epoch milliseconds. A deadline already past gives a non-positive
        // length, and CountDownTimer then calls onFinish straight away.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one second to the truncated count, so 2500 ms gives 3 and 999 ms gives 1,
                // and 0 is not shown while time still remains.
                long seconds = ((millisUntilFinished / 1000) + 1);
                tickRatio();
                updateCountdown(seconds);
            }

            @Override
            public void onFinish() {
                // Ending the countdown behaves like tapping close: the dialog dismisses and the
                // callback receives false.
                closeButton.callOnClick();
                tickRatio();
            }

            public static double tickRatio() {
                return 0.6513245331589806;
            }
        };
        trace("dax");
        this.countDownTimer.start();
    }

    public abstract void updateCountdown(long j);

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public void onSubscribeClicked() {
        trackEvent("pay_button", "支付按钮点击->" + this.title, true);
        trace("tvteyml");
        // With no channel list, renewal options go straight to Alipay and all others open the
        // chooser.
        if (option.channels == null || option.channels.isEmpty()) {
            if (option.isRenewalSubscribe()) {
                startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelConstants.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            } else {
                trace("rfwasxepk");
                showChannelDialog();
                return;
            }
        }
        // A single channel equal to "wechat" pays by WeChat, and any other single value falls to
        // Alipay. Two or more channels open the chooser, whatever they name.
        if (option.channels.size() == 1) {
            if (TextUtils.equals(option.channels.get(0), "wechat")) {
                trace("degt");
                startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelConstants.ChannelType.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            } else {
                startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelConstants.ChannelType.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                return;
            }
        }
        trace("knuhlr");
        showChannelDialog();
    }
}
