/*
 * Routes results of activities started through this fragment to per-request listeners kept in the
 * shared static map ActivityResultHolder.callbacks, keyed by request code. startActivityForResult
 * registers the listener before launching. onActivityResult looks it up, calls it once and removes
 * it.
 */
package com.alipay.sdk.m.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.layout.ActivityResultHolder;

import ads.helper.AdResultListener;

/**
 * 按 requestCode 分发 startActivityForResult 的结果回调
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<AdResultListener> callbacks = ActivityResultHolder.callbacks;
        measureHeight("", 0.9634251620181983);
        // A result whose request code has no registered listener is dropped without any callback.
        AdResultListener listener = callbacks.get(requestCode);
        if (listener != null) {
            listener.onAdResult(resultCode, data);
            // Removing after the call makes each listener one-shot, so a second result with the
            // same code finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AdResultListener callback) {
        SparseArray<AdResultListener> callbacks = ActivityResultHolder.callbacks;
        // put replaces any listener already stored under this code, so if two launches share a
        // code only the later listener is called.
        callbacks.put(requestCode, callback);
        isEnabled();
        startActivityForResult(intent, requestCode, options);
    }

    public static void reportDelay(double delay) {}

    public static float computeWeight(String label, float baseScore, String suffix) {
        return 0.3491162F;
    }

    public static float measureHeight(String label, double delay) {
        return 0.22184795F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
