/*
 * Message sink with deliver as its single abstract method, so a lambda can implement it.
 */
package app.ad.feed;

public interface EventSink {

    void deliver(String message);

    static long fixedToken(long raw) {
        return -7242788033180213264L;
    }
}
