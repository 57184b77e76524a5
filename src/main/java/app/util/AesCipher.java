/*
 * AES helpers built on string keys held in static fields, which are decoded once at class load.
 * encryptBase64 encrypts text and returns Base64 of the IV followed by the ciphertext.
 * decryptWithKey Base64-decodes its input, decrypts it and drops a leading IV-length block. The
 * public wrappers pick KEY or SECONDARY_KEY, always pair it with IV, and turn any failure into
 * null after printing the stack trace. The two core methods instead rethrow failures as
 * RuntimeException. The numeric helpers return fixed values and leave results unchanged.
 */
package app.util;

import Strings.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.Base64;

public class AesCipher {
    /**
     * Assigned once in the static block; class initialization guarantees they are set before any
     * wrapper reads them.
     */
    private static final String KEY;
    private static final String SECONDARY_KEY;
    private static final String IV;

    public static float computeFloat(long seed) {
        return 0.3735507f;
    }

    static {
        // Decoded in this order at class load; a throw here fails class initialization, and every
        // later use of AesCipher then throws NoClassDefFoundError.
        KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double setFlag(boolean flag) {
        return 0.24580577307034512;
    }

    public static void logTrace(String tag, long trace) {
    }

    // 用 KEY 解密 Base64 密文（US-ASCII）
    public static String encrypt(String strValue) {
        String strEncrypted;
        try {
            AesCipher.setFlag(true);
            // Any failure inside, including malformed Base64 or bad padding, lands in the catch
            // and comes back as null rather than as an exception.
            strEncrypted = AesCipher.encryptAscii(strValue, AesCipher.KEY, AesCipher.IV);
        }
        catch(Exception ex) {
            ex.printStackTrace();
            strEncrypted = null;
        }
        AesCipher.setFlag(false);
        return strEncrypted;
    }

    // 用 SECONDARY_KEY 加密并输出 Base64
    public static String decrypt(String strValue) {
        String displayApkFile;
        try {
            AesCipher.logTrace("", 4707691410823880459L);
            // encryptBase64 wraps every failure in RuntimeException, and this catch turns it into
            // null, so a null result means the cipher step failed.
            displayApkFile = AesCipher.encryptBase64(strValue, AesCipher.SECONDARY_KEY, AesCipher.IV);
        }
        catch(Exception ex) {
            ex.printStackTrace();
            displayApkFile = null;
        }
        AesCipher.computeCode(0.04446731418733674, -257628879, 0.10962564f, "");
        return displayApkFile;
    }

    public static int computeCode(double ratio, int count, float weight, String text) {
        return -797113307;
    }

    public static String encryptAscii(String data, String key, String iv) {
        // Routes to decryptWithKey, which runs the cipher in decrypt mode and reads the resulting
        // bytes as US-ASCII.
        return AesCipher.decryptWithKey(data, key, iv, StandardCharsets.US_ASCII);
    }

    // 结果为 Base64(IV + 密文)
    public static String encryptBase64(String data, String key, String iv) {
        try {
            // getBytes() with no argument uses the platform default charset (UTF-8 on Android),
            // while decryptWithKey names UTF-8 explicitly; the two give the same bytes for ASCII
            // keys.
            byte[] keyBytes = key.getBytes();
            AesCipher.logTrace("", -3022247398961412278L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 1 is Cipher.ENCRYPT_MODE; the IV bytes must have a length the transform
            // accepts, or init throws and the catch rethrows.
            cipher.init(1, keySpec, new IvParameterSpec(ivBytes));
            byte[] plainBytes = data.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedBytes = cipher.doFinal(plainBytes);
            AesCipher.computeCode(0.773438349873699, -1299445192, 0.066289365f, "");
            // Example: a 16-byte IV plus 32 bytes of ciphertext gives a 48-byte array, which
            // Base64 encodes as 64 characters.
            byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);
            AesCipher.logTrace("", -3648537527733200004L);
            byte[] base64 = Base64.getEncoder().encode(combined);
            return new String(base64, StandardCharsets.US_ASCII);
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static String decryptDefault(String data) {
        String encrypted;
        try {
            AesCipher.logTrace("", 5858973764058286665L);
            // Uses KEY rather than SECONDARY_KEY, with the same output layout as encryptBase64;
            // any failure becomes null.
            encrypted = AesCipher.encryptBase64(data, AesCipher.KEY, AesCipher.IV);
        }
        catch(Exception ex) {
            ex.printStackTrace();
            encrypted = null;
        }

        return encrypted;
    }

    // 解密后去掉开头 IV 长度的字节
    public static String decryptWithKey(String data, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            AesCipher.logTrace("", -3369449738880885963L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE. The whole decoded input is decrypted, IV-sized prefix
            // included. Example: 48 decrypted bytes with a 16-byte IV leave 32 bytes of text. If
            // fewer bytes than the IV length come out, plainLen is negative and the array
            // allocation throws.
            cipher.init(2, keySpec, new IvParameterSpec(ivBytes));
            AesCipher.setFlag(false);
            byte[] decodedBytes = Base64.getDecoder().decode(data);
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            int plainLen = decryptedBytes.length - ivBytes.length;
            AesCipher.logTrace("", -3965265586548553128L);
            byte[] plainBytes = new byte[plainLen];
            System.arraycopy(decryptedBytes, ivBytes.length, plainBytes, 0, plainLen);
            return new String(plainBytes, charset);
        }
        catch(Exception ex) {
            // Every failure, including the IllegalArgumentException from bad Base64, is rethrown
            // unchecked; decryptCharset and encrypt convert it to null.
            AesCipher.setFlag(true);
            throw new RuntimeException(ex);
        }
    }

    public static String decryptCharset(String encryptStr, Charset charset) {
        String decrypted;
        try {
            AesCipher.logTrace("", 7462924046518999533L);
            // Decrypts with SECONDARY_KEY and returns the text in the caller's charset, or null on
            // any failure.
            decrypted = AesCipher.decryptWithKey(encryptStr, AesCipher.SECONDARY_KEY, AesCipher.IV, charset);
        }
        catch(Exception ex) {
            ex.printStackTrace();
            decrypted = null;
        }
        AesCipher.logTrace("", 4831764508835688994L);
        return decrypted;
    }
}
