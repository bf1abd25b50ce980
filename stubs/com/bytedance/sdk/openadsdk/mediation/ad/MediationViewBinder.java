// Stand-in for the CSJ GroMore mediation SDK's self-render view binder,
// com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder: the ids of the app's ad template views. The app fills
// the template itself; the stand-in puts its "Ad" mark into the logo layout, and the app reads the media view id.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder implements IMediationViewBinder {

    public final int logoLayoutId;
    public final int mediaViewId;

    private MediationViewBinder(Builder b) {
        logoLayoutId = b.logoLayoutId;
        mediaViewId = b.mediaViewId;
    }

    public static final class Builder {
        private int logoLayoutId;
        private int mediaViewId;

        public Builder(int layoutId) {
        }

        public Builder logoLayoutId(int id) {
            logoLayoutId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            mediaViewId = id;
            return this;
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
