/*
 * Holds one discount configuration: how many discounts there are, a countdown value and the
 * position of the discounted tier. The three fields are plain public values, and the static
 * helpers read none of them.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    //折扣个数
    public int count;
    //倒计时
    public int countdown;
    //折扣档位
    public int position;

    public static void applyDiscountConfig(int maxWidth, float grAlt) { }
    public static double computeConfigRate(float maxHeight, int vipItemMaxCount, float disAlt, double discountConfigList) {
        return 0.7010388135903592;
    }

    public static long computeConfigId(float vipItemMaxCount, double vipItemMaxHeight) {
        return 2528557897249809635L;
    }

    public static void applyConfigLimit(double vipItemMaxCount, double vipItemMaxWidth) { }
    public static boolean checkConfigState(long countdown, int count, String context) {
        return false;
    }
}
