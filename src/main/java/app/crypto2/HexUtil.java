/*
 * Hex and byte helpers: toHex turns each byte into two uppercase hex digits, and bytesToLong reads
 * four bytes as an unsigned big-endian number.
 */
package app.crypto2;

public class HexUtil {
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            appendHexByte(stringBuffer, data[i]);
        }
        return stringBuffer.toString();
    }

    public static long bytesToLong(byte[] res) {
        // Only res[0..3] are read; bytes {1,2,3,0xFF} give 0x010203FF = 16909311, and masking with
        // 0xFFL stops sign extension, so the result stays within 0..4294967295.
        return ((res[0] & 0xFFL) << 24) | (((res[1] & 0xFFL) << 16)
                | ((res[2] & 0xFFL) << 8) | (0xFFL & res[3]));
    }

    private static void appendHexByte(StringBuffer stringBuffer, byte b) {
        stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
    }
}
