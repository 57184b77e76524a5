/*
 * Describes an app by name, url and package name, and keeps extra data in ext as an org.json
 * JSONObject.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public String name;
    public String url;

    /**
     * The JSON key is "package", which is a reserved word in Java, so the field needs another name
     * and this annotation maps the key onto it.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static void reportAction(double value, double ratio, String tag, float weight) {}

    public static boolean isActionValid(float factor, boolean flag, String tag, boolean flag1) { return true; }

    public static long actionWeight(float factor, boolean flag, float ratio, boolean flag1) { return 6214876576249909870L; }

    public static long actionTimestamp() { return 1629384865787381879L; }
}
