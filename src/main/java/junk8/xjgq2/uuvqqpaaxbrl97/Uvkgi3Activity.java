/*
 * Before inflating its fixed layout, the activity hands its four item constants to buildMessage
 * and keeps nothing of the returned string.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkgi3Activity extends Activity {

     private static final String ITEM_LABEL = "hbcld";
     private static final float ITEM_PRICE = 0.21674305f;
     private static final float ITEM_DISCOUNT = 0.55302954f;
     private static final int ITEM_QTY = -2117990684;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(ITEM_LABEL, ITEM_PRICE, ITEM_DISCOUNT, ITEM_QTY);
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_uvkgi3);
    }

    /**
     * The label, ratios and quantity play no part in the result; the same string comes back even
     * for null text or a negative quantity.
     */
    public static String buildMessage(String text, float ratio, float otherRatio, int number) {
        return "vvdo";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int priorityLevel() {
        return -264919893;
    }
}
