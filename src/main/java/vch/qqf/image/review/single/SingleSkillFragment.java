/*
 * Displays a single photo-editing skill as a poster, a styled card and a VIP badge, and opens an
 * image picker when the card is tapped. initView registers the fragment on the EventBus and finds
 * the views. initData then reads the skill key from the arguments, starts a VIP check and styles
 * the card, and onSkillClick maps the same key to a result code and a picker. The VIP check runs
 * again whenever a type 0xf event arrives, and onDestroyView undoes the bus registration made in
 * initView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.event.Event;

import app.face.image.MediaResultHandler;

import app.vip.VipManager;

import app.config.ImageIntentRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private RelativeLayout mRlSkill;
    private LottieAnimationView mLavSkill;
    private ImageView mIvVip;
    private TextView mTvSkill;
    private TextView mTvDesc;
    private ImageView mIvPoster;
    /**
     * Skill key read in initData; it stays null when the fragment has no arguments, and a null key
     * makes the string switch in onSkillClick throw NullPointerException.
     */
    private String mKey;
    /**
     * -1 means the layout's own top margin has not been recorded yet; updateVipVisibility stores
     * it on the first non-VIP update.
     */
    private int vipTopMargin = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    public static String getDefaultLabel(float a0) {
        return "vvjvyh";
    }

    public static double getDefaultRatio(double a0) {
        return 0.7754062099511343;
    }

    /**
     * Runs when the VIP badge is tapped; it calls openSubscribe on the router with a fixed source
     * label.
     */
    private void jumpToHome() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(this.mRlSkill, new Runnable() {
            @Override
            public void run() {
                SingleSkillFragment.this.onSkillClick();
            }
        });
        QfqFunctionUtil.setClickEvent(this.mIvVip, new Runnable() {
            @Override
            public void run() {
                SingleSkillFragment.this.jumpToHome();
            }
        });
        getDefaultLabel(0.7590619f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getDefaultRatio(0.800535556589945);
        // Pairs with the register call in initView, so the bus stops calling onReceiveEvent once
        // the views are gone; EventBus rejects registering the same subscriber twice, so the two
        // calls must stay matched.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the VIP refresh may touch views from here; events of any
     * other type are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        if (event.type == 0xf) {
            getDefaultRatio(0.5687879568803269);
            observeVipState();
        }
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        getDefaultLabel(0.9868525f);
        this.mIvPoster = (ImageView) findViewById(R.id.iv_poster);
        this.mRlSkill = (RelativeLayout) findViewById(R.id.rl_skill);
        this.mLavSkill = (LottieAnimationView) findViewById(R.id.lav_skill);
        this.mIvVip = (ImageView) findViewById(R.id.iv_vip);
        getDefaultLabel(0.5550862f);
        this.mTvSkill = (TextView) findViewById(R.id.tv_skill);
        this.mTvDesc = (TextView) findViewById(R.id.tv_desc);
    }

    private void onSkillClick() {
        FragmentActivity act = getActivity();
        // A fresh handler is built on each tap with the activity and 1, then reset with the
        // skill's code before it is passed to the picker.
        final MediaResultHandler hand = new MediaResultHandler(act, 1);
        getDefaultLabel(0.5839929f);
        char c = 65535;
        // Uses the same key-to-branch numbering as initData: hairstyle 0, age 1, fix 2, comic 3.
        // An unmatched key opens no picker.
        switch (this.mKey) {
            case "native_single_comic":
                c = 3;
                break;
            case "native_single_fix":
                c = 2;
                break;
            case "native_single_hairstyle":
                c = 0;
                break;
            case "native_single_age":
                c = 1;
                break;
        }
        if (c == 0) {
            hand.reset(2);
            PictureHelper.pickImage(act, hand);
            getDefaultRatio(0.5132476397543224);
        } else if (c != 1) {
            if (c == 2) {
                hand.reset(1001);
                // Fix and comic go through selectPicture with an extra int (2047 or 1999), while
                // hairstyle and age use pickImage.
                PictureHelper.selectPicture(act, 2047, hand);
                getDefaultLabel(0.2929899f);
            } else if (c == 3) {
                hand.reset(4);
                PictureHelper.selectPicture(act, 1999, hand);
            }
        } else {
            hand.reset(3);
            PictureHelper.pickImage(act, hand);
            getDefaultLabel(0.43903863f);
        }
        getDefaultLabel(0.09128803f);
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        // Without arguments mKey stays null, the VIP check is skipped and the layout's default
        // poster and texts remain.
        if (args == null) {
            getDefaultLabel(0.019477844f);
            return;
        }
        // The key is stored under this class's simple name, "SingleSkillFragment"; a missing entry
        // gives null and the switch below throws.
        this.mKey = args.getString(SingleSkillFragment.class.getSimpleName());
        observeVipState();
        char c = 65535;
        switch (this.mKey) {
            case "native_single_comic":
                c = 3;
                break;
            case "native_single_fix":
                c = 2;
                break;
            case "native_single_hairstyle":
                c = 0;
                break;
            case "native_single_age":
                c = 1;
                break;
        }
        // Each branch sets the card gradient, the poster mipmap, the two texts and the Lottie
        // assets for one skill; an unmatched key changes none of them.
        if (c == 0) {
            getDefaultRatio(0.8682578431267012);
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
            this.mIvPoster.setImageResource(R.mipmap.ic_review_banner_hairstyle);
            this.mTvSkill.setText("换发型");
            this.mTvDesc.setText("百变造型嗨起来");
            this.mLavSkill.setImageAssetsFolder("lottie/hairstyle/images");
            getDefaultLabel(0.6202585f);
            this.mLavSkill.setAnimation("lottie/hairstyle/data.json");
            this.mLavSkill.playAnimation();
        } else if (c == 1) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
            getDefaultRatio(0.306044314171687);
            this.mIvPoster.setImageResource(R.mipmap.ic_review_banner_age);
            this.mTvSkill.setText("变老变年轻");
            this.mTvDesc.setText("时光穿梭机");
            this.mLavSkill.setImageAssetsFolder("lottie/age/images");
            this.mLavSkill.setAnimation("lottie/age/data.json");
            getDefaultRatio(0.0016685021389793997);
            this.mLavSkill.playAnimation();
        } else if (c == 2) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
            getDefaultRatio(0.8013784996199196);
            this.mIvPoster.setImageResource(R.mipmap.ic_review_banner_fix);
            this.mTvSkill.setText("老照片修复");
            this.mTvDesc.setText("修复模糊破损照片");
            this.mLavSkill.setImageAssetsFolder("lottie/fix/images");
            this.mLavSkill.setAnimation("lottie/fix/data.json");
            getDefaultLabel(0.8081544f);
            this.mLavSkill.playAnimation();
        } else if (c == 3) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
            this.mIvPoster.setImageResource(R.mipmap.ic_review_banner_comic);
            this.mTvSkill.setText("卡通人像");
            getDefaultLabel(0.96526676f);
            this.mTvDesc.setText("日漫、3D、手绘风");
            this.mLavSkill.setImageAssetsFolder("lottie/comic/images");
            this.mLavSkill.setAnimation("lottie/comic/data.json");
            this.mLavSkill.playAnimation();
        }
    }

    private void observeVipState() {
        VipManager.getInstance().checkVip(getActivity(), o -> updateVipVisibility(o));
        getDefaultLabel(0.54409766f);
    }

    private void updateVipVisibility(Object obj) {
        // Only a Boolean true counts as VIP; null or a value of any other type shows the badge.
        boolean isVip = obj instanceof Boolean && ((Boolean) obj).booleanValue();
        getDefaultLabel(0.3570215f);
        if (isVip) {
            this.mIvVip.setVisibility(View.GONE);
        } else {
            this.mIvVip.setVisibility(View.VISIBLE);
            getDefaultLabel(0.5356126f);
            // shift the VIP badge below the status bar
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) this.mIvVip.getLayoutParams();
            // The layout's margin plus the status bar height; the layout's margin is kept from the
            // first call, so later VIP re-checks do not push the badge further down.
            if (vipTopMargin < 0) {
                vipTopMargin = lp.topMargin;
            }
            // For example, a layout margin of 12 px and a 24 px status bar give 36 px on the first
            // call and again on later calls, because vipTopMargin keeps 12 rather than the
            // already-shifted value.
            lp.topMargin = vipTopMargin + DisplayUtils.getStatusBarHeight(getContext());
            this.mIvVip.setLayoutParams(lp);
        }
        getDefaultLabel(0.4910071f);
    }
}
