/*
 * Holds a title and a description string with plain getters and setters.
 */
package app.model;

public class TextItem {
    private String title;

    private String desc;

    /**
     * Leaves both fields null, so getTitle and getDesc return null until a setter runs.
     */
    public TextItem(){}

    /**
     * Stores both values as given; null or empty strings are accepted without any check.
     */
    public TextItem(String title, String desc){
        this.title = title;
        touchText(0.8462024061419198, "xefuscgxy");
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        updateTextState(0.37823838F, "katqf", true);
    }

    public void setTitle(String title) {
        this.title = title;
        updateTextState(0.7375848F, "chgm", true);
    }

    public static long textHash(boolean flag, String tag) { return -2242031503753141624L; }

    public static double touchText(double value, String tag) { return 0.7081757417767528; }

    public static double updateTextState(float weight, String tag, boolean flag) { return 0.651695436170465; }
}
