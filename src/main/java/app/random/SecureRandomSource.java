/*
 * Adapts one SecureRandom to Crypto.RandomSource. Each get(bits) returns a view that reports the
 * bit count and the constructor's strong flag, and draws fresh bytes on every getBytes call.
 */
package app.random;

import java.security.SecureRandom;

public class SecureRandomSource implements Crypto.RandomSource {

    private final boolean strong;
    private final SecureRandom self = new SecureRandom();

    public SecureRandomSource(boolean strong) {
        this.strong = strong;
    }

    @Override
    public Crypto.RandomBytes get(int bits) {
        return new Crypto.RandomBytes() {
            @Override
            public boolean isStrong() {
                return strong;
            }

            @Override
            public int length() {
                return bits;
            }

            @Override
            public byte[] getBytes() {
                // Rounds up to whole bytes: 12 bits give 2 bytes and 16 bits give 2 bytes; surplus
                // bits in the last byte stay random.
                byte[] bytes = new byte[(bits + 7) / 8];
                self.nextBytes(bytes);
                return bytes;
            }
        };
    }
}
