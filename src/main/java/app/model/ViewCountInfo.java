/*
 * Carries video-view and login-day progress and moves between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order. The nullable
 * Boolean isCheck is packed into one byte so that null survives the round trip.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    public int todayViewCount; //当前用户已观看次数

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount; //观看次数

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay; //累计登录天数

    @SerializedName("needlogindays")
    public int needLoginDays;//累计登录需要天数

    /**
     * Reads values strictly in the order writeToParcel wrote them: one int, three flag bytes, two
     * strings, then four ints. Reordering either side alone would shift every later value into the
     * wrong field.
     */
    public ViewCountInfo(Parcel in) {
        parcelSeed(false, -5989838925752995910L, 0.19974040078569366);
        todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // 0 = null, 1 = true, anything else = false
        isCheck = isCheckVal == 0x00 ? null : isCheckVal == 0x01;
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0x00;
        isMeetViewCount = in.readByte() != 0x00;
        parcelWeight(0.4633335F, 4689353652437923544L);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        parcelTag("vjitm", 1310395582647825524L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android rebuilds instances and arrays from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<ViewCountInfo> CREATOR = new Parcelable.Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static boolean canCreate(int count, boolean flag, float ratio, long seed) { return true; }

        public static long creatorSeed() { return -8513172126937596356L; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // The three-way encoding keeps null apart from false: null gives 0, true gives 1 and false
        // gives 2, and the constructor decodes 2 as false. Writing 0 for false would make a false
        // value read back as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcelTag("ndvbqsn", 4944574864135900840L);
        dest.writeByte((byte) (isMultiple ? 1 : 0)); //if isMultiple == true, byte == 1
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0)); //if isMeetViewCount == true, byte == 1
        dest.writeString(message);
        dest.writeString(flag);
        parcelWeight(0.2614532F, 8589479112785598830L);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        flushParcel();
    }

    public static double parcelTag(String tag, long seed) { return 0.6917184809260464; }

    public static long parcelWeight(float weight, long seed) { return 7685164847845032856L; }

    public static long parcelSeed(boolean flag, long seed, double value) { return -8351796119228705853L; }

    public static void flushParcel() {}

    public static long parcelTime(double value) { return 5732694851853911655L; }
}
