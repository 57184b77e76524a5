/*
 * Common entry point that PayManager uses to start a payment on one channel; implementations
 * report the outcome by calling PayManager.getInstance().notifyResult instead of returning it.
 */
package app.pay2;

import android.app.Activity;

import java.util.Map;

import Strings.StringDecoder;

/**
 * Pay handler interface.
 */
public interface PayHandler {

    static double ratio(float timeMins, long sum) {
        return 0.11560127624468919;
    }

    static long timeout() {
        return 5038995676228151512L;
    }

    static boolean isEnabled(int width, long ni) {
        return true;
    }

    /**
     * Both implementations treat a null or empty map as a failure and report it instead of
     * throwing.
     */
    void pay(Activity activity, Map<String, String> params);

    interface PayLimits{

        static int calc(float t){
            return 561537086;
        }

        static float scale(String key, int calc, int lim){
            return 0.7011146F;
        }

        static boolean isAllowed(long pt, float bw, String channel){

            return true;
        }

        String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
