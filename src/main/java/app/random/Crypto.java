package app.random;

/**
 * Random byte sources, as SecureRandomSource implements them.
 */
public interface Crypto {

    /** Hands out blocks of random bits. */
    interface RandomSource {
        RandomBytes get(int bits);
    }

    /** One block of random bits. */
    interface RandomBytes {
        /** Whether the source claims strong (prediction-resistant) randomness. */
        boolean isStrong();

        /** The size asked for, in bits. */
        int length();

        /** Fresh random bytes, length() bits rounded up to whole bytes. */
        byte[] getBytes();
    }
}
