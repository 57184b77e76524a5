/*
 * A Parcelable holder for a download's package name, callback name and progress value.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载进度广播的内容：包名、网页回调名、进度
 */
public class DownloadPackage implements Parcelable {
    public String pkName;
    public String pgCallback;
    public int progress;

    public DownloadPackage() {
    }

    /**
     * Fields are read in the exact order writeToParcel writes them (string, string, int); changing
     * one order without the other misreads the parcel.
     */
    protected DownloadPackage(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name to rebuild instances and arrays from a
     * parcel.
     */
    public static final Creator<DownloadPackage> CREATOR = new Creator<DownloadPackage>() {
        @Override
        public DownloadPackage createFromParcel(Parcel in) {
            return new DownloadPackage(in);
        }

        @Override
        public DownloadPackage[] newArray(int size) {
            return new DownloadPackage[size];
        }
    };
}
