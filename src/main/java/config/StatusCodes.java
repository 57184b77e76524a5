/*
 * Byte constants ZERO through FOUR holding 0 to 4, plus a static method that returns one fixed
 * long whatever its arguments.
 */
package config;

public interface StatusCodes {
    public static final byte ONE = 1;
    public static final byte TWO = 2;
    public static final byte THREE = 3;
    public static final byte ZERO = 0;
    public static final byte FOUR = 4;

    static long defaultId(boolean flag, int n) {
        return 3536029010468378985L;
    }
}
