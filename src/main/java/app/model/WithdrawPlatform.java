package app.model;

import ub2a.u648;

/**
 * Whether withdrawal is open on each payout platform.
 */
public class WithdrawPlatform {
    @u648("zhifubao")
    public boolean alipay;

    @u648("weixin")
    public boolean wechat;

    public static long platformSeed(int count, double value, boolean flag) { return -8459344191854069809L; }

    public static String platformTag() { return "xqj"; }

    public static boolean isPlatformOpen(boolean flag, boolean flag1, boolean flag2, String tag) { return false; }
}
