/*
 * Feeds a banner with looping Lottie animations, where each data string is an asset folder holding
 * data.json and an images subfolder. onCreateHolder makes a full-size LottieAnimationView for
 * every page, and onBindView points it at the folder for that position and starts it playing.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.annotations2.MarkerAnnotation;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> data) {
        super(data);
    }

    @Override
    public ImageBannerAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        animationView.setLayoutParams(params);
        return new ImageBannerAdapter.ViewHolder(animationView);
    }


    @Override
    public void onBindView(ImageBannerAdapter.ViewHolder holder, String data, int position, int size) {
        String logMessage = "onBindView: " + position;
        // Image assets are resolved relative to the folder, so the data value banner1 loads
        // banner1/data.json with its bitmaps from banner1/images.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @MarkerAnnotation View itemView) {
            super(itemView);
            // The cast relies on onCreateHolder having passed a LottieAnimationView as the item
            // view.
            animationView = (LottieAnimationView) itemView;
        }
    }
}
