/*
 * Top-level reply with a numeric code, a message and an ImageData payload; no field has
 * SerializedName, so the JSON keys must match the field names exactly.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static double computeResponseScale(double minTryCount, long minTryTime, String firstLoginScale) {
        return 0.15674994439562262;
    }

    public static void resetResponse() { }
    public static int computeResponseCode(String resultDataException, boolean minTryCount, String authorizeException) {
        return -1338293656;
    }

    public static String getResponseLabel(boolean data, String retry, double code, long resultDataException) {
        return "glswioqxum";
    }

    public static float getResponseWeight() {
        return 0.5354771f;
    }
}
