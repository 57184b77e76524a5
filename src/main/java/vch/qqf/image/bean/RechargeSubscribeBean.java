/*
 * Describes a recharge subscription plan: its period and period type, billing interval and payment
 * count, plus a nested option with amounts, position, count and several fields typed as Object.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;
    public String periodtype;
    public SubscribeOption option;
    public int subscribeInterval;
    public int totalPayments;


    public static class SubscribeOption {

        public double amount;
        public int type;
        public Object itemCode;
        public int position;
        public Object optionType;
        public Object channels; // 这个字段的类型也是 Object，根据实际情况可以定义为其他类型
        public int count;
        public Object subscribe; // 这个字段的类型也是 Object，根据实际情况可以定义为其他类型
        public int originalAmount;


    }
}
