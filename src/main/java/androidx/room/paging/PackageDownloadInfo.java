/*
 * Carries a package download's file name, the page's callback name and its progress between
 * components as a Parcelable. CREATOR rebuilds an instance from a parcel.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package download handed to the download receivers: the package's file name, the page's progress callback and
 * the progress so far.
 */
public class PackageDownloadInfo implements Parcelable {

    public String pkName;
    public String pgCallback;
    public int progress;

    public PackageDownloadInfo() {
    }

    /**
     * Reads in the order writeToParcel writes (name, callback, progress); changing one order
     * without the other scrambles the fields.
     */
    protected PackageDownloadInfo(Parcel in) {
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
        // The parcel holds no file descriptors, so no special content flags apply.
        return 0;
    }

    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };
}
