/*
 * Renders a mediated TTFeedAd into a caller-supplied container and wires its clicks and dislike
 * handling. showFeedAd picks a layout template from the ad's image mode, and inflateTemplate
 * reuses a tagged template already in the container or inflates a new one. One of three per-type
 * binders then finds child views by string-resource tags, records their ids in a
 * MediationViewBinder, and calls bindFeedAd to register click views with NativeAd2 and fill the
 * text, icon and button. Every lookup resolves tags through BaseApplication.instance resources, so
 * the templates must carry matching tag strings. A dislike ends in dismissAd, which hides the
 * container and notifies the callback.
 */
package app.ads3;

import app.core.BaseApplication;
import vch.qqf.image.R;
import app.ads5.NativeAd2;
import app.resources.FogDecryptor;
import app.device.DisplayUtils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All members are static, and the holder classes have private constructors, so holders are only
 * ever built inside this class.
 */
public class FeedAdBinder {

    private static final String placeholderText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared final step of every binder. type is a string resource id whose string is the tag of
     * the template root inside container, and that root must exist because its visibility is read
     * without a null check. The holder must already be filled and the binder built, because the
     * click list and the view registration are derived from the holder's fields.
     */
    private static void bindFeedAd(Activity activity, View container, int type, BaseViewHolder2 viewHolder,
                                   TTFeedAd ad, MediationViewBinder mediationViewBinder,
                                   NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback layoutCallback) {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logTag = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();

        // The dislike view appears only when the template has one. A click asks the mediation
        // manager whether a dislike dialog exists, shows the SDK dialog if it does, and otherwise
        // hides the ad directly.
        if (null != viewHolder.dislikeView) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    // Only onSelected reacts, by hiding the container and notifying the callback,
                    // so cancelling the dialog leaves the ad on screen.
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            handleDislike(container, layoutCallback);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // With no dialog available, one tap on the dislike view removes the ad at
                    // once.
                    dismissAd(container, layoutCallback);
                }
            });
        }

        String adSource = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        List<View> clickViews = new ArrayList<>();

        // When the template has a call-to-action view, it is the only click target. Otherwise the
        // container, title, description and the type-specific media views are all registered, so a
        // tap anywhere on the ad counts.
        if (null != viewHolder.callToActionView) {
            clickViews.add(viewHolder.callToActionView);
        } else {
            // 没有按钮时，让整个广告区域都可点击
            clickViews.add(container);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            // The holder's runtime class picks the media views. For example, a group template
            // without a button registers six views: container, title, description and three group
            // images.
            if (viewHolder instanceof SingleImageViewHolder) {
                clickViews.add(((SingleImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupViewHolder) {
                clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
                clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        }

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToActionView);
        // Registration happens only when the container is a FrameLayout. Otherwise a toast is
        // shown and no click area is registered, but the title, description, icon and button text
        // below are still filled.
        if (container instanceof FrameLayout) {
            // The container and the template root are forced visible because dismissAd sets the
            // container to GONE, and a container reused after a dislike would otherwise stay
            // hidden.
            if (View.VISIBLE != container.getVisibility()) {
                container.setVisibility(View.VISIBLE);
            }
            // The SDK gets the template root as the ad view when it is a FrameLayout, and falls
            // back to the whole container when it is not.
            View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
            if (View.VISIBLE != adView.getVisibility()) {
                adView.setVisibility(View.VISIBLE);
            }

            // 注册广告的点击区域
            nativeAd.registerViewForInteraction(activity,
                    (ViewGroup) (adView instanceof FrameLayout ? adView : container),
                    clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String logMessage = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 辅助文案部分
        if (null != viewHolder.titleView) {
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (null != viewHolder.descriptionView) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }

        // An empty source from the ad falls back to a fixed decrypted string, so the source view
        // never stays blank from this path.
        if (null != viewHolder.sourceView) {
            // 请注意：如果广告平台未返回source字段，需要开发者自定义
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 加载图标
        String companyName = null;
        // companyName holds the icon's image URL. It is loaded only when the ad returns an icon
        // and that icon has a non-null URL; otherwise the icon view keeps whatever it showed
        // before.
        if (null != ad.getIcon()) {
            companyName = ad.getIcon().getImageUrl();
        }
        if (null != companyName) {
            QfqImageUtil.load(viewHolder.iconView, companyName);
        }

        String action = ad.getButtonText();
        View ctaView = viewHolder.callToActionView;
        // Every branch makes the button visible. Interaction types 4 and any value not listed use
        // the ad's button text, with a fixed fallback when it is empty. Type 5 always shows a
        // fixed text and ignores the ad's button text.
        if (null != ctaView) {
            // 根据交互类型设置按钮文案
            switch (ad.getInteractionType()) {
                case 4:
                    ctaView.setVisibility(View.VISIBLE);
                    // Button is checked before TextView since Button extends TextView. A
                    // call-to-action view that is neither keeps its visibility change but gets no
                    // text.
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(TextUtils.isEmpty(action) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : action);
                    } else if (ctaView instanceof TextView) {
                        ((TextView) ctaView).setText(TextUtils.isEmpty(action) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
                case 5:
                    ctaView.setVisibility(View.VISIBLE);
                    String actionText = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(actionText);
                    } else if (ctaView instanceof TextView) {
                        ((TextView) ctaView).setText(actionText);
                    }
                    break;
                default:
                    ctaView.setVisibility(View.VISIBLE);
                    if (ctaView instanceof Button) {
                        ((Button) ctaView).setText(TextUtils.isEmpty(action) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : action);
                    } else if (ctaView instanceof TextView) {
                        ((TextView) ctaView).setText(TextUtils.isEmpty(action) ? FogDecryptor.decrypt(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
            }
        }
    }

    /**
     * Binder for image modes 16, 3 and 2. It hides the group and video sections so that a shared
     * generic template shows only the main image. It then records view ids on a
     * MediationViewBinder built from the caller's layout argument, runs bindFeedAd, and finally
     * loads the main image itself.
     */
    private static void bindSingleImageAd(Activity activity, final int layout, @NonNull View container, final int type,
                                          @NonNull TTFeedAd ad, NativeAd2 interactionCallback, QfqAdLoader.QfqFeedCallback layoutCallback) {
        SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();

        // adView is the template root found through the type tag, which inflateTemplate guarantees
        // for the type it returns. Every child lookup below searches only inside this root.
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // 设置View tag，点击区域为所有View或部分View可点击Start----
        singleImageViewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        singleImageViewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        singleImageViewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        singleImageViewHolder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singleImageViewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleImageViewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleImageViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        singleImageViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video sections are optional in the template. When the views exist they are
        // hidden, because a generic template may still show them from a previous ad of another
        // type.
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // 设置View tag，点击区域为所有View或部分View可点击Sdk调用部分----------
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);

        // 绑定标题文案到特定的View中
        if (null != singleImageViewHolder.titleView) {
            builder.titleId(singleImageViewHolder.titleView.getId());
        }

        //设置返回广告的来源：source的id
        if (null != singleImageViewHolder.sourceView) {
            builder.sourceId(singleImageViewHolder.sourceView.getId());
        }

        // 绑定描述文案到特定的View中
        if (null != singleImageViewHolder.descriptionView) {
            builder.descriptionTextId(singleImageViewHolder.descriptionView.getId());
        }

        // 绑定主图到特定的View中
        if (null != singleImageViewHolder.mainImage) {
            // 调用控件的setVisibility方法使该控件Visible
            singleImageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(singleImageViewHolder.mainImage.getId());
        }

        //绑定按钮
        if (null != singleImageViewHolder.callToActionView) {
            builder.callToActionId(singleImageViewHolder.callToActionView.getId());
        }

        // 绑定Icon到特定的View中
        if (null != singleImageViewHolder.iconView) {
            builder.iconImageId(singleImageViewHolder.iconView.getId());
        }

        //绑定广告Logo/闭环容器
        if (null != singleImageViewHolder.logoLayout) {
            // Clearing the logo container drops any logo left from an earlier bind of a reused
            // view. Bringing it to front keeps the SDK's logo drawn above the images.
            singleImageViewHolder.logoLayout.removeAllViews();
            // 绑定容器到特定的View中，确保该容器在最上层
            singleImageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        singleImageViewHolder.binder = mediationViewBinder;
        // 到此步，View tag，点击区域为所有View或部分View可点击逻辑已经完成，下面是创建广告和信息绑定的逻辑

        bindFeedAd(activity, container, type, singleImageViewHolder, ad, mediationViewBinder, interactionCallback, layoutCallback);

        // Only the first image of the list is shown. A null or empty list leaves the main image
        // unloaded, and any extra images are ignored.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(singleImageViewHolder.mainImage, imageUrl);
        }
    }

    /**
     * Public entry point. A null ad or container returns silently. Otherwise the image mode
     * selects template and binder: 16, 3 and 2 use the single-image binder with vertical, large
     * and small layouts; 4 uses the group binder; 5 and 15 use the video binder. Any other mode
     * renders nothing and leaves the container untouched.
     */
    public static void showFeedAd(Activity activity, final int layout, ViewGroup container, TTFeedAd ad,
                                  NativeAd2 interactionCallback, QfqAdLoader.QfqFeedCallback layoutCallback) {
        if (ad == null || container == null) {
            return;
        }

        // 根据事先创建好的视图和广告，进行数据绑定以及广告的渲染操作。type代表渲染的是不同类型的广告。
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        String imageInfo = FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // Worked case: mode 3 in an empty container finds neither tag, so qfq_ad_large_pic is
        // inflated. The large-type tag id is returned and bindSingleImageAd locates the new root
        // by that tag.
        switch (ad.getImageMode()) {
            case 16:
                // The int returned by inflateTemplate is a string resource id used as a tag. It
                // may be the generic template's id instead of the requested one, and each binder
                // must use it to find the root.
                int vertical = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindSingleImageAd(activity, layout, container, vertical, ad, interactionCallback, layoutCallback);
                break;

            case 3:
                int large = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindSingleImageAd(activity, layout, container, large, ad, interactionCallback, layoutCallback);
                break;

            case 2:
                int small = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSingleImageAd(activity, layout, container, small, ad, interactionCallback, layoutCallback);
                break;

            case 4:
                int group = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layout, container, group, ad, interactionCallback, layoutCallback);
                break;

            case 5:
            case 15:
                int video = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                getLabel(0.76400226F, "");
                bindVideoAd(activity, layout, container, video, ad, interactionCallback, layoutCallback);
                break;

            default:
                String unknownType = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }


    /**
     * Binder for image mode 4. It hides the main image and video sections, looks up three group
     * images, and binds the first group image both as the main image id and as group image one. It
     * loads the three images itself after bindFeedAd.
     */
    private static void bindGroupAd(Activity activity, final int layout, @NonNull View container, final int type,
                                    @NonNull TTFeedAd ad, NativeAd2 interactionCallback, QfqAdLoader.QfqFeedCallback layoutCallback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        // 设置View tag，点击区域为所有View或部分View可点击Start----
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // In the generic template the group section may have been hidden by a single-image or
        // video bind, so it is shown again here. This path requires that section to exist, since
        // there is no null check.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }

        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        groupViewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupViewHolder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        groupViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 设置View tag，点击区域为所有View或部分View可点击Sdk调用部分----------
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        // 绑定标题文案到特定的View中
        if (null != groupViewHolder.titleView) {
            // 将标题文字设置到View中
            builder.titleId(groupViewHolder.titleView.getId());
        }

        //设置返回广告的来源：source的id
        if (null != groupViewHolder.sourceView) {
            builder.sourceId(groupViewHolder.sourceView.getId());
        }

        // 绑定描述文案到特定的View中
        if (null != groupViewHolder.descriptionView) {
            builder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }

        // 绑定主图到特定的View中
        if (null != groupViewHolder.groupImage1) {
            // The first group image stands in as the main image id, so the SDK receives a main
            // image view even though this template has no separate one.
            builder.mainImageId(groupViewHolder.groupImage1.getId());
        }

        if (null != groupViewHolder.callToActionView) {
            builder.callToActionId(groupViewHolder.callToActionView.getId());
        }

        // 绑定Icon到特定的View中
        if (null != groupViewHolder.iconView) {
            builder.iconImageId(groupViewHolder.iconView.getId());
        }

        //绑定广告Logo/闭环容器
        if (null != groupViewHolder.logoLayout) {
            groupViewHolder.logoLayout.removeAllViews();
            // 将容器置于顶层
            groupViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }

        // Each group image id is recorded only when the template provides that view. A template
        // with two image slots binds two ids and skips the third.
        if (groupViewHolder.groupImage1 != null) {
            builder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }

        if (groupViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        groupViewHolder.binder = mediationViewBinder;
        // 到此步，View tag，点击区域为所有View或部分View可点击逻辑已经完成，下面是创建广告和信息绑定的逻辑

        bindFeedAd(activity, container, type, groupViewHolder, ad, mediationViewBinder, interactionCallback, layoutCallback);

        // Images are loaded only when the ad returns at least three. For example, an ad with two
        // images loads none, and an ad with five loads the first three. Each URL is also checked
        // for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Binder for image modes 5 and 15. It hides the main image and group sections and makes sure a
     * video container exists. The container is registered as the media view, and no image is
     * loaded here, so filling the media area is left to the SDK after registration.
     */
    private static void bindVideoAd(Activity activity, final int layout, @NonNull View container, final int type,
                                    @NonNull TTFeedAd ad, NativeAd2 interactionCallback, QfqAdLoader.QfqFeedCallback layoutCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        // 设置View tag，点击区域为所有View或部分View可点击Start----

        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }

        // 通用模版中没有视频容器时，动态添加一个
        if (R.string.qfq_tag_gm_native_type_all == type && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup rootView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout addeView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, rootView, false);
            // Integer height for the inserted container: half of the screen width left after
            // subtracting 76 dp. For example, a 1080 px wide screen where 76 dp converts to 228 px
            // gives (1080 - 228) / 2 = 426 px.
            int tmpWidth = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76)) / 2;
            ViewGroup.LayoutParams layoutParams = addeView.getLayoutParams();
            // Because the view is inflated against rootView with attachToRoot false,
            // LayoutInflater supplies parameters from the parent type. The null check only guards
            // the resize; the view is added either way.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = tmpWidth;
                addeView.setLayoutParams(layoutParams);
            }
            // The container is added before the tagged lookups below, so that videoContainer is
            // found and its id reaches the binder.
            rootView.addView(addeView);
        }

        videoViewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 设置View tag，点击区域为所有View或部分View可点击Sdk调用部分----------
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        // 绑定标题文案到特定的View中
        if (null != videoViewHolder.titleView) {
            builder.titleId(videoViewHolder.titleView.getId());
        }

        //设置返回广告的来源：source的id
        if (null != videoViewHolder.sourceView) {
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        // 绑定描述文案到特定的View中
        if (null != videoViewHolder.descriptionView) {
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }

        // 绑定视频容器到特定的View中
        if (null != videoViewHolder.videoContainer) {
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }

        //绑定按钮
        if (null != videoViewHolder.callToActionView) {
            builder.callToActionId(videoViewHolder.callToActionView.getId());
        }

        // 绑定Icon到特定的View中
        if (null != videoViewHolder.iconView) {
            builder.iconImageId(videoViewHolder.iconView.getId());
        }

        //绑定广告Logo/闭环容器
        if (null != videoViewHolder.logoLayout) {
            videoViewHolder.logoLayout.removeAllViews();
            // 将容器置于顶层
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        // 到此步，View tag，点击区域为所有View或部分View可点击逻辑已经完成，下面是创建广告和信息绑定的逻辑
        bindFeedAd(activity, container, type, videoViewHolder, ad, mediationViewBinder, interactionCallback, layoutCallback);
    }

    // 已有通用模版时沿用其类型，否则按类型查找模版，都找不到时填充新布局
    private static int inflateTemplate(Activity activity, ViewGroup tempRootView, final int type, final int layout) {
        // The generic template wins whenever it is present, even if a type-specific template is
        // also in the container.
        String tag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all);
        View viewGroup = tempRootView.findViewWithTag(tag);
        int newType = type;
        if (viewGroup != null) {
            newType = R.string.qfq_tag_gm_native_type_all;
        } else {
            tag = BaseApplication.instance.getResources().getString(type);
            viewGroup = tempRootView.findViewWithTag(tag);
        }

        // When no usable template is found, the whole container is cleared before inflating, so
        // children from an earlier ad are discarded. For example, a container holding the small
        // template that receives a large ad finds neither tag, is emptied, and gets
        // qfq_ad_large_pic. A container that already has the right template keeps its views and is
        // rebound in place.
        if (viewGroup == null) {
            tempRootView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflation uses the application context rather than the activity, with the container
            // passed only for layout parameters and the view added explicitly afterwards.
            View view = inflater.inflate(layout, tempRootView, false);
            tempRootView.addView(view);
        }
        return newType;
    }

    /**
     * Common view slots filled by tag lookups. Any slot may be null when the template lacks that
     * tag, which is why every use is guarded by a null check. binder keeps the MediationViewBinder
     * built for this holder.
     */
    public static class BaseViewHolder2 {
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconView;
        public TextView descriptionView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;

        private BaseViewHolder2() {
        }
    }

    /**
     * Adds the single main image slot used by the vertical, large and small templates.
     */
    public static class SingleImageViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }

    /**
     * Adds three image slots; the first is also bound to the SDK as the main image.
     */
    public static class GroupViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Adds the FrameLayout that the SDK receives as the media view for video ads.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }
    }

    /**
     * Hides the ad view and reports the dislike, accepting null for either argument. Only
     * listeners that are QfqNativeFeedCallback instances receive onDislike; other callback types
     * get no notice that the ad was removed.
     */
    private static void dismissAd(View ad, QfqAdLoader.QfqFeedCallback listener) {
        if (ad != null) {
            ad.setVisibility(View.GONE);
        }
        if (listener != null) {
            if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) listener).onDislike();
            }
        }
    }

    /**
     * Public entry used by the dislike dialog's selection handler; it applies the same hiding and
     * notification as dismissAd.
     */
    public static void handleDislike(View ad, QfqAdLoader.QfqFeedCallback listener) {
        dismissAd(ad, listener);
    }

    public static String getLabel(float v, String str) {
        return "";
    }

    public static void markState(boolean active, boolean ready, boolean skip) {
    }

    public static boolean isAdEnabled(long seed, float value) {
        return false;
    }

    public static float getRatio(double denom) {
        return 0.889518F;
    }
}
