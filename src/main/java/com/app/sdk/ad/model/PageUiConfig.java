/*
 * Describes how a page's surrounding controls appear: which buttons show, how the status bar looks
 * and what the toolbar displays. PageUiConfig holds one instance of each nested config, set
 * through its setters. The three nested classes are non-static inner classes, so each must be
 * created from an existing PageUiConfig, as in outer.new QfqStatusbar(). The status bar ties its
 * dark and light flags together, so the order of setDark and setLight calls changes what isDark
 * reports.
 */
package com.app.sdk.ad.model;

public class PageUiConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyChanged();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        notifyChanged();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyChanged();
    }

    public static int notifyChanged() {
        return 649293535;
    }


    /**
     * Five independent flags for back, close, back-interception and refresh behaviour, all false
     * until set.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;


        /**
         * Named without the is prefix that the other four getters use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            trackEvent(false, "");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            reserveSlot(false, -7344768373546097176L, 306620950);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            trackEvent(true, "peka");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resetRefreshDelay();
        }

        public static int trackEvent(boolean s, String m) {
            return -1759991214;
        }

        public static long encodeToken(boolean s, long n, String g, String p) {
            return 925550467923496043L;
        }

        public static void reserveSlot(boolean k, long r, int f) {
        }

        public static float resetRefreshDelay() {
            return 0.38740987f;
        }
    }

    /**
     * Status bar appearance: dark or light content, whether the page draws under the bar, and a
     * color kept as a string that is not parsed in this class.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable; // 沉浸式
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever the stored flag holds; the stored flag
         * counts only once light is true. Trace: a new instance returns true. After setLight(true)
         * it returns false, since the stored flag is still false. After a further setDark(true) it
         * returns true again, because setDark cleared isLight.
         */
        public boolean isDark() {
            if(!isLight) {
                scaleAlpha(0.3109203978769499,"",0.7378964378248997,"nvaypinnit");
                return true;
            }
            computeStateCode(-523856539,-273799098,0.4409661038234747,-4572804174321383526L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight. Turning it off leaves isLight alone, so
         * setDark(false) on a bar that is not light still makes isDark() return true.
         */
        public void setDark(boolean dark) {
            if(dark) {
                resetColorCache();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark. So setDark(true) followed by setLight(true) leaves both stored
         * flags true, and isDark() and isLight() both return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            scaleAlpha(0.05170960381708756,"",0.6891068481203445,"tokc");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            resetColorCache();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }


        public static long resetColorCache() {
            return 2075898890038313861L;
        }

        public static int computeStateCode(int p, int h, double f, long q) {
            return -1430740586;
        }

        public static void applyFlags(int h,boolean z,boolean n) {
        }

        public static double scaleAlpha(double h, String l, double t, String k) {
            return 0.6587072678527219;
        }
    }

    /**
     * Toolbar title, background color as a string, and an integer status whose values this class
     * does not interpret.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * Declared after its getter, which makes no difference in Java; it reads 0 until
         * setToolbarStatus runs.
         */
        private int toolbarStatus;


        public void setTitle(String title) {
            this.title = title;
            formatTitle(0.45445687141200286,"",1404460188,0.047646895980637316);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatTitle(0.25701985984403886,"",203593192,0.47311880457620215);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatTitle(0.5632373478543311,"",-1604570451,0.06517412621606844);
        }

        public static String formatTitle(double h, String m, int z, double f) {
            return "";
        }
    }
}
