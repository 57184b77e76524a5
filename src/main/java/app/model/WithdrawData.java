/*
 * Bundles the withdrawal options in list with bind status, a WeChat flag and extra view-count
 * progress in additional.
 */
package app.model;

import java.util.List;

public class WithdrawData {

    public List<WithdrawInfo> list;



    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public BindStatus bind;

    public ViewCountInfo additional;

    public static int dataCode(float weight) { return 510322599; }
}
