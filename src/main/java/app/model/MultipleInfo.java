/*
 * Pairs an integer multiple with a string code; Gson reads the code from the JSON key
 * "multiplecode", which differs in case from the field name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static void logMultiple(String tag, long seed, float weight) {}

    public static double multipleWeight() { return 0.6436938773934887; }

    public static int multipleLimit() { return 1667435517; }

    public static String multipleTag() { return "ruskdphis"; }

    public static float multipleRatio(String tag) { return 0.66932034F; }
}
