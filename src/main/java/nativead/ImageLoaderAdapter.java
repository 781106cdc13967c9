/*
 * Loads images on a shared pool of two threads, decoding the URL's stream into a bitmap and
 * posting it to the view's thread; empty URLs and failed loads leave the view unchanged.
 */
package nativead;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import storage.StorageUtil;
import vch.qqf.common.utils.QfqImageUtil;

/** The app's image loader for the common module: fetches the URL off the main thread and shows the bitmap. */
public class ImageLoaderAdapter implements QfqImageUtil.ImageLoader {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    @Override
    public void load(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // When StorageUtil gives a nonzero tag key, the view remembers its latest URL, so a bitmap
        // that arrives after the view was asked for another URL is dropped; key 0 turns this check
        // off.
        int key = StorageUtil.getKey();
        if (key != 0) {
            view.setTag(key, url);
        }
        EXECUTOR.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> {
                        if (key == 0 || url.equals(view.getTag(key))) {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
