/*
 * Describes one menu entry by its texts, icon and integer ids, with an AppInfo in actionSetting
 * and an integer action code.
 */
package app.model;

public class MenuItem {
    public String subtitle;
    public String icon;
    public String title;
    public String desc;
    public AppInfo actionSetting;
    public int action;
    public int id;

    public static void resetItem() {}

    public static long itemSeed(boolean flag, long seed) { return -2506172440696603178L; }

    public static int menuCode() { return -1583757393; }
}
