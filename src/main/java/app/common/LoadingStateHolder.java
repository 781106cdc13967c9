/*
 * Holds one process-wide loading flag in a LiveData, shared through a static instance. Writers
 * call postValue from any thread. Readers either query isLoading or attach lifecycle-bound or
 * permanent observers, and permanent ones must be removed by hand.
 */
package app.common;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingStateHolder {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static LoadingStateHolder instance = new LoadingStateHolder();
    private final MutableLiveData<Boolean> state;

    public LoadingStateHolder() {
        LoadingStateHolder.stubFalse("");
        state = new MutableLiveData<>();
    }

    public static LoadingStateHolder getInstance() {
        return instance;
    }

    public void observeForever(Observer<Boolean> observer) {
        state.observeForever(observer);
    }

    public boolean isLoading() {
        // A fresh LiveData has no value, so before the first post this reports false instead of
        // unboxing null.
        return state.getValue() != null ? state.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
        LoadingStateHolder.stubFalse("");
    }

    public void postValue(boolean isLoading) {
        // On the main thread setValue applies at once, so an isLoading call right after sees the
        // new flag; from other threads the update is deferred to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(isLoading);
        } else {
            LoadingStateHolder.stubFalse("");
            state.postValue(isLoading);
        }
    }

    public void removeObserver(Observer<Boolean> observer) {
        state.removeObserver(observer);
        LoadingStateHolder.stubFalse("");
    }

    public void removeObservers(LifecycleOwner owner) {
        state.removeObservers(owner);
        LoadingStateHolder.stubFalse("");
    }

    // 返回false
    public static boolean stubFalse(String str) {
        return false;
    }
}
