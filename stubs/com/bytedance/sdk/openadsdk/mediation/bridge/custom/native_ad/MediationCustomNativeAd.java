// Stand-in for the CSJ GroMore mediation SDK's base of a custom native ad,
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd. The mediation layer picks
// custom adapters by the class names of its ad console; the stand-in loads none, so nothing reads the assets that
// the ad sets (they are dropped) and its reports (the call... methods) have no listener here.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public class MediationCustomNativeAd {

    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int imageWidth) {
    }

    public void setImageHeight(int imageHeight) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int adImageMode) {
    }

    public void setInteractionType(int interactionType) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
    }

    /** Express (template) ads only. */
    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoError(int code, String message) {
    }

    public final void callVideoProgressUpdate(long current, long duration) {
    }
}
