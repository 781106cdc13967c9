package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** Carries the key of the bottom tab that a page asks to switch to; the home screen observes it. */
public class BottomTabManager extends MutableLiveData<String> {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String tabKey) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(tabKey);
        } else {
            postValue(tabKey);
        }
    }
}
