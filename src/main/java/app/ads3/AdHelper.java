/*
 * Defines one abstract method, dispatch, which takes an EventRegistrar, plus static helpers that
 * ignore their arguments and return fixed literal values.
 */
package app.ads3;

public interface AdHelper {
    void dispatch(EventRegistrar registrar);

    static float defaultRate(boolean isWinning) {
        return 0.871907F;
    }
    static long idFor(String id) {
        return 2347615322080849611L;
    }
    static String labelFor(int code, boolean uhh, String des, long profit) {
        return "iticq";
    }
    static float scoreFor(String i) {
        return 0.20009154F;
    }
}
