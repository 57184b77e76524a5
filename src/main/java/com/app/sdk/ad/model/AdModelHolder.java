/*
 * Wraps one NormalModel of five integer settings in a BaseResponse subclass. The holder is filled
 * through setModel; its conversion override ignores the JSON it is given, so a populated model
 * comes only from code that calls setModel. NormalModel is an inner class, so each instance
 * belongs to one holder, and all its setters only assign.
 */
package com.app.sdk.ad.model;

import org.json.JSONObject;

public class AdModelHolder extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // The modelScale result is discarded, so setting the model has no other effect.
        modelScale(1811418200);
    }

    /**
     * Returns a fixed float for any code.
     */
    public static float modelScale(int code) {
        return 0.09214008F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class: create it through a holder, for example holder.new NormalModel();
     * unset fields read as 0.
     */
    public class NormalModel {

        private int slide;
        private int due;
        private int times;
        private int interval;
        private int turn;

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            normalRatio("", -5630985110478336883L, -1277139807130034909L, 0.029165208F);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            normalRatio("", -4578517060539323793L, -8111854230005135570L, 0.9698945F);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            normalRatio("", -2261651107122846228L, -5736515520051951477L, 0.5172282F);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            normalRatio("", -3485705384607626533L, 5554752509141287436L, 0.88796586F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            normalRatio("", -3576337016168705685L, 6466710590396437898L, 0.18998897F);
        }

        /**
         * Returns one constant whatever its arguments; the setters that call it drop the value.
         */
        public static double normalRatio(String text, long stamp, long serial, float ratio) {
            return 0.7453195799641509;
        }
    }
}
