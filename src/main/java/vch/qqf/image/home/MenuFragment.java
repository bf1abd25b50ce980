package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import ads.util.ToastUtils2;
import app.face.image.MediaResultHandler;
import app.picture.PictureHelper;
import app.sdk.core.net.HttpRequest;
import app.util2.ApiConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;

/**
 * The image page: a menu header over the background categories (a strip of category names above
 * a pager with one background grid per category, Type 1 of api/photo/photo). The header is
 * getMenuLayoutId(): by default the four photo skills, each opening the picker for its skill;
 * subclasses put their own cards there, or none (0). The result handler opens the screen of the
 * picked skill; it starts on background replace (type 1), and a header entry sets its skill
 * (reset) before it opens the picker.
 */
public class MenuFragment extends BaseFragment {

    protected MediaResultHandler resultHandler;

    private RecyclerView typeRecycler;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /** The header over the categories; 0 for none. */
    public int getMenuLayoutId() {
        return R.layout.layout_home_menu;
    }

    @Override
    public void initView() {
        resultHandler = new MediaResultHandler(getActivity(), 1);
        int menuLayoutId = getMenuLayoutId();
        if (menuLayoutId != 0) {
            ViewGroup header = findViewById(R.id.fl_menu_header);
            LayoutInflater.from(getContext()).inflate(menuLayoutId, header, true);
        }
        typeRecycler = findViewById(R.id.rv_bg_type);
        viewPager = findViewById(R.id.vp_bg);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_menu_bg_type, null);
        typeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeRecycler.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        HttpRequest.forPost(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.ResponseCallback<ImageResponse<Object>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, @Nullable String sourceString) {
                        super.onError(code, msg, sourceString);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(@Nullable ImageResponse<Object> result) {
                        super.onSuccess(result);
                        if (result == null || result.tabList == null || !isAdded()) {
                            return;
                        }
                        typeAdapter.setData(result.tabList, true);
                        // one background grid (type 1) per category, titled like its tab
                        viewPager.setAdapter(new ImagePageAdapter(getChildFragmentManager(), result.tabList.toArray(new String[0])));
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((v, position) -> {
            typeAdapter.setSelectedPosition(position);
            viewPager.setCurrentItem(position, true);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                typeRecycler.smoothScrollToPosition(position);
            }
        });
        // the default header's entries; a header of a subclass has none of them
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_menu_fix), () -> openSkill(1001, 2047));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_menu_hairstyle), () -> openSkill(2, 0));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_menu_comic), () -> openSkill(4, 1999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_menu_age), () -> openSkill(3, 0));
    }

    // picks the photo for a skill: with the selector's size limit when it has one, else the plain picker
    private void openSkill(int type, int maxPixel) {
        resultHandler.reset(type);
        if (maxPixel == 0) {
            PictureHelper.pickImage(getActivity(), resultHandler);
        } else {
            PictureHelper.selectPicture(getActivity(), maxPixel, resultHandler);
        }
    }
}
