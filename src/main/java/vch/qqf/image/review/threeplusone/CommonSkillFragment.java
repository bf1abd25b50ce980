/*
 * Shows a home menu panel with three picture-editing skill tiles, each with a background, title,
 * description and Lottie animation. initData reads a key from the fragment arguments and builds a
 * fixed list of four skills. It trims and reorders that list so the requested skill comes first,
 * then binds entries 0, 1 and 2 to the main tile and the two sub tiles. initListener wires each
 * tile to the same list index, so a tap resets the shared resultHandler with that skill's type and
 * opens the picture picker with the skill's request code.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import skilldata.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * Holds at least three entries once built; the tile bindings and the click handlers both index
     * it by position 0 to 2, which keeps each tile and its action in step.
     */
    private List<SkillItem> skillItems;
    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    /**
     * Read from the arguments under this class's simple name; it chooses which skill leads the
     * list.
     */
    private String skillType;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        // These layout fields are assigned only in initData, so this needs that to have run
        // first.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onFirstSkillClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onSecondSkillClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onThirdSkillClick);
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() must be non-null and must hold a non-null string under this key, because
        // buildSkillList switches on it and a switch on a null String throws NullPointerException.
        this.skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The list must exist before either bind step runs, since both read entries 0 to 2.
        this.skillItems = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    private void bindMainSkill() {
        // The lead skill chosen by skillType; with an unmatched key this is the hairstyle entry,
        // because the list then keeps its built order.
        SkillItem firstSkill = skillItems.get(0);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView skillTitle = (TextView) findViewById(R.id.tv_skill);
        TextView skillDesc = (TextView) findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(firstSkill.backgroundRes);
        skillTitle.setText(firstSkill.title);
        skillDesc.setText(firstSkill.desc);
        lottieView.setImageAssetsFolder(firstSkill.imageFolder);
        lottieView.setAnimation(firstSkill.animationPath);
        lottieView.playAnimation();
    }

    private void bindSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subLottie1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView subTitle1 = (TextView) findViewById(R.id.tv_title_1);
        TextView subDesc1 = (TextView) findViewById(R.id.tv_desc_1);

        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subLottie2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView subTitle2 = (TextView) findViewById(R.id.tv_title_2);
        TextView subDesc2 = (TextView) findViewById(R.id.tv_desc_2);

        SkillItem secondSkill = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(secondSkill.backgroundRes);
        subTitle1.setText(secondSkill.title);
        subDesc1.setText(secondSkill.desc);
        subLottie1.setImageAssetsFolder(secondSkill.imageFolder);
        subLottie1.setAnimation(secondSkill.animationPath);
        subLottie1.playAnimation();

        SkillItem thirdSkill = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(thirdSkill.backgroundRes);
        subTitle2.setText(thirdSkill.title);
        subDesc2.setText(thirdSkill.desc);
        subLottie2.setImageAssetsFolder(thirdSkill.imageFolder);
        subLottie2.setAnimation(thirdSkill.animationPath);
        subLottie2.playAnimation();
    }

    /**
     * Builds hairstyle, old-photo fix, age and comic entries in that order; only the fix and comic
     * entries set a requestCode here, and that code is passed to the picture picker on launch.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> skills = new ArrayList<SkillItem>();

        SkillItem hairstyleItem = new SkillItem();
        hairstyleItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyleItem.title = "换发型";
        hairstyleItem.desc = "百变造型嗨起来";
        hairstyleItem.imageFolder = "lottie/hairstyle/images";
        hairstyleItem.animationPath = "lottie/hairstyle/data.json";
        hairstyleItem.type = 2;
        skills.add(hairstyleItem);

        SkillItem fixItem = new SkillItem();
        fixItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixItem.title = "老照片修复";
        fixItem.desc = "修复模糊破损照片";
        fixItem.imageFolder = "lottie/fix/images";
        fixItem.animationPath = "lottie/fix/data.json";
        fixItem.requestCode = 2047;
        fixItem.type = 1001;
        skills.add(fixItem);

        SkillItem ageItem = new SkillItem();
        ageItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageItem.title = "变老变年轻";
        ageItem.desc = "时光穿梭机";
        ageItem.imageFolder = "lottie/age/images";
        ageItem.animationPath = "lottie/age/data.json";
        ageItem.type = 3;
        skills.add(ageItem);

        SkillItem comicItem = new SkillItem();
        comicItem.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicItem.title = "卡通人像";
        comicItem.desc = "日漫、3D、手绘风";
        comicItem.imageFolder = "lottie/comic/images";
        comicItem.animationPath = "lottie/comic/data.json";
        comicItem.requestCode = 1999;
        comicItem.type = 4;
        skills.add(comicItem);

        // Cut the list to three entries led by the skill named in skillType
        switch (skillType) {
            // Comic takes the last entry, keeps a view of the first two and inserts comic at its
            // front, giving [comic, hairstyle, fix]; adding through the subList view also writes
            // into the backing list.
            case "native_three_comic":
                SkillItem lastComic = skills.get(skills.size() - 1);
                skills = skills.subList(0, 2);
                skills.add(0, lastComic);
                break;
            case "native_three_age":
                // Age keeps a view of entries 2 and 3, [age, comic], and appends hairstyle, giving
                // [age, comic, hairstyle].
                SkillItem firstHairstyle = skills.get(0);
                skills = skills.subList(2, skills.size());
                skills.add(firstHairstyle);
                break;
            case "native_three_fix":
                // Fix drops hairstyle, giving [fix, age, comic].
                skills.remove(0);
                break;
            case "native_three_hairstyle":
                // Hairstyle drops comic, giving [hairstyle, fix, age].
                skills.remove(skills.size() - 1);
                break;
        }
        // Any other key skips every case and keeps all four entries, of which only the first three
        // are bound and clickable.
        return skills;
    }

    private void onFirstSkillClick() {
        launchSkill(skillItems.get(0));
    }

    private void onSecondSkillClick() {
        launchSkill(skillItems.get(1));
    }

    private void onThirdSkillClick() {
        launchSkill(skillItems.get(2));
    }

    private void launchSkill(SkillItem item) {
        // The reset comes before the picker opens, so it is already in place when the picker is
        // handed the same resultHandler.
        resultHandler.reset(item.type);
        PictureHelper.selectPicture(getActivity(), item.requestCode, resultHandler);
    }
}
