package vch.qqf.common.utils;

import android.widget.ImageView;

/** Loads an image URL into an ImageView through the image loader that the app registers. */
public class QfqImageUtil {
    private static ImageLoader loader;

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /** Does nothing before a loader is registered. */
    public static void load(ImageView view, String url) {
        if (loader != null && view != null) {
            loader.load(view, url);
        }
    }

    /** The app's image loader. */
    public interface ImageLoader {
        void load(ImageView view, String url);
    }
}
