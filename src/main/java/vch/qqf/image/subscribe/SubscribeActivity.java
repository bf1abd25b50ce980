/*
 * Runs a full-screen paid-membership overlay: a banner (or, on one channel, a looping muted
 * video), a list of paid options from the server, price and agreement texts, and buttons to pay,
 * skip or earn a free trial by watching a reward ad. The "source" extra read in initData decides
 * which of the skip and free-trial buttons show and what back does. Options flow from
 * loadPayConfig through loadPayOptions and bindOptions into optionList; selectedIndex picks the
 * option that updatePriceTexts shows and submitPayment pays for. Payment passes the agreement
 * check and channel choice into doPay, whose success marks the user VIP and closes the page.
 */
package vch.qqf.image.subscribe;

import app.core.BaseApplication;
import sdk.core.common.manager.SdkManager;
import app.sdk.core.net.HttpRequest;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.annotations2.MarkerAnnotation;

import app.util2.ApiConfig;
import app.util2.ConfigManager;
import app.util2.ShapeAppender;

import app.ads3.VideoPlayCallback;

import app.dialog2.PayDiscountManager;

import app.event.EventDispatcher;

import app.ads2.AdSdkManager;
import app.device.DeviceUtils2;

import app.pay.channel.PayChannelConstants;

import app.wechat.auth.WeChatAuthHolder;

import app.config.AppConfigLoader;

import app.config.ImageIntentRouter;

import ads.util.AdLauncher;
import ads.util.FeatureFlags;
import ads.util.ToastUtils2;

import app.vip.PaySourceDialog;
import app.vip.VipManager;

import ui2.LoadingDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 拍照页付费页面（浮层）
 */
public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Request code for the agreement prompt; onActivityResult only acts on a result carrying this
     * code.
     */
    private int requestCode = 1001;
    private TXVodPlayer vodPlayer;
    /**
     * Created in initView; nothing in this class shows or hides it.
     */
    private LoadingDialog payHelper;
    /**
     * Built lazily on the first multi-channel or channel-less payment and reused for every later
     * one.
     */
    private PaySourceDialog channelDialog;

    private Banner banner;
    private TXCloudVideoView videoView;
    private List<String> bannerImages;
    private RecyclerView optionsRecyclerView;
    private SubscribeAdapter adapter;
    private TextView priceView, actionView, ruleView, discountView, freeTryView;
    private RelativeLayout actionLayout, ruleLayout;
    private CheckBox agreeCheckBox;
    private ImageView cancelView;
    /**
     * Options kept after filtering in bindOptions; it starts empty, so submitPayment returns early
     * until the server reply arrives.
     */
    private List<SubscribeBean.OptionsBean> optionList;


    /**
     * Index into optionList shared by onOptionSelected, updatePriceTexts and submitPayment; it is
     * never range-checked against the list, which bindOptions fills starting at 0.
     */
    private int selectedIndex = 0;
    private String source;
    /**
     * Set in submitPayment from the option type and read later in the doPay callback for tracking;
     * types 0 and unknown leave the previous value, which starts as null.
     */
    private String productName;
    private JSONObject limitedDiscount;

    /**
     * Rewritten by updatePriceTexts for renewal versus one-off options and passed to the agreement
     * prompt, so the prompt names the agreement shown in the rule text.
     */
    private String agreementTitle = "《自动续费协议》";

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        //加载图片轮播
        bannerImages = new ArrayList<>();
        // Asset keys for the banner; ImageBannerAdapter receives them as they are.
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");

        // Null when the extra is absent; every TextUtils.equals check below then fails, which
        // gives the default behaviour.
        source = getIntent().getStringExtra("source");

        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);

        //设置图片轮播
        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The agreement box starts unchecked when the ad platform name equals "ocean" (ignoring
        // case) or the channel is "0", and pre-checked otherwise.
        if ("ocean".equalsIgnoreCase(AdSdkManager.getInstance().getAdPlatformName()) || TextUtils.equals(AdSdkManager.getInstance().getChannel(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // Users who need not see the pay dialog get only the skip button; otherwise the source
        // chooses between a forced "前往体验" trial button, a free-count check in updateFreeCount, or
        // skip only.
        if (!VipManager.getInstance().shouldShowPayDialog()) {
            cancelView.setVisibility(View.VISIBLE);
            freeTryView.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) { //打开镜像页，显示前往体验按钮，点击关闭付费页
                cancelView.setVisibility(View.GONE);
                freeTryView.setVisibility(View.VISIBLE);
                freeTryView.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                //根据接口的免费次数 控制
                AppConfigLoader.getInstance().loadJson(this::updateFreeCount);
            } else { //原来的入口，不能免费体验
                cancelView.setVisibility(View.VISIBLE);
                freeTryView.setVisibility(View.GONE);
            }
        }

        // The pay button starts pulsing 500 ms from now, see startPulse.
        startPulse(actionView);
        //加载付费项
        loadPayConfig();
    }

    @Override
    public void initView() {
        // 初始化控件
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTryView = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        priceView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountView = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        optionsRecyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        // The adapter starts with no data; bindOptions fills it once options arrive from the
        // server.
        adapter = new SubscribeAdapter(this, null);
        optionsRecyclerView.setAdapter(adapter);

        payHelper = new LoadingDialog(this);
        optionList = new ArrayList<>();

        //设置类项 是否为视频
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            // Only on this channel, remote config 215 decides between banner and video; any value
            // other than "video", including empty, keeps the banner.
            ConfigManager.getInstance().fetchConfig(215, new ShapeAppender<String>(String.class) {
                @Override
                public void handle(String bool) {
                    if(!TextUtils.isEmpty(bool) && TextUtils.equals(bool,"video")){
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        // The player exists only on this path, so onPause, onResume and onDestroy
                        // check it for null.
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        // 设置循环播放
                        vodPlayer.setLoop(true);
                        // 设置静音
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory, so the video shows only if
                        // that file has been put there beforehand.
                        vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    }else{
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onSkipClick);

        QfqFunctionUtil.setClickEvent(freeTryView, this::onFreeTrialClick);

        QfqFunctionUtil.setClickEvent(ruleView, this::toggleAgreement);

        QfqFunctionUtil.setClickEvent(actionLayout, this::onPayClick);

        //轮播监听
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //监听页面选中，修改返回按钮样式
                if (cancelView.getVisibility() == View.VISIBLE) {
                    // While the skip button is visible it is dimmed to 25% opacity on the first
                    // two banner pages and fully opaque on the others.
                    if (position == 0 || position == 1) {
                        cancelView.setAlpha(0.25f);
                    } else {
                        cancelView.setAlpha(1f);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Option taps go to onOptionSelected, which moves the check mark and redraws the price
        // area.
        adapter.setOnItemClickListener(this::onOptionSelected);

    }

    @Override
    public void initStatusBar() {
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so every close path, including the payment and ad callbacks,
        // slides the page out with the bottom-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        // On a cold-start entry back starts the reward-ad trial; otherwise it clicks the skip
        // button, running whatever click handler initListener gave it.
        if (TextUtils.equals(source, "app启动跳转")) {
            startFreeTrial();
        } else {
            cancelView.callOnClick();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MarkerAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            // Agreeing in the prompt checks the box and continues straight into payment, so the
            // user need not tap pay again.
            if (resultCode == RESULT_OK) {
                agreeCheckBox.setChecked(true);
                submitPayment();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // stopPlay(true) stops playback and clears the last frame before the video view is
        // destroyed.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    //触发付费
    private void onPayClick() {
        // Without agreement, the rule row shakes, a toast is shown and the agreement prompt opens;
        // payment starts only once it is agreed.
        boolean isChecked = agreeCheckBox.isChecked();
        if (!isChecked) {
            // The shake is built once and reused on every later unchecked tap.
            if (shakeAnimation == null) {
                // Rotates the rule row between -2 and 2 degrees around its centre; 50 ms per run
                // with 5 repeats gives 6 runs, about 300 ms in all.
                shakeAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);  // 每一次的持续时间，单位是毫秒
                shakeAnimation.setRepeatMode(Animation.REVERSE);  // 设置重复模式：先顺时针旋转一些，然后逆时针旋转一些
                shakeAnimation.setRepeatCount(5);  // 设置动画重复次数

                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Cancels the shake once it ends so the row is left in its rest pose.
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            ruleLayout.startAnimation(shakeAnimation);

            ToastUtils2.showShort(BaseApplication.instance, "请勾选同意协议");
            // the agreement prompt; agreeing comes back in onActivityResult
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", agreementTitle), requestCode);
            return;
        }
        submitPayment();
    }

    //开始支付
    private void submitPayment() {
        // Empty before the option reply arrives or when filtering dropped every option; then the
        // tap does nothing.
        if (optionList.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean data = optionList.get(selectedIndex);
        if (data == null) {
            return;
        }
        // Only the product name for tracking is set here; default shares case 0's empty branch.
        // Type 6 builds the name from vipTypeInterval, e.g. 12 gives "12小时会员".
        switch (data.type) {
            default:
            case 0:
                break;
            case 1:
                productName = "一日会员";
                break;
            case 2:
                productName = "月会员";
                break;
            case 3:
                productName = "年会员";
                break;
            case 4:
                productName = "周会员";
                break;
            case 5:
                productName = "三天会员";
                break;
            case 6:
                productName = data.vipTypeInterval + "小时会员";
                break;
        }
        trackPayEvent("pay_button", "支付按钮点击->" + productName, true);
        // Channel choice: one listed channel pays at once ("wechat" maps to WECHAT, anything else
        // to ALIPAY); several show the chooser; none sends renewal options straight to ALIPAY and
        // shows the chooser for the rest.
        if (data.channels != null && !data.channels.isEmpty()) {
            if (data.channels.size() == 1) {
                //默认调用
                doPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(),
                        TextUtils.equals(data.channels.get(0), "wechat") ? PayChannelConstants.ChannelType.WECHAT : PayChannelConstants.ChannelType.ALIPAY,
                        data.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (channelDialog == null) {
                    channelDialog = new PaySourceDialog(this);
                }
                channelDialog.showWithCallback((isWeChat) -> payViaChannel(data, isWeChat));
            }
        } else {
            if (data.isRenewalSubscribe()) { //默认走支付宝
                //支付
                doPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(),
                        PayChannelConstants.ChannelType.ALIPAY,
                        data.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                //弹出选择框，可以选微信或者支付宝
                if (channelDialog == null) {
                    channelDialog = new PaySourceDialog(this);
                }
                channelDialog.showWithCallback((isWeChat) -> payViaDefaultChannel(data, isWeChat));
            }
        }
    }

    private boolean isAlipayInstalled() {
        // Returns true when any installed activity handles this URI scheme; bindOptions uses the
        // result to decide whether renewal options may be listed.
        Uri alipay = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, alipay);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void onSkipClick() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        //关闭流程
        PayDiscountManager.getInstance().checkDiscount(this, source, false, (show) ->
                handleSkipResult(show));
    }

    /**
     * Set while a reward ad is loading or playing so repeated taps or back presses start only one
     * ad; the ad callbacks clear it.
     */
    private boolean requesting = false;

    private void startFreeTrial() {
        if (requesting) {
            return;
        }
        requesting = true;
        //直接开始激励广告
        if (TextUtils.equals(source, "app启动跳转")) { //镜像冷启动进入的广告，动作不一样
            // Users who need not pay on the cold-start path close the page without an ad.
            if (!VipManager.getInstance().shouldShowPayDialog()) {
                finish();
                return;
            }
            app.ads.loader.launch.AdLauncher.loadRewardVideoByCode(this, "camera_vip_quanping", new VideoPlayCallback() {
                @Override
                public void onVideoShow(String desc) {
                }

                @Override
                public void onResponse(boolean isSuccess, String error) {
                    // The cold-start page closes after the ad whether or not it succeeded.
                    SubscribeActivity.this.finish();
                    requesting = false;
                }
            });
        } else {
            // In the other paths an ineligible user just stays on the page, with the guard
            // released.
            if (!VipManager.getInstance().shouldShowPayDialog()) {
                requesting = false;
                return;
            }
            app.ads.loader.launch.AdLauncher.loadRewardVideoDirectByCode(this, "camera_function_jili", new VideoPlayCallback() {
                @Override
                public void onVideoShow(String desc) {
                }

                @Override
                public void onResponse(boolean isSuccess, String error) {
                    requesting = false;
                    // Only a completed ad uses up one free count, sets the pay flag and closes the
                    // page; a failed one leaves the page open for another try.
                    if (isSuccess) {
                        VipManager.getInstance().consumeFreeCount();
                        VipManager.getInstance().setPayFlag(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    private RotateAnimation shakeAnimation;
    private ScaleAnimation pulseAnimation;

    private void startPulse(View view) {
        // The pulse is built once: it scales 0.9 to 1 around the centre for 500 ms and reverses
        // forever.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }

        // The 500 ms delay lets the layout settle before the pulse starts.
        view.postDelayed(() -> playAnimation(view), 500);
    }

    private void playAnimation(View view) {
        view.startAnimation(pulseAnimation);
    }

    private void loadPayConfig() {
        int key;
        // Two channels first fetch a remote config (212 or 211) and load options in its callback
        // whatever its value, so options wait on that fetch; other channels load options straight
        // away.
        if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302003")) {
            key = 212;
        } else if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelId(), "6302005")) {
            key = 211;
        } else {
            key = -1;
        }
        // key == -1 表示当前上面两个都不是
        if (key == -1) {
            loadPayOptions();
        } else {
            ConfigManager.getInstance().fetchConfig(key, new ShapeAppender<String>(String.class) {
                @Override
                public void handle(String bool) {
                    loadPayOptions();
                }
            });
        }
    }


    //加载付费项
    private void loadPayOptions() {
        // Posts to the API base path "api/pay/pay-options" and parses the reply into
        // SubscribeBean; a null or empty option list leaves the page without options.
        HttpRequest.forPost(ApiConfig.getApiBase(), "api/pay/pay-options")
                .execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean result) {
                        super.onSuccess(result);
                        if (result != null
                                && result.options != null && !result.options.isEmpty()) {
                            // 接口数据拿到后, 使用接口数据
                            onPayOptionsLoaded(result);
                        }
                    }
                });
    }


    //更新打折信息
    private void onPayOptionsLoaded(SubscribeBean bean) {
        //加载优惠信息，优先使用优惠信息
        AppConfigLoader.getInstance().loadJson(jsonResult -> bindOptions(bean, jsonResult));
    }

    //绑定
    private void bindOptions(SubscribeBean bean, JSONObject jsonResult) {
        // A null config skips discount filtering; both branches then apply the same install and
        // VIP rules.
        if (jsonResult != null) {
            JSONObject newcomer = jsonResult.optJSONObject("newcomerDiscount"); //新人
            int discountTag = -1;
            int limitedTag = -1;
            if (newcomer != null) {
                // optInt falls back to -1, which matches no option unless one has position -1.
                discountTag = newcomer.optInt("position", -1);
            }
            limitedDiscount = jsonResult.optJSONObject("limitedTimeDiscount");//限时
            if (limitedDiscount != null) {
                limitedTag = limitedDiscount.optInt("position", -1);
            }

            //判断是否需要反正常档位
            for (SubscribeBean.OptionsBean option : bean.options) {
                int type = option.position;
                //添加非优惠档位
                if (type != discountTag && type != limitedTag) { //不显示优惠档位
                    //判断是否支持支付宝
                    if (isAlipayInstalled()) { //使用优惠功能
                        if (VipManager.getInstance().isImageVip()) { //vip用户
                            if (!option.isRenewalSubscribe()) { //过滤自动续期
                                optionList.add(option);
                            }
                        } else { //普通用户
                            optionList.add(option);
                        }
                    } else {//不显示优惠功能
                        if (!option.isRenewalSubscribe()) {
                            optionList.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) { //使用优惠功能
                    if (VipManager.getInstance().isImageVip()) { //vip用户
                        if (!option.isRenewalSubscribe()) { //过滤自动续期
                            optionList.add(option);
                        }
                    } else { //普通用户
                        optionList.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        optionList.add(option);
                    }
                }
            }
        }
        //加载默认数据
        if (optionList.isEmpty()) {
            return;
        }
        // Marks the option at selectedIndex, 0 on first load, as the default choice before the
        // adapter draws.
        optionList.get(selectedIndex).isChecked = true;
        adapter.setData(optionList, false);

        // More than three options scroll in one horizontal row; three or fewer fill a three-column
        // grid.
        if (optionList.size() > 3) {
            optionsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            optionsRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updatePriceTexts();
    }

    // 选择付费选项
    private void onOptionSelected(View view, int position) {
        // 处理选择逻辑
        for (SubscribeBean.OptionsBean dt : optionList) {
            // Clearing every flag first keeps exactly one option checked.
            dt.isChecked = false;
        }
        selectedIndex = position;
        optionList.get(position).isChecked = true;
        // 刷新列表
        adapter.notifyDataSetChanged();
        //更新价格区域数据
        updatePriceTexts();
    }

    private void updatePriceTexts() {
        // Throws if optionList is empty, so callers run it only after bindOptions has added at
        // least one option.
        SubscribeBean.OptionsBean data = optionList.get(selectedIndex);
        if (optionList.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = data.subscribe;
            if (subscribe == null) {
                return;
            }
            String time = "";
            // Only types 1 to 5 give a period word; 0, 6 and unknown types leave it empty.
            switch (subscribe.option.type) {
                default:
                case 0:
                    break;
                case 1:
                    time = "日";
                    break;
                case 2:
                    time = "月";
                    break;
                case 3:
                    time = "年";
                    break;
                case 4:
                    time = "周";
                    break;
                case 5:
                    time = "三天";
                    break;
            }
            // 更新描述
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            // 移除之前的规则
            layoutParams1.removeRule(RelativeLayout.CENTER_VERTICAL);
            // Renewal options show a trial price and let the rule text wrap, since CENTER_VERTICAL
            // was removed.
            priceView.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionView.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《自动续费协议》";
            // With subscribeInterval 24, subscribe money "25", type 2 and period 30 this reads
            // "…24小时后以25/月自动续费，后续每隔30天自动从你的账户扣除25进行续费".
            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", agreementTitle, subscribe.subscribeInterval + "小时", data.getSubscribeMoney(), time, subscribe.period, data.getSubscribeMoney()));

        } else {
            // 更新描述
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            // 垂直居中
            layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);
            // One-off options centre the short rule line vertically and show "立即开通" on the button.
            priceView.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";
            ruleView.setText(String.format("开通会员代表接受%s", agreementTitle));
            actionView.setText("立即开通");
        }
        // 设置文本并使其可点击
        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleView.setHighlightColor(Color.TRANSPARENT); // 去除点击时的高亮色

        // 开通价格
        SpannableString ss = new SpannableString(priceView.getText());
        // Colours the amount: for "VIP会员仅需9.9元" (length 11) and "9.9" (length 3) the span runs
        // from 11-3-1=7 to 11-1=10, covering "9.9" and leaving "元" out.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceView.getText().length() - BigDecimal.valueOf(optionList.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceView.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceView.setText(ss);

        // 设置协议变色
        ss = new SpannableString(ruleView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> params = new HashMap<>();
                AdLauncher.putStringPair(params, "#ee4235", "会员协议");
                AdLauncher.putBoolFlag(params, false);
                AdLauncher.putSwitchFlags(params, true, true, true, false, false);
                // Opens the renewal protocol page with the channel id as _appid and the params map
                // encoded as JSON.
                AdLauncher.dispatchLink(SubscribeActivity.this, 0, ApiConfig.getH5BaseUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getConfig().getChannelId(), QfqStringUtil.toJson(params));
            }


            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7")); // 设置文本颜色
                ds.setUnderlineText(false); // 取消下划线
            }
        };
        // The clickable range runs from the first "《" through the last "》" inclusive, so only the
        // agreement title is blue and tappable.
        ss.setSpan(clickableSpan,
                ruleView.getText().toString().indexOf("《"),
                ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(ss);
        // 特价处理
        if (data.originalAmount != 0) {
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(String.format(Locale.getDefault(), "%.1f折抢购", data.amount / data.originalAmount * 10));
        } else {
            discountView.setVisibility(View.GONE);
        }
    }

    // 切换协议勾选
    private void toggleAgreement() {
        // Toggled from the rule text row; the checkbox is read only when pay is tapped.
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    //操作处理结果
    private void handleSkipResult(Object callbackResult) {
        // A true Boolean from the discount manager closes the page; any other result depends on
        // the source.
        if (callbackResult instanceof Boolean && (Boolean) callbackResult) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                // Outside the preview-page entry, skipping opens the main page tagged
                // "camera_function_tiaoguo" instead of just closing.
                ImageIntentRouter.getInstance().openMainPage(this, "camera_function_tiaoguo");
            }
        }
    }

    private void onFreeTrialClick() {
        // The tracked label uses the button's current text, "前往体验" or "免费体验".
        trackPayEvent("pay_button", freeTryView.getText() + "按钮点击", true);
        startFreeTrial();
    }

    private void updateFreeCount(JSONObject config) {
        // A null config leaves both buttons as the layout defined them.
        if (config != null) {
            CameraFreeCountBean freeCount = VipManager.getInstance().getCameraFreeCount();
            // The free limit defaults to 5: with 3 uses the "免费体验" button shows, and with 5 or
            // more it hides. The skip button shows either way.
            int defaultConfig = config.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (freeCount.number < defaultConfig) {
                freeTryView.setText("免费体验");
                freeTryView.setVisibility(View.VISIBLE);
            } else {
                freeTryView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Used when the chosen option lists several channels; the chooser's answer picks the channel.
     */
    private void payViaChannel(SubscribeBean.OptionsBean data, boolean isWeChat) {
        doPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(),
                (isWeChat ? PayChannelConstants.ChannelType.WECHAT : PayChannelConstants.ChannelType.ALIPAY),
                data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Used when the option lists no channels and does not renew; it pays the same way as
     * payViaChannel.
     */
    private void payViaDefaultChannel(SubscribeBean.OptionsBean data, boolean isWeChat) {
        doPay(data.position, BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString(),
                (isWeChat ? PayChannelConstants.ChannelType.WECHAT : PayChannelConstants.ChannelType.ALIPAY),
                data.isRenewalSubscribe() ? "app-subscribe" : "app");
    }


    /**
     * Starts the external pay request with pay type 2 for ALIPAY and 1 for any other channel, plus
     * the channel id.
     */
    public void doPay(int position, final String amount, String channel, String appName) {
        //统计支付类型
        trackPayEvent("pay_platform", TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        WeChatAuthHolder.getAuthApi().requestAuth(this, position, amount, channel, appName,
                SdkManager.getInstance().getConfig().getChannelId(),
                TextUtils.equals(channel, PayChannelConstants.ChannelType.ALIPAY) ? 2 : 1,
                (success, code, msg) -> {
                    // On success the user becomes an image VIP, success and amount are tracked, an
                    // event is posted to other listeners, and the page closes.
                    if (success) {
                        VipManager.getInstance().setNeedVip(true);
                        //设置vip 数据
                        VipManager.getInstance().setImageVip(SubscribeActivity.this, true);
                        ToastUtils2.showWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
                        trackPayEvent("pay_success", "订单支付成功->" + productName, true);
                        trackPayEvent("pay_money", amount, false);
                        EventDispatcher.getInstance().postFifteen();
                        finish();
                    } else {
                        // Failures are tracked only when a code comes back; the toast shows the
                        // returned message or a default text.
                        if (!TextUtils.isEmpty(code)) {
                            trackPayEvent("pay_fail", "订单支付失败->" + productName, true);
                        }

                        ToastUtils2.showShort(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
                    }
                });
    }

    private void trackPayEvent(String eventAction, String subLabel, boolean outerSubLabel) {
        // Nothing is sent unless the feature flag is on.
        if (FeatureFlags.isEnabled()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            // When true the entry source is added as a "pay_source" parameter next to the event
            // pair.
            if (outerSubLabel) {
                statistics.params("pay_source", source);
            }
            statistics.params(eventAction, subLabel);
            statistics.send();
        }
    }

    public static void logStage(int x, String p, double j, int k) {
    }

    public static void logTick(double j) {
    }

    public static boolean logFlag(boolean p, String q, double r) {
        return false;
    }

    public static float logEvent(String ev, String s, boolean b, boolean d) {
        return 0.042826056f;
    }

    public static double logCount(long id, String t, boolean z, int v) {
        return 0.6895528622378104;
    }

}
