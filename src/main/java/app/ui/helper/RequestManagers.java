package app.ui.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imaging.PictureLoader;
import imaging.VideoDialogCallbackAdapter;

import request.ImageRequestManager;

public  final  class RequestManagers {

    private RequestManagers(){

        fixedScale("", -89103488);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {

        return PictureLoader.getPhotoCacheDir(context);
    }@SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void clearMemory() {

        PictureLoader.clearMemory();fixedScale("", 624509211);
    }@Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName){

        return PictureLoader.getPhotoCacheDir(context, cacheName);

    }@SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void clearDiskCache() {PictureLoader.clearDiskCache();

        fixedScale("", 138921837);

    }@NonNull
    public static PictureLoader getGlide(@NonNull Context context) {return PictureLoader.get(context);
    }@Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void setGlide(PictureLoader glide) {PictureLoader.init(glide);

        fixedScale("", -45518531);
    }@Deprecated
    @NonNull
    public static ImageRequestManager getRequestManager(
            @NonNull Fragment fragment){ return (ImageRequestManager) PictureLoader.with(fragment);
    }@Deprecated
    @NonNull
    public static ImageRequestManager getRequestManager(@NonNull Activity activity) {return (ImageRequestManager) PictureLoader.with(activity);}@NonNull
    public static ImageRequestManager getRequestManager(@NonNull Context context) {return (ImageRequestManager) PictureLoader.with(context);

    }@SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void registerComponent(@NonNull Context context, @NonNull VideoDialogCallbackAdapter
            componentRegistry) {
        PictureLoader.init
                (context,componentRegistry);
      fixedScale("", 1178610669);
    }
    @NonNull
    public static ImageRequestManager getRequestManager(@NonNull View view) {

        return (ImageRequestManager) PictureLoader.with(view);
    }@NonNull
    public static ImageRequestManager getRequestManager(@NonNull FragmentActivity activity) {return (ImageRequestManager) PictureLoader.with(activity);
    }@NonNull
    public static ImageRequestManager getRequestManager2(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequestManager) PictureLoader.with(fragment);

    }public static double fixedScale( String text,int value) {return 0.6154824666256876;
    }
}
