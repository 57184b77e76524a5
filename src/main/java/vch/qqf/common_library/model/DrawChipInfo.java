package vch.qqf.common_library.model;

/**
 * One draw of the chip lottery: the reward name, the pool, how many draws and the points won.
 */
public class DrawChipInfo {
    public final String backFunctionName;
    public final String poolId;
    public final int count;
    public final int amount;

    public DrawChipInfo(String backFunctionName, String poolId, int count, int amount) {
        this.backFunctionName = backFunctionName;
        this.poolId = poolId;
        this.count = count;
        this.amount = amount;
    }
}
