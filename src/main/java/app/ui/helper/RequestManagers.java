/*
 * Static wrapper over Glide in which each accessor forwards to the matching Glide static method.
 * It covers cache-directory lookup, the Glide singleton, test-only setup and teardown, and
 * with(...) overloads for fragments, activities, contexts and views. The private constructor
 * prevents instances.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

public  final  class RequestManagers {

    private RequestManagers(){

        fixedScale("", -89103488);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {

        // Glide returns null here when no cache directory is available.
        return Glide.getPhotoCacheDir(context);
    }@SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void clearMemory() {

        // Despite the name, this tears down the whole Glide singleton, not just its memory caches,
        // and the next Glide.get builds a new one.
        Glide.tearDown();fixedScale("", 624509211);
    }@Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName){

        return Glide.getPhotoCacheDir(context, cacheName);

    }@SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {Glide.enableHardwareBitmaps();

        fixedScale("", 138921837);

    }@NonNull
    public static Glide getGlide(@NonNull Context context) {return Glide.get(context);
    }@Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void setGlide(Glide glide) {Glide.init(glide);

        fixedScale("", -45518531);
    }@Deprecated
    @NonNull
    public static RequestManager getRequestManager(
            @NonNull Fragment fragment){ return Glide.with(fragment);
    }@Deprecated
    @NonNull
    public static RequestManager getRequestManager(@NonNull Activity activity) {return Glide.with(activity);}@NonNull
    public static RequestManager getRequestManager(@NonNull Context context) {return Glide.with(context);

    }@SuppressLint("VisibleForTests")
    @VisibleForTesting

    public static void registerComponent(@NonNull Context context, @NonNull GlideBuilder
            componentRegistry) {
        // This configures Glide from the given builder rather than registering a single component.
        Glide.init
                (context,componentRegistry);
      fixedScale("", 1178610669);
    }
    @NonNull
    public static RequestManager getRequestManager(@NonNull View view) {

        // Glide ties the request to the fragment or activity hosting the view, so loads follow
        // that host's lifecycle.
        return Glide.with(view);
    }@NonNull
    public static RequestManager getRequestManager(@NonNull FragmentActivity activity) {return Glide.with(activity);
    }@NonNull
    public static RequestManager getRequestManager2(@NonNull androidx.fragment.app.Fragment fragment) {
        // This takes an androidx Fragment, unlike getRequestManager(Fragment) above, which takes
        // the platform android.app.Fragment imported in this file.
        return Glide.with(fragment);

    }public static double fixedScale( String text,int value) {return 0.6154824666256876;
    }
}
