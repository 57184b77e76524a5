/*
 * Wraps a reward model holding a single coin count in a BaseResponse subclass. The model is
 * supplied through setModel; the JSON conversion override returns null, so it never fills the
 * holder. The inner model and both classes' static helpers return constants and feed nothing back
 * into the fields.
 */
package com.app.sdk.ad.model;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseResponse {



    /**
     * Null until setModel is called, so getModel callers must handle null.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Inner class, so each reward model is created through a RewardInfoHolder instance.
     */
    public class QfqRewardInfoModel {

        /**
         * Defaults to 0; the setter accepts any int, including negatives.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinRatio(-7732857999473108712L);
        }


        public static String coinLabel(float ratio, String text, String extra, double weight)
        {
            return "";
        }
        public static String coinTag(int code, String text, int index)
        {
            return "offuiien";
        }
        /**
         * Returns a fixed double for any stamp; setCoin discards it.
         */
        public static double coinRatio(long stamp)
        {
            return 0.9467686031155957;
        }
        public static double coinWeight(double weight, String text, String extra, float ratio)
        {
            return 0.37277265114298397;
        }
        public static double coinScale(String text, long stamp, String extra, float ratio)
        {
            return 0.12418745297343914;
        }
    }

    /**
     * Returns a constant and reads no state.
     */
    public static double rewardRatio(float ratio)
    {
        return 0.4220917058835516;
    }
    /**
     * Has an empty body and does nothing with its arguments.
     */
    public static void rewardMark(long stamp, long serial, boolean flag, String text)
    {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
