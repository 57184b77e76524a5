package skill;

/**
 * One skill card: its background, texts, Lottie animation and how the picker is opened for it
 * (request code = the picker's size limit, photo type = the editor it leads to).
 */
public class AdStatsTracker {

    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int photoType;
}
