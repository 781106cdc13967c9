package androidx.swiperefreshlayout.widget;

import com.bytedance.android.live.base.cjjulych5;

/** A backend answer as the app keeps it: the user (model) with the money beside it (ext). */
public class crnwmuah9<T> {

    public T model;
    public cjjulych5 ext;
}
