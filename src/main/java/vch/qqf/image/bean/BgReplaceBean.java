/*
 * Carries one selectable image item with a tab type, thumbnail, base map, foreground and a
 * selected-tab flag, and passes between Android components as a Parcelable. Equality and hashing
 * rest on the thumbnail alone.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public boolean onlySelectedTab;
    public String tabType;
    public String thumbnail;
    public String basemap;
    public String foreground;

    public BgReplaceBean() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BgReplaceBean bean = (BgReplaceBean) obj;
        // Two beans are equal when their thumbnails match, even if every other field differs;
        // hashCode uses the same field so the two stay consistent.
        return TextUtils.equals(thumbnail, bean.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifBasemap() {
        // Only a non-empty string that passes the URL check gets the avif suffix; null, empty or
        // non-URL values come back unchanged. For example, a URL base map gains
        // ?x-oss-process=image/format,avif at its end.
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        if (!TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (!TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    public BgReplaceBean(Parcel in) {
        // Reads the fields in exactly the order writeToParcel writes them; changing one order
        // without the other would shift every value into the wrong field.
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        onlySelectedTab = in.readByte() != 0;
    }

    public BgReplaceBean(String tabType,String thumbnail)  {
        this.tabType=tabType;
        this.thumbnail=thumbnail;
    }


    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel in) {
            return new BgReplaceBean(in);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The boolean is stored as one byte, 1 or 0, and the reading constructor treats any
        // non-zero byte as true.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }


}
