/*
 * Carries one ad's display data in public fields, with a nested AppInfo holding the extra data an
 * app ad needs, and builds a text form of the ad in toString. Fields are read and written
 * directly, with no checks; app may be null for ads that are not app ads.
 */
package com.app.sdk.ad.model;

import androidx.annotation.NonNull;

import Strings.StringDecoder;

public class AdInfo {
    public String title;
    public String source;
    public String imageUrl;
    public String targetUrl;//广告跳转link
    public String adTag;//广告类型
    public AppInfo app;//应用广告类型需要的信息
    public static class AppInfo{
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        /**
         * Returns a fixed double and reads none of its arguments or AppInfo's fields.
         */
        public static double appRatio(float ratio, String text, float scale, long stamp) {
            return 0.6705649197559085;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Each AppInfo value is read behind a null check on app, so an ad without app formats null
        // into those four slots instead of throwing; appDeveloperName is not among the six
        // arguments passed.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag
        );
    }

    /**
     * These static helpers each return a constant and depend on no argument or field.
     */
    public static String infoLabel(int code, int index) {
        return "";
    }

    public static float infoScale(boolean flag) {
        return 0.14176226F;
    }

    public static String infoText(float ratio) {
        return "";
    }

    public static long infoStamp(int code, boolean flag) {
        return -1551498600757326462L;
    }

    public static long infoSerial(int code, long stamp, boolean flag) {
        return -6167706415039632722L;
    }
}
