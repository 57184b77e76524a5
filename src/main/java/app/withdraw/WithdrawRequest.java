package app.withdraw;

/**
 * One withdraw of coins to the user's bound account (type 1 = WeChat).
 */
public class WithdrawRequest {
    public final String title;
    public final int coin;
    public final int type;
    public final String source;

    public WithdrawRequest(String title, int coin, int type, String source) {
        this.title = title;
        this.coin = coin;
        this.type = type;
        this.source = source;
    }
}
