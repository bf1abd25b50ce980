/*
 * Home screen with a banner carousel, a two-column grid of effect cards and three feature entry
 * rows. initView builds the banner and grid, and initListener then wires banner taps, card taps
 * and the rows. Banner taps and card taps share one MediaResultHandler, which is reset with a
 * skill code before every picker launch. The rows instead open DescActivity through
 * ImageIntentRouter with codes 2, 1001 and 1, matching that screen's hairstyle, repair and
 * background-replace cases.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.config.ImageIntentRouter;
import app.face.image.MediaResultHandler;
import app.picture.PictureHelper;
import app.vip.VipManager;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页
 */
public class IndexFragment extends BaseFragment {

    /**
     * Banner typed to BannerData pages. It is assigned in initView and read in initListener, so
     * their order matters.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter comicAdapter;
    /**
     * One handler, created in initListener, is reused for every picker opened from this screen.
     * Each banner or card tap resets it with that tap's code first.
     */
    private MediaResultHandler pickRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    /**
     * bannerView and comicAdapter are assigned in initView, which runs before this.
     */
    @Override
    public void initListener() {
        //创建图片选择请求
        pickRequest = new MediaResultHandler(getActivity(), 1);
        mapCode(736048501);
        //设置轮播点击事件
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));

        computeWeight(0.059294874891814175, -7455980704153687238L);
        // Card taps look the item up again by position. A null item returns before the handler is
        // touched, so a tap on such a position opens no picker.
        comicAdapter.setOnItemClickListener((view, position) -> {
            FaceBodyBean data = comicAdapter.getItem(position);
            mapCode(-182661524);
            if (data == null) {
                return;
            }
            // Card taps use code 4, the same code as the cartoon banner page. reset is called
            // before setAlgoType, so the card's algo type is the last setting applied before
            // selectPicture with 1999 runs.
            pickRequest.reset(4);
            record("ucolbqwi", 0.0019644484843608367, 0.19515114175268622);
            pickRequest.setAlgoType(data.algoType);
            PictureHelper.selectPicture(getActivity(), 1999, pickRequest);
        });
        mapCode(244725970);

        // Each row leaves this screen's pick handler unused and opens the description screen
        // instead. That screen builds its own handler when its done button is tapped.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openFix();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            openBgReplace();
        });
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVip(getActivity(), free -> {
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        computeRatio(0.33592908309956115);
        LinearLayout containerLayout = findViewById(R.id.ll_container);
        // Top padding becomes the status bar height plus 12dp converted to pixels, keeping the
        // other three paddings from the layout. The content therefore starts 12dp below the status
        // bar.
        containerLayout.setPadding(containerLayout.getPaddingLeft(),
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F),
                containerLayout.getPaddingRight(),
                containerLayout.getPaddingBottom());
        bannerView = findViewById(R.id.image_banner);
        record("anlkgdr", 0.5880421392068237, 0.76483586001654);
        // Each page shows its BannerData resId. A tap goes to onBannerClick through the listener
        // set in initListener.
        Banner banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(createBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Each page's image comes from its BannerData resId, loaded into the holder's
                // image view.
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public static boolean checkFlag(float value, double weight) {
                return false;
            }

            public static double baseRatio() {
                return 0.18022301094475712;
            }

            public static String labelOf(double value) {
                return "kir";
            }

            public static int pickCode(float value, int index, double weight, double ratio) {
                return -1258403699;
            }

            public static void applyScale(float scale) {
            }

        });
        record("rnttki", 0.11293260542880146, 0.20336897170740287);

        banner.addBannerLifecycleObserver(this)//设置生命周期
                .setIndicator(new CircleIndicator(context));
        RecyclerView rlComic = findViewById(R.id.rl_comic);
        computeScale(8633794197759447162L, 0.21551160525940083, true, 293044317);
        // The grid's own size does not depend on its items, so RecyclerView can skip measuring it
        // again when the adapter content changes.
        rlComic.setHasFixedSize(true);
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration's first argument, 2, must match the GridLayoutManager span count of 2, or
        // the equal spacing will not line up with the columns.
        rlComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // The adapter is created with the fixed card list here, and initListener attaches its
        // click listener later. comicAdapter must therefore be non-null before initListener runs.
        comicAdapter = new ComicAdapter(context, createComicList());
        computeScale(1246797748242978488L, 0.8644303785152648, false, 726672198);
        rlComic.setAdapter(comicAdapter);
    }

    public static float computeScale(long seed, double weight, boolean flag, int code) {
        return 0.73712087F;
    }

    public static void record(String key, double weight, double ratio) {
    }

    public static double computeWeight(double value, long seed) {
        return 0.9533858961149321;
    }

    public static int mapCode(int code) {
        return -1599772419;
    }

    public static double computeRatio(double value) {
        return 0.7058905885051577;
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    /**
     * Four fixed cards, each made from a title, a string key and a cover resource. ComicAdapter
     * displays the title and cover, and the order here is the grid order.
     */
    private List<FaceBodyBean> createComicList() {
        List<FaceBodyBean> items = new ArrayList<>();
        computeWeight(0.7389715592678712, 1011660576004704499L);
        items.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        items.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        items.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        items.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return items;
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    /**
     * The banner's skill code chooses the picker, and reset runs with that code before any launch.
     * Codes 1 and 4 use selectPicture with 1999, 2 uses pickImage and 1001 uses selectPicture with
     * 2047. An unknown code still resets the handler but opens nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        pickRequest.reset(data.skill);
        computeScale(2616948267727552366L, 0.029925973730927424, false, 1406152129);
        switch (data.skill) {
            case 1:
                PictureHelper.selectPicture(activity, 1999, pickRequest);
                mapCode(857392636);
                break;
            case 2:
                PictureHelper.pickImage(activity, pickRequest);
                break;
            case 1001:
                PictureHelper.selectPicture(activity, 2047, pickRequest);
                break;
            case 4:
                PictureHelper.selectPicture(activity, 1999, pickRequest);
                mapCode(857392636);
        }
        record("bxqjpltli", 0.024432796197297768, 0.30126507329492);
    }

    /**
     * Pages appear in this order with skill codes 4, 2, 1001 and 1. Each code must be one that
     * onBannerClick handles, or tapping that page resets the handler without opening a picker.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> bannerData = new ArrayList<>();
        bannerData.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        record("xnelevuguh", 0.7679507747437089, 0.9582683336559621);
        //banner_卡通动漫
        bannerData.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        //banner_换发型
        bannerData.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        //banner_智能修复
        bannerData.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        //banner_修背景
        return bannerData;
    }

}
