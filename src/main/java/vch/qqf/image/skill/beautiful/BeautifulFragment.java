/*
 * Home tab that starts skill flows: each click handler sets up one shared MediaResultHandler with
 * a type code and then opens the image picker with it. Some handlers also switch the handler's
 * action off after the reset. Because one handler instance serves every button, the most recent
 * click decides the setup the picker result uses. initListener also pushes the title image below
 * the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.picture.PictureHelper;

import app.face.image.MediaResultHandler;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 首页“美化”Tab，展示修图技能入口并发起图片选择流程。
 */
public class BeautifulFragment extends BaseFragment {

    /**
     * Created once in initView and reused by every click handler, so each handler calls reset
     * before anything else.
     */
    private MediaResultHandler beautyManager;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        // The handler is built from the hosting activity, so it assumes the fragment is attached
        // when initView runs.
        beautyManager = new MediaResultHandler(getActivity(), 11);
        // tv_facial and tv_filter are each registered twice below, with handlers that reset to the
        // same code and disable the action.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialSoft);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyHomeBeauty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilter1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilter2);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilter3);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilter4);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterAlt);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyHomeSticker);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        Context context = getContext();
        int statusBarHeight = DisplayUtils.getStatusBarHeight(context);
        ImageView iv_title = (ImageView) findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) iv_title.getLayoutParams();
        // Example: a 72px status bar plus 12dp at density 3 gives 72 + 36 = 108px.
        layoutParams.topMargin = statusBarHeight + DisplayUtils.dpToPx(context, 12);
    }

    private void applyFacialSoft() {
        beautyManager.reset(1002);
        // setActionEnabled(false) follows reset here and in every handler that uses it, so the
        // reset comes first.
        beautyManager.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeBeauty() {
        // Same type code as applyFacialSoft, but leaves the action setting as reset left it.
        beautyManager.reset(1002);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeMakeup() {
        beautyManager.reset(10);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeFacial() {
        beautyManager.reset(1003);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilter() {
        beautyManager.reset(6);
        beautyManager.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    /**
     * The four filter thumbnails all reset to code 6 without changing the action setting, so they
     * start the same flow.
     */
    private void applyFilter1() {
        beautyManager.reset(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilter2() {
        beautyManager.reset(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilter3() {
        beautyManager.reset(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilter4() {
        beautyManager.reset(6);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFilterAlt() {
        // Same steps as applyFilter: code 6 with the action disabled.
        beautyManager.reset(6);
        beautyManager.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFunny() {
        // Code 11 with the action disabled; applyHomeEffect uses the same code without disabling
        // it.
        beautyManager.reset(11);
        beautyManager.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyFacial() {
        // Same steps as applyFacialSoft.
        beautyManager.reset(1002);
        beautyManager.setActionEnabled(false);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeEffect() {
        beautyManager.reset(11);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }

    private void applyHomeSticker() {
        // Code 12 is used only by the sticker entry.
        beautyManager.reset(12);
        PictureHelper.pickImage(getActivity(), beautyManager);
    }
}
