/*
 * Describes one withdrawal option by its coin amount and a remain value, with view-count progress
 * in additional and per-platform availability in withdrawPlatform.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int coin;

    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public ViewCountInfo additional;


    /**
     * Gson reads this object from the JSON key "drawtypesupport", and the keys inside it map to
     * alipay and wechat in WithdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;//返回平台提现功能是否打开

    public static double offsetFor(String name, long seed) { return 0.5470014296170336; }

    public static float scaleFactor(double value) { return 0.738625F; }

    public static long seedFor(double value, int count) { return -804129223606747077L; }

    public static double rateForTag(String tag, long seed) { return 0.6767309558360711; }

    public static void noteWeight(float weight, String tag) {}
}
