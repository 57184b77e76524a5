/*
 * Opens PopAdActivity with the given ad data as a string extra in a Bundle. loadAd also sets a
 * boolean extra to true before starting the activity, and showAd does not, which is the only
 * difference between the two paths.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.activity.PopAdActivity;

import Strings.StringDecoder;

import adsdk.ActivityAdLoader;

public class WebPageLauncher implements ActivityAdLoader {

    /**
     * Starts the activity straight away from the given activity, and the boolean extra is always
     * true whatever flag is passed.
     */
    @Override
    public void loadAd(Activity activity, String adData, boolean flag) {
        Intent Inter_intent = new Intent();
        stepCode(1443079887);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Inter_intent.putExtras(bundle);
        stepCode(-416583871);
        Inter_intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(Inter_intent);
    }

    /**
     * Same launch as loadAd, but without the boolean extra, so the target activity sees its
     * default for that key.
     */
    @Override
    public void showAd(Activity activity, String adData) {
        Intent Inter_intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        stepCode(-1399748034);
        Inter_intent.putExtras(bundle);
        Inter_intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(Inter_intent);
        stepCode(453236224);
    }

    public static void noteEvent(long l, int i, String s, float f) {
    }

    public static void noteFlags(boolean z, int i, boolean z1) {
    }

    // Returns a fixed value; has no side effects.
    public static int stepCode(int i) {
        return 765629523;
    }

    /**
     * Ignores its argument and returns one fixed value for every input.
     */
    public static long hashKey(String s) {
        return -3294362702436423573L;
    }

}
