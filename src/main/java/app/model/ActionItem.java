/*
 * Holds five string fields and moves them between Android components as a Parcelable.
 * writeToParcel writes action, title, content, item0 and item1 in that order, and the Parcel
 * constructor reads them back in the same order, so CREATOR can rebuild an equal object.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem(){
        logItem(1539693645, "xyafuqmlt");
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Parcel strings carry no
     * names, so adding or reordering a field on only one side would shift every later value into
     * the wrong field.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        logItem(-1871380048, "gvwx");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Android rebuilds single instances and arrays from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<ActionItem> CREATOR = new Parcelable.Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }

        public static double itemWeight(float weight, String tag) { return 0.08133625223068552; }

        public static float itemScore(float weight, long seed) { return 0.5579657F; }

        public static String itemLabel(double value, int count) { return "ocpvwnhow"; }

        public static long itemSeed(String tag, int count, String tag1) { return -3398228317673879903L; }

        public static double itemRatio(boolean flag, boolean flag1, float weight) { return 0.05363797265643566; }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logItem(2031181187, "nbnq");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logItem(-548442102, "giei");
    }

    public static long itemStamp(long seed, double value) { return 7816508637641385819L; }

    public static String itemTag(double value, long seed, boolean flag) { return "hfgfisv"; }

    public static String logItem(int code, String tag) { return "dmkd"; }
}
