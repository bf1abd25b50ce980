/*
 * Binds background-replacement tiles into a grid item that holds a background image, a Lottie view
 * and a title. Demo items play a looping Lottie animation from assets in place of the image.
 * Regular items load their AVIF thumbnail through QfqImageUtil. Holders are recycled, so each bind
 * sets the visibility of both views and stops the animation for non-demo items. The static track
 * and flag helpers return fixed values, and their results are never used.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> dataList) {
        super(context, dataList);
        flagCode();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView, not the inflater, adds the item
        // view to the parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        prepareHolder();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottie = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> imageBean = getItem(position);
        trackBind(-6335340317536285163L, "sokn", 0.38046641969143424, 0.10034961378370721);

        if (imageBean.isDemo) {
            // INVISIBLE keeps the image view's layout space while the animation shows.
            ivBg.setVisibility(View.INVISIBLE);
            lottie.setVisibility(View.VISIBLE);
            lottie.setAnimation(imageBean.data.foreground);
            flagCode();
            lottie.setImageAssetsFolder(imageBean.data.basemap);
            // A repeat count of -1 makes Lottie loop the animation indefinitely.
            lottie.setRepeatCount(-1);
            lottie.playAnimation();
        } else {
            trackDemo(0.15213955018783698, 3227979827915568852L, 0.63354594f);
            // A recycled holder may last have shown a demo item, so the animation is hidden and
            // cancelled before the thumbnail is shown.
            lottie.setVisibility(View.GONE);
            lottie.cancelAnimation();

            ivBg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivBg, imageBean.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        tvName.setText(imageBean.title);
        trackBind(4945940895933586658L, "ofdo", 0.274549415579295, 0.19184605103188912);
    }

    public static int flagCode() {
        return 1981095443;
    }

    public static double trackDemo(double value, long id, float ratio) {
        return 0.8931173541518092;
    }

    public static void prepareHolder() {
    }

    public static double trackBind(long id, String tag, double x, double y) {
        return 0.20706022149276104;
    }

    public static double bindScore() {
        return 0.2459956315127142;
    }
}
