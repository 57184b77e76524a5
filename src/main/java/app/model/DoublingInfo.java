/*
 * Describes a coin multiplier result: the button state, the multiplier, the coins before and
 * after, and the total.
 */
package app.model;

//多倍
public class DoublingInfo {

    public int multipleBtnStatus; //多倍按钮状态
    public double multipleVector; //多倍系数
    public int beforeMultipleCoin;//多倍前星币数量
    public int afterMultipleCoin;//多倍后创币数量
    public int totalCoin;//共计星币

    public DoublingInfo() {
        initDoubling(-1034648513, "sfwc");
        // Starts at -1 so that a new object reports isDoubling as false until a status is
        // assigned.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1, 0 and every other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static long doublingSeed(float weight) { return -4647081374047464109L; }

    public static long doublingWeight(boolean flag, float weight, long seed) { return 5310964708291070979L; }

    public static void initDoubling(int code, String tag) {}

    public static long doublingCode() { return -3786415361767157988L; }
}
