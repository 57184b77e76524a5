/*
 * True for null or zero-length text; text holding only spaces counts as non-empty.
 */
package common;

/**
 * String checks.
 */
public class StringUtils2 {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
