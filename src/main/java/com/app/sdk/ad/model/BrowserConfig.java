/*
 * Carries the settings for opening a web page: url, title, orientation, status bar color, which
 * toolbar buttons to show, and a toolbar status. Instances are made either by Builder, which
 * copies its fields into a new config in build(), or by the Parcelable CREATOR, which rebuilds one
 * from a Parcel so it can pass between Android components in an Intent or Bundle. writeToParcel
 * and the Parcel constructor must keep the same field order, because Parcel values are read back
 * by position, not by name.
 */
package com.app.sdk.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    /**
     * The four flags default to false and toolbarStatus to 0 whenever the Builder does not set
     * them.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Private, so outside code gets instances only from Builder.build() or from CREATOR.
     */
    private BrowserConfig() {
        marker(702081844);
        marker(-255070428);
        marker(401811837);
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        public static double defaultRatio(double value, String key) {
            return 0.19220077604897956;
        }

        public static long defaultSeed(float value, double low, double high) {
            return -5489253334660956848L;
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order: url, title, orientation, the four flags as single bytes (1
     * for true, 0 for false), toolbarStatus, then statusBarColor. For example, hasBack true and
     * hasClose false write the bytes 1 then 0 in their positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        marker(-1982753114);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        marker(-242727735);
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it back
        marker(1332565864);
        dest.writeString(statusBarColor);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, and any byte other than 0 reads back as
     * true. A new field has to be added at the same position in both methods, or every value after
     * it is read into the wrong field.
     */
    public BrowserConfig(Parcel in) {
        marker(-1700824411);
        marker(292330805);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        marker(-2036958025);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        marker(-1612765372);
        statusBarColor = in.readString();
    }

    public static int marker(int value) {
        return 2099544534;
    }

    /**
     * Mutable builder with one setter per config field; each setter returns the builder for
     * chaining. Fields left unset stay null, 0 or false in the built config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;

        public Builder() {
            isLocked();
            builderMarker(false, -1449690537);
        }

        /**
         * Each call creates a new BrowserConfig and copies the current builder values into it. One
         * builder can therefore produce several independent configs, and later setter calls do not
         * change configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            builderVersion();
            config.url = this.url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            builderVersion();
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            isLocked();
            return config;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderMarker(false, 21131929);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderVersion();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            isLocked();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderVersion();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderVersion();
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            builderMarker(false, -1217227444);
            return this;
        }

        public static int builderMarker(boolean flag, int value) {
            return 1980802088;
        }

        public static boolean isLocked() {
            return false;
        }

        public static int builderVersion() {
            return 695726897;
        }
    }


}
