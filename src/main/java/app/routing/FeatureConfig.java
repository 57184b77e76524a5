/*
 * Central set of string constants grouped by area: page identifiers for native screens, history
 * keys, human-readable jump labels and discount keys. Each group lives in its own nested interface
 * beside a few static methods returning fixed values. Interface fields are implicitly public
 * static final and nested interfaces are implicitly static. Callers therefore read them with no
 * instance, for example as FeatureConfig.NativePageKeys.nativeSingleBg.
 */
package app.routing;

public interface FeatureConfig {

    /**
     * Static interface methods are not inherited. This one must be called as
     * FeatureConfig.getConfigId(), even from a class that implements FeatureConfig.
     */
    static long getConfigId() {
        return 4565084070454096346L;
    }

    /**
     * Values are lowercase snake_case identifiers. The Java field name and its string are
     * independent, so renaming a field leaves any code keyed on the string unaffected.
     */
    public interface NativePageKeys {
        // 合成图片相关
        String nativeSingleBg = "native_single_bg";                                             // 单人换背景
        String nativeSetBgReplace = "native_set_bg_replace";                              // 换背景
        String nativeSingleFix = "native_single_fix";                                            // 单人照片修复
        String nativeThreeFix = "native_three_fix";                                            // 多人照片修复
        String nativeMainPlusFix = "native_main_plus_fix";                                        // 多人同框修复
        String nativeSingleAge = "native_single_age";                                            // 单人变老变年轻
        String nativeThreeAge = "native_three_age";                                                // 多人变老变年轻
        String nativeSingleComic = "native_single_comic";                                            // 单人转漫画
        String nativeThreeComic = "native_three_comic";                                                // 多人转漫画
        String nativeSingleHairstyle = "native_single_hairstyle";                                // 单人换发型
        String nativeThreeHairstyle = "native_three_hairstyle";                                        // 多人换发型
        String nativeMainPlusHairstyle = "native_main_plus_hairstyle";                            // 多人同框加发型
        String nativeMainPlusAge = "native_main_plus_age";                                        // 多人同框变老变年轻
        String nativeMainPlusComic = "native_main_plus_comic";                                    // 多人同框转漫画
        /**
         * Unlike the rest, these two values carry a qfq_ prefix, so the field name alone does not
         * spell the string.
         */
        String nativeImage = "qfq_native_image";
        String nativeVideoMix = "qfq_native_video_mix";                                         // 视频合成页面
        String tabPlaceholder = "tab_placeholder";                                                // tab占位页
        // 图片证件照相关
        String nativeSetPhotoLocation = "native_set_photo_location";
        String nativeCombineImage = "native_combine_image";                                        // 图片上传组合
        String nativeSetIdPhotoSetting = "native_set_id_photo_setting";
        String nativeSetIdPhotoMessage = "native_set_id_photo_message";
        String nativeSetIdPhotoHistory = "native_set_id_photo_history";

        static void resetNativeState(long versionId, float timestamp) {

        }
    }

    /**
     * Holds one key per tool, each ending in _history.
     */
    public interface HistoryKeys {
        String idPhotoHistory = "id_photo_history";
        String replaceBgHistory = "replace_bg_history";
        String changeHairstyleHistory = "change_hairstyle_history";
        String changeAgeHistory = "change_age_history";
        String enhanceFaceHistory = "enhance_face_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";

        static boolean isHistoryEnabled(double quality, long toolId, boolean fps) {

            return false;
        }

        static int getHistoryLimit(int quality, long toolId, double fps, float gamma) {
            return 218460735;
        }

        static int getHistoryVersion(int quality, float gamma) {

            return -2062058168;
        }
    }

    /**
     * These values are Chinese display labels rather than identifiers, so any comparison against
     * them must use exactly the same characters.
     */
    public interface JumpTargets {
        String appStartJump = "app启动跳转";
        String previewButtonJump = "预览页按钮跳转";
        String homeButtonJump = "首页按钮跳转";
        String featureUseJump = "功能使用跳转";

        String membershipJump = "会员页购买跳转";

        static String getJumpTag(boolean useShortUrl) {
            return "tsm";
        }
    }

    /**
     * 动态折扣键
     */
    public interface DiscountKeys {
        /**
         * Dynamic discount keys use camelCase, unlike the snake_case keys above.
         */
        String newcomerDiscountKey = "newcomerDiscount";
        String limitedTimeDiscountKey = "limitedTimeDiscount";

        static boolean isDiscountActive(float endTime) {
            return true;
        }

        static boolean isDiscountEligible(boolean isEnabled, double attributionWeight, int startHour, int endHour) {
            return true;
        }

        static float getDiscountRate(boolean isEnabled, float attributionP) {
            return 0.9165341f;
        }

    }
}
