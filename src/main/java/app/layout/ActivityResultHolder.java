package app.layout;

import android.util.SparseArray;

import ads.helper.AdResultListener;

/**
 * 等待 onActivityResult 的回调，按 requestCode 存放；results 与 callbacks 是同一张表。
 */
public final class ActivityResultHolder {
    public static final SparseArray<AdResultListener> callbacks = new SparseArray<>();
    public static final SparseArray<AdResultListener> results = callbacks;
}
