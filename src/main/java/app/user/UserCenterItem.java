package app.user;

/**
 * One row of the user-centre menu.
 */
public class UserCenterItem {
    public String title;
    /**
     * Which action the row runs ("feedback", "privacy", ...).
     */
    public String id;
    public int icon;
    /**
     * Text shown at the row's end; empty shows the arrow instead.
     */
    public String moreText;
    public String desc;

    public UserCenterItem(String title, String id, int icon, String moreText) {
        this(title, id, icon, moreText, null);
    }

    public UserCenterItem(String title, String id, int icon, String moreText, String desc) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.moreText = moreText;
        this.desc = desc;
    }
}
