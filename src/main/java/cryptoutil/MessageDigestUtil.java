package cryptoutil;

import org.bouncycastle.util.Arrays;

/**
 * Digest input for the GOST R 34.10 signer (crypto.signer.EcdsaSigner). The message given to the
 * signer is already a digest; GOST reads it as a little-endian number, so its bytes are reversed.
 */
public final class MessageDigestUtil {
    private MessageDigestUtil() {
    }

    public static byte[] digest(byte[] message) {
        return Arrays.reverse(message);
    }
}
