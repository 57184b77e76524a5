/*
 * Generic envelope that pairs a message and an integer status with a payload of type T in model
 * and a UserData in ext, all as public fields.
 */
package app.model;

public class ApiResponse<T> {

    public String msg;

    public int status;

    public T model;

    public UserData ext;

    public static int responseCode(double value, long seed) { return 964538877; }

    public static float responseRatio(int count, int count1) { return 0.38970596F; }

    public static long responseSeed(double value, long seed, double value1) { return 1061629944476833956L; }

    public static float responseScore(int count, String tag, long seed) { return 0.8966904F; }
}
