/*
 * Groups string keys and labels into nested interfaces: jump-source labels, discount keys, history
 * tab types and native route types. Interface fields are implicitly public static final, so
 * callers read them as AppKeys.JumpKeys.HOME_JUMP_LABEL and the like. The static helper methods
 * have no state to touch. They ignore their arguments and either return fixed values or do
 * nothing.
 */
package app.config;

/** 业务常量键名集合。 */
public interface AppKeys {

    /**
     * As a static interface method it is callable only as AppKeys.scoreOf, and it returns the same
     * int whatever count is passed.
     */
    static int scoreOf(float count) {
        return -586480484;
    }

    /** 跳转来源标签。 */
    interface JumpKeys {
        /** App 启动时跳转 */
        String APP_START_JUMP_LABEL = "app\u542f\u52a8\u8df3\u8f6c";
        /** 首页按钮跳转 */
        String HOME_JUMP_LABEL = "\u9996\u9875\u6309\u94ae\u8df3\u8f6c";
        /** 预览页按钮跳转 */
        String PREVIEW_JUMP_LABEL = "\u9884\u89c8\u9875\u6309\u94ae\u8df3\u8f6c";
        /**  会员页购买跳转  */
        String MEMBER_PAGE_JUMP_LABEL = "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c";
        /** 功能使用跳转 */
        String FEATURE_JUMP_LABEL = "\u529f\u80fd\u4f7f\u7528\u8df3\u8f6c";

        /**
         * 是否启用跳转，始终返回 true。
         */
        static boolean isJumpEnabled() {
            return true;
        }

        /**
         * Returns one fixed int whatever seed is given, so it cannot vary between calls.
         */
        static int jumpDelay(long seed) {
            return -1049875913;
        }

        /**
         * Both arguments are ignored, and the result is the same float constant every time.
         */
        static float jumpScore(double w, long freq) {
            return 0.84815496F;
        }


    }

    /** 支付或活动折扣相关键名。 */
    interface DiscountKeys {
        /** 新人优惠 */
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        /** 限时优惠 */
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        /**
         * Has an empty body, so calling it leaves the discount keys and any other state untouched.
         */
        static void resetDiscounts() {}
    }

    /** 历史页面 Tab 类型常量。 */
    interface HistoryKeys {
        /** 证件照制作 */
        String ID_PHOTO_HISTORY = "id_photo_history";
        /** 发型更换 */
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        /** 视频混剪 */
        String VIDEO_MIX_HISTORY = "video_mix_history";
        /** 替换背景 */
        String REPLACE_BG_HISTORY = "replace_bg_history";
        /** 人脸增强 */
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        /** AI卡通 */
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        /** 人像变年轻 */
        String CHANGE_AGE_HISTORY = "change_age_history";

        /**
         * Returns the same literal on every call, with no link to the history tab constants above.
         */
        static String farTag() {
            return "far";
        }

        /**
         * Returns a fixed double and takes no input.
         */
        static double baseRatio() {
            return 0.11816643878743371;
        }

        /**
         * None of indicator, sampleSize or baseline affects the result, which is always the same
         * float.
         */
        static float sampleWeight(int indicator, int sampleSize, double baseline) {
            return 0.8276521F;
        }

        /**
         * Has an empty body, so the metric value and duration are neither stored nor forwarded.
         */
        static void recordMetric(float metricValue, long durationMs) {
        }

        /**
         * Has an empty body, so none of the four arguments changes any state.
         */
        static void applyDefaults(boolean enabled, double first, double second, long time) {
        }

    }

    /** 原生页面 Tab 类型常量。 */
    interface NativeRouteKeys {
        /**
         * Route values share no common prefix: some start with qfq_, most with native_, and
         * ROUTE_TAB_PLACEHOLDER has neither, so match them by the full string.
         */
        String ROUTE_NATIVE_IMAGE = "qfq_native_image";                            // 图片功能页面
        String ROUTE_VIDEO_MIX = "qfq_native_video_mix";                           // 视频混剪
        String ROUTE_SINGLE_BG = "native_single_bg";                               // 单换背景
        String ROUTE_SINGLE_FIX = "native_single_fix";                             // 修图页面(单图)
        String ROUTE_SINGLE_HAIRSTYLE = "native_single_hairstyle";                 // 发型页面(单图)
        String ROUTE_SINGLE_COMIC = "native_single_comic";                         // 漫画页面(单图)
        String ROUTE_SINGLE_AGE = "native_single_age";                             // 变龄页面(单图)
        String ROUTE_TAB_PLACEHOLDER = "tab_placeholder";
        String ROUTE_MAIN_PLUS_FIX = "native_main_plus_fix";         //修图页面(双图)
        String ROUTE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";         //发型页面(双图)
        String ROUTE_MAIN_PLUS_COMIC = "native_main_plus_comic";     //漫画页面(双图)
        String ROUTE_MAIN_PLUS_AGE = "native_main_plus_age";            //变龄页面(双图)
        String ROUTE_THREE_FIX = "native_three_fix";          //修图页面(三图)
        String ROUTE_THREE_HAIRSTYLE = "native_three_hairstyle";          //发型页面(三图)
        String ROUTE_THREE_COMIC = "native_three_comic";      //漫画页面(三图)
        String ROUTE_THREE_AGE = "native_three_age";           //变龄页面(三图)
        String ROUTE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";          //拍照姿势指南页面
        String ROUTE_BEAUTY = "qfq_native_beauty";                   //美颜美体
        String ROUTE_COMBINE_IMAGE = "native_combine_image";   //合照
        String ROUTE_SET_BG_REPLACE = "native_set_bg_replace";   //设置背景图片
        String ROUTE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";   //证件照制作 历史
        String ROUTE_WEB_HISTORY = "qfq_web_history";                   //网页历史
        String ROUTE_SET_PHOTO_LOCATION = "native_set_photo_location";   //设置照片位置
        String ROUTE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";   //证件照制作 设置
        String ROUTE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";  //证件照制作 消息


        /**
         * The salt, flag and nonce are all ignored, so every call yields the same five-letter
         * string.
         */
        static String routeToken(double salt, boolean flag, long nonce) {
            return "atfbi";
        }

    }
}
