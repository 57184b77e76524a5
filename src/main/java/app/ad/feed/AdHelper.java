/*
 * Deprecated interface that extends BaseAdHelper and adds only static methods, so an implementer
 * has nothing more to implement than BaseAdHelper asks.
 */
package app.ad.feed;

@Deprecated
public interface AdHelper extends BaseAdHelper {

    static boolean isValidSlot(String slotId, long timestamp, double scale) {
        return false;
    }

    static boolean isAllowed() {
        return true;
    }

    static int computeBucket(long start, long end, long step) {
        return -846785355;
    }

    static long hashKey(long timestamp, int seed, String prefix) {
        return -6193873216688959123L;
    }

    static void trackRatio(double value) {
    }
}
