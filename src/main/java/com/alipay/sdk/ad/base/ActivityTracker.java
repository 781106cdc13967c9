package com.alipay.sdk.ad.base;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The life cycle of the app as a whole: started when any of its screens shows, stopped when none does. */
public class ActivityTracker {

    public static LifecycleOwner getCurrentActivity() {
        return ProcessLifecycleOwner.get();
    }
}
