/*
 * Groups a coin amount with the multiplier offer in multiple and the doubled result in
 * multipleAfterEntity.
 */
package app.model;

public class MultipleCoinInfo {
    public int coin;
    public MultipleInfo multiple;
    public DoublingInfo multipleAfterEntity;

    public static double coinRatio(long seed, float ratio) { return 0.05180580232159515; }

    public static void resetCoin() {}
}
