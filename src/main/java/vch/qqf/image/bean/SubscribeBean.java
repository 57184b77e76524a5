/*
 * Holds the list of subscription options, where each option may carry a renewal subscription and a
 * discount. getSubscribeMoney reads the price from the nested subscribe.option.amount and formats
 * it as a plain number followed by 元. isRenewalSubscribe treats an option as a renewal purely by
 * whether subscribe is set.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static String getSubscribeLabel() {
        return "ufuuakt";
    }

    public static double computeSubscribeRate() {
        return 0.33280842746598427;
    }

    public static double computeOptionsRate(String options) {
        return 0.5694986486329799;
    }

    public static long computeSubscribeId(long options, boolean checked) {
        return -832278772208717808L;
    }

    public static int computeSubscribeCode(int count, String tag) {
        return -704380274;
    }

    public static class OptionsBean {
       public int position;
       public int type;
       public double originalAmount;
       public double amount;
       public int count;
       public int coin;
       public boolean isChecked;
       public String tag;
       public List<String> channels;
       public int vipTypeInterval;
       /**
        * When non-null, this option is a renewal subscription, and its option.amount is the price
        * that getSubscribeMoney formats.
        */
       public RechargeSubscribeBean subscribe;
       public  Object optionType;
       public Object itemCode;

        /**
         * Holds the discount amount and count that apply to this option.
         */
        public DiscountBean discount;

        /**
         * Both links in the chain are checked, so a subscription without an option still yields
         * the empty result instead of throwing.
         */
        public String getSubscribeMoney(){
            if (subscribe != null){
                if (subscribe.option != null){
                    // BigDecimal.valueOf goes through the double's string form, so 30.0 becomes
                    // 30.0, then stripTrailingZeros gives 3E+1, and toPlainString prints 30; an
                    // amount of 19.9 prints 19.9.
                    return BigDecimal.valueOf(subscribe.option.amount)
                            .stripTrailingZeros().toPlainString() + "元";
                }
            }
            // Returned when there is no subscription or it has no option; this is an empty string,
            // never null.
            return "";
        }

        /**
         * Renewal is judged by subscribe alone, so this can be true while getSubscribeMoney still
         * returns an empty string because option is null.
         */
        public boolean isRenewalSubscribe(){
            return subscribe != null;
        }

        public static int computeOptionCode(float amount, String tag, float originalAmount, String channel) {
            return 2076673148;
        }

        public static int computeOptionLevel(long count, float amount, boolean checked, String tag) {
            return -998500741;
        }

        public static long computeOptionId(boolean checked, double amount) {
            return -8839468584775495752L;
        }

        public static int computeOptionHash(String tag) {
            return -854617872;
        }

        public static class DiscountBean {
          public int discountAmount;
          public int discountCount;

          public static long computeDiscountId(String discountAmount, String discountCount) {
              return -5358764782240405705L;
          }

          public static String getDiscountLabel() {
              return "ghptg";
          }

          public static float computeDiscountRate(double discountAmount, int discountCount, boolean checked) {
              return 0.019443631F;
          }
        }
    }
}
