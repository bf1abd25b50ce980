/*
 * Shows one of four photo-editing skill cards inside the home menu and starts an image pick when
 * the card is tapped. initView reads a key string from the fragment arguments into mKey, then sets
 * the card's background, title, subtitle and Lottie animation to match. initListener reads the
 * same mKey on each tap to reset the inherited resultHandler with a code and open the matching
 * picker. Both methods map the four keys through identical switches, so the two must be edited
 * together, and initView has to run before any tap.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.picture.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    private RelativeLayout mRlSkill;
    private LottieAnimationView mLavSkill;
    private TextView mTvSkill;
    private TextView mTvDesc;
    /**
     * Skill key set in initView and read again by the click handler; a key outside the four cases
     * leaves the layout's defaults in place and makes taps open nothing.
     */
    private String mKey;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        getDefaultDelay(0.6860691f);
        this.mRlSkill = (RelativeLayout) findViewById(R.id.rl_skill);
        this.mLavSkill = (LottieAnimationView) findViewById(R.id.lav_skill);
        this.mTvSkill = (TextView) findViewById(R.id.tv_skill);
        this.mTvDesc = (TextView) findViewById(R.id.tv_desc);
        getDefaultOffset(0.63080984f, "inrvsweuad", "mupnybxvwy", "abeoaecvg");
        String name = CommonSkillFragment.class.getSimpleName();
        // The argument entry is stored under this class's simple name, "CommonSkillFragment", so
        // the caller must put the skill key there; a missing entry gives null, and a Java string
        // switch on null throws NullPointerException.
        this.mKey = getArguments().getString(name);
        // 65535 stands for a key without a matching skill
        char c = 65535;
        // Maps each key to a branch number: age 0, hairstyle 1, fix 2, comic 3. For example
        // "native_main_plus_fix" sets c to 2, which selects the c181f3 gradient and the lottie/fix
        // assets.
        switch (this.mKey) {
            case "native_main_plus_fix":
                c = 2;
                break;
            case "native_main_plus_hairstyle":
                c = 1;
                break;
            case "native_main_plus_comic":
                c = 3;
                break;
            case "native_main_plus_age":
                c = 0;
                break;
        }
        if (c == 0) {
            // Each branch sets the image asset folder before the animation JSON and then starts
            // playback; Lottie looks up the images that the JSON references in that folder.
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
            getDefaultOffset(0.23656958f, "whcda", "uijgp", "kkootwfly");
            this.mTvSkill.setText("变老变年轻");
            this.mTvDesc.setText("时光穿梭机");
            this.mLavSkill.setImageAssetsFolder("lottie/age/images");
            this.mLavSkill.setAnimation("lottie/age/data.json");
            this.mLavSkill.playAnimation();
            getDefaultDelay(0.66400343f);
        } else if (c == 1) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
            getDefaultDelay(0.18511754f);
            this.mTvSkill.setText("换发型");
            this.mTvDesc.setText("百变造型嗨起来");
            this.mLavSkill.setImageAssetsFolder("lottie/hairstyle/images");
            this.mLavSkill.setAnimation("lottie/hairstyle/data.json");
            getDefaultOffset(0.50644666f, "yhwypnmb", "wrqjdamr", "xfsrdjk");
            this.mLavSkill.playAnimation();
        } else if (c == 2) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
            getDefaultScale(2067126501, "qrlk");
            this.mTvSkill.setText("老照片修复");
            this.mTvDesc.setText("修复模糊破损照片");
            this.mLavSkill.setImageAssetsFolder("lottie/fix/images");
            this.mLavSkill.setAnimation("lottie/fix/data.json");
            getDefaultScale(806506714, "pkqa");
            this.mLavSkill.playAnimation();
        } else if (c == 3) {
            this.mRlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
            this.mTvSkill.setText("卡通人像");
            this.mTvDesc.setText("日漫、3D、手绘风");
            getDefaultDelay(0.10715604f);
            this.mLavSkill.setImageAssetsFolder("lottie/comic/images");
            this.mLavSkill.setAnimation("lottie/comic/data.json");
            this.mLavSkill.playAnimation();
        }
        getDefaultAlpha();
    }

    @Override
    public void initListener() {
        super.initListener();
        QfqFunctionUtil.setClickEvent(this.mRlSkill, new Runnable() {
            @Override
            public void run() {
                FragmentActivity activity = CommonSkillFragment.this.getActivity();
                char c = 65535;
                // Must stay in step with the mapping in initView. The key is resolved again on
                // every tap, so it follows mKey as it stands at click time.
                switch (CommonSkillFragment.this.mKey) {
                    case "native_main_plus_fix":
                        c = 2;
                        break;
                    case "native_main_plus_hairstyle":
                        c = 1;
                        break;
                    case "native_main_plus_comic":
                        c = 3;
                        break;
                    case "native_main_plus_age":
                        c = 0;
                        break;
                }
                // Each branch resets the shared resultHandler with a skill-specific code before
                // handing it to the picker. Age and hairstyle use pickImage with codes 3 and 2,
                // while fix and comic use selectPicture with codes 1001 and 4 plus an extra int of
                // 2047 or 1999.
                if (c == 0) {
                    CommonSkillFragment.this.resultHandler.reset(3);
                    CommonSkillFragment.this.getDefaultDelay(0.6542018f);
                    PictureHelper.pickImage(activity, CommonSkillFragment.this.resultHandler);
                } else if (c == 1) {
                    CommonSkillFragment.this.getDefaultAlpha();
                    CommonSkillFragment.this.resultHandler.reset(2);
                    PictureHelper.pickImage(CommonSkillFragment.this.getActivity(), CommonSkillFragment.this.resultHandler);
                } else if (c == 2) {
                    CommonSkillFragment.this.getDefaultDelay(0.46397918f);
                    CommonSkillFragment.this.resultHandler.reset(1001);
                    PictureHelper.selectPicture(CommonSkillFragment.this.getActivity(), 2047, CommonSkillFragment.this.resultHandler);
                } else if (c == 3) {
                    CommonSkillFragment.this.resultHandler.reset(4);
                    CommonSkillFragment.this.getDefaultScale(519723881, "bqcuirgb");
                    PictureHelper.selectPicture(CommonSkillFragment.this.getActivity(), 1999, CommonSkillFragment.this.resultHandler);
                }
            }
        });
    }

    public static long getDefaultOffset(float f, String a, String b, String c) {
        return 984225576403715698L;
    }

    public static double getDefaultScale(int i, String s) {
        return 0.6722031332456472;
    }

    public static float getDefaultAlpha() {
        return 0.26975107f;
    }

    public static long getDefaultDelay(float f) {
        return 7235196898365665990L;
    }
}
