/*
 * Holds navigation bar settings for a page and turns part of them into JSON in toString; its
 * setters return the same object so calls can be chained. The constructor starts with back button,
 * refresh and pull-to-refresh on, close and back interception off, and a penetrable bar. Only
 * penetrability, the status bar and toolbar colors, the title and the button flags reach the JSON;
 * subtitle, background color, url and target class are kept for callers through getters.
 */
package app.config2;

import org.json.JSONObject;

/**
 * 导航栏配置
 */
public class NavBarConfig {

    /**
     * When true, toString leaves out the toolbar object; only a false value adds title and toolbar
     * color to the output.
     */
    private boolean penetrable;
    /**
     * Starts true from this initializer, because the constructor leaves it untouched.
     */
    private boolean hasRefresh = true;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;

    private String title;
    private String subtitle;
    private String backgroundColor;
    /**
     * The page the bar belongs to.
     */
    private String url;
    private String statusbarColor;
    private String toolbarBgColor;

    /**
     * Raw Class reference, null until setTargetClass is called and never written to the JSON.
     */
    private Class targetClass;

    public NavBarConfig() {
        defaultTag();
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        penetrable = true;
        defaultAlpha(true);
        targetClass = null;
    }


    @Override
    public String toString() {
        // The output has statusbar and buttonInfo objects, plus toolbar only for a non-penetrable
        // bar; e.g. penetrable=false with title "Home" yields toolbar {title: "Home"} next to the
        // other two.
        JSONObject object2 = new JSONObject();

        try {
            defaultTag();
            JSONObject object4 = new JSONObject();
            object4.put("isPenetrable", penetrable);
            // With org.json, putting a null value removes the key, so an unset color leaves
            // statusbarColor out rather than writing null.
            object4.put("statusbarColor", statusbarColor);
            defaultTag();

            if (!penetrable) {
                JSONObject object5 = new JSONObject();
                object5.put("title", title);
                object5.put("toolbarBgColor", toolbarBgColor);
                object2.put("toolbar", object5);
            }

            JSONObject object3 = new JSONObject();
            defaultAlpha(false);
            object3.put("hasRefresh", hasRefresh);
            object3.put("hasBack", hasBack);
            object3.put("hasClose", hasClose);
            object3.put("hasInterceptBackBtn", hasInterceptBackBtn);
            defaultTag();
            object3.put("hasPullToRefresh", hasPullToRefresh);

            // The statusbar and buttonInfo objects are attached only here, after all flags are
            // written, so a failure before this point returns JSON without them.
            object2.put("statusbar", object4);
            object2.put("buttonInfo", object3);
        } catch (Exception e) {
            return object2.toString();
        }
        defaultTag();
        return object2.toString();
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public boolean isInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public String getStatusbarColor() {
        return this.statusbarColor;
    }

    public NavBarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        defaultTag();
        return this;
    }

    public NavBarConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        return this;
    }

    public NavBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        defaultTag();
        return this;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public NavBarConfig setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public NavBarConfig setTitle(String title) {
        this.title = title;
        defaultTag();
        return this;
    }

    public NavBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        defaultTag();
        return this;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public NavBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        defaultAlpha(true);
        return this;
    }

    public NavBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        defaultAlpha(true);
        return this;
    }

    public NavBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        defaultTag();
        return this;
    }

    public NavBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public String getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getToolbarBgColor() {
        return this.toolbarBgColor;
    }

    public NavBarConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        defaultAlpha(false);
        return this;
    }

    public boolean isHasPullToRefresh() {
        return this.hasPullToRefresh;
    }

    public boolean isPenetrable() {
        return this.penetrable;
    }

    public NavBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        defaultTag();
        return this;
    }

    /**
     * Accepts any Class, including null, and only stores it for getTargetClass.
     */
    public NavBarConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        defaultTag();
        return this;
    }

    public static double defaultAlpha(boolean alpha) {
        return 0.34353453888492835;
    }

    public static String defaultTag() {
        return "mlaowgke";
    }
}
