/*
 * Three static methods that do no work: two return fixed constants and verifyData ignores its
 * argument.
 */
package app.util;

public class HelperStub {
    public static double encodeData() {
        return 0.8504113893408004;
    }

    public static void verifyData(final String str) {
    }

    public static int adjustWeight(float weight, int status) {
        return -1619223229;
    }
}
