/*
 * Holds a named pixel size that Android can pass between components as a Parcelable. Equality and
 * hashing use only width and height, so two sizes with different names but the same dimensions
 * compare equal and land in the same hash bucket.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {

    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize idPhotoSize = (IdPhotoSize) o;
        return width == idPhotoSize.width && height == idPhotoSize.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    /**
     * Reads the fields in the order writeToParcel writes them: name, then width, then height.
     * Changing one order without the other scrambles the values.
     */
    public IdPhotoSize(Parcel in) {
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(width);
        dest.writeInt(height);
    }
}
