/*
 * Carries a video's cover image URL and play URL, mapped from the JSON keys cover and content. It
 * can also pass between Android components as a Parcelable. writeToParcel writes playUrl and then
 * coverUrl, and the Parcel constructor, which CREATOR calls, reads them back in that same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    //视频预览图
    @SerializedName("cover")
    public String coverUrl;
    @SerializedName("content")
    public String playUrl;

    /**
     * The reads must mirror writeToParcel, playUrl first and then coverUrl; swapping the order on
     * either side would exchange the two URLs.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
        isValidTag(988436047507226721L, "tik");
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
        public static boolean isCreatorReady(long id) {
            return true;
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
        computeVideoId(0.2540046590020919, -1974937647, 901390493);
    }

    public static long computeVideoId(double playUrlWidth, int coverUrlAlpha, int descriptiveContentsWeight) {
        return -892889399917997531L;
    }

    public static double computeVideoScale(float descriptiveContentsAlpha) {
        return 0.8246495290681116;
    }

    public static boolean isValidTag(long respHeight, String respTag) {
        return true;
    }
}
