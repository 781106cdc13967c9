package app.payload;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web screen as its bridges see it: the activity it runs in, and its fragment when it is one. */
public interface ActivityHost {
    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();
}
