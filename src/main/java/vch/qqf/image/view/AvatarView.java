/*
 * Image view that loads an avatar with Glide, cropping it either into a circle with a border or
 * with a plain center crop. The crop mode, border color resource and border width live in fields
 * that the chainable setters change and setChatAvatar reads. The setters must therefore be called
 * before setChatAvatar for a load to use them.
 */
package vch.qqf.image.view;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;

import app.photo.CircleCrop;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import vch.qqf.image.R;

/**
 * 头像组件类，有普通头像和有圆圈的头像，可通过borderColor来控制圆圈颜色，borderWidth控制圆圈厚度
 */
public class AvatarView extends AppCompatImageView {

    private boolean circleCrop = true;

    @ColorRes
    private int borderColor = R.color.white;
    private float borderWidth = 1;


    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both dimensions use the width spec, so the view is measured as a square sized by its
        // width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);

    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        BitmapTransformation transformation;
        if (circleCrop) {
            // The color resource is resolved against the current context at load time, so a
            // changed borderColor applies from the next load on.
            transformation = new CircleCrop(
                    context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            transformation = new CenterCrop();
        }
        RequestOptions requestOptions = new RequestOptions()
                .transform(transformation);
        Glide
                .with(context)
                .asBitmap()
                .load(url)
                .apply(requestOptions)
                .into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }
}
