/*
 * Routes activity results to per-request listeners: the listener is stored in the shared
 * ActivityResultHolder.results map under its request code before launching, and onActivityResult
 * looks that code up and calls it.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.layout.ActivityResultHolder;

import ads.helper.AdResultListener;

public class hqxxdxqi8 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        AdResultListener listener = ActivityResultHolder.results.get(requestCode);
        if (listener != null) {
            listener.onAdResult(resultCode, data);
            // Removing after the call makes each listener fire at most once; codes with no stored
            // listener are ignored.
            ActivityResultHolder.results.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, AdResultListener listener) {
        ActivityResultHolder.results.put(requestCode, listener);
        startActivityForResult(intent, requestCode, bundle);
    }
}
