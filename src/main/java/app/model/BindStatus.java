/*
 * Records whether Alipay and WeChat are bound as integer flags; only the value 1 counts as bound,
 * so 0 or any other value reads as unbound.
 */
package app.model;

public class BindStatus {

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int bindCode(double value, String tag, long seed) { return 2074348731; }
}
