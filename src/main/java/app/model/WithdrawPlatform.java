/*
 * Flags whether withdrawal to Alipay and WeChat is open; the annotations map the JSON keys
 * "zhifubao" and "weixin" onto alipay and wechat.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long platformSeed(int count, double value, boolean flag) { return -8459344191854069809L; }

    public static String platformTag() { return "xqj"; }

    public static boolean isPlatformOpen(boolean flag, boolean flag1, boolean flag2, String tag) { return false; }
}
