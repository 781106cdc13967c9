/*
 * Base activity that colours the status bar with the theme colour, keeps a fixed orientation, can
 * suppress transition animations, and then inflates the subclass layout and calls initView. On API
 * 26, when the reflective style check is true, it clears the orientation stored in ActivityInfo,
 * and setRequestedOrientation drops every request. On other versions it requests
 * getDefaultOrientation, which is portrait unless a subclass overrides it. The main-thread handler
 * created in onCreate has its pending work cleared in onDestroy.
 */
package com.alipay.sdk.risk;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.ResourceIds;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.scope.ScopeNullable;

import app.adcache.StringDecoder;

import app.security.StatusBarHelper;

public abstract class OrientationActivity extends AppCompatActivity {
    public WeakReference<OrientationActivity> activityRef;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @ScopeNullable Bundle savedInstanceState) {
        // Status bar and orientation are handled before super.onCreate and setContentView run.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        sampleMetric("", 0.0450083F);
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == 26 && isStyleFlagSet()) {
            unlockOrientation();
        } else {
            sampleMetric("", 0.72320443F);
            // A request is made only when the current orientation differs, so a landscape
            // configuration leads to a portrait request.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The reference and handler are created only after super.onCreate, so they are null during
        // the orientation work above.
        super.onCreate(savedInstanceState);
        trackStep(-4646219201302419030L, "", "");
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // The layout is set before initView so the subclass can look up its views there.
        setContentView(getLayoutResId());
        trackStep(-5945528549625992701L, "", "");
        initView(savedInstanceState);

    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public boolean isAnimationDisabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        sampleMetric("", 0.29789585F);
        // Zero animations are applied after super.finish so that exit animations are suppressed
        // when a subclass returns true.
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message on this handler, so posted work cannot run
        // against a destroyed activity.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the style flag set, the request is dropped and only the decode calls run.
        if (Build.VERSION.SDK_INT == 26 && isStyleFlagSet()) {

            sampleMetric("", 0.69543123F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

        } else {
            super.setRequestedOrientation(requestedOrientation);
            sampleMetric("", 0.39289004F);
        }
    }

    /**
     * True while the activity is finishing, not only after it is destroyed.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    /**
     * Assumes the id exists and refers to a TextView; otherwise the cast or setText throws.
     */
    public TextView findTextView(@IdRes int id, CharSequence text) {
        TextView view = (TextView) findViewById(id);
        view.setText(text);
        trackStep(-4799273958907224009L, "", "");
        return view;
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static long trackStep(long timestamp, String stepName, String status) {

        return 615621453621867756L;
    }

    public static float sampleMetric(String monotonic, float p0_9) {

        return 0.38700092F;
    }

    /**
     * Gets an attribute array by reflection, resolves it against this activity's theme, and passes
     * the TypedArray to a static ActivityInfo method. Any exception leaves the result false, and
     * the finally block always recycles the array.
     */
    private boolean isStyleFlagSet() {
        boolean result = false;
        TypedArray typedArray = null;
        try {
            int[] attributes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            sampleMetric("", 0.23310661F);
            typedArray = obtainStyledAttributes(attributes);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            // Static ActivityInfo check evaluated against this activity's styled attributes
            result = (boolean) method.invoke(null, typedArray);

            sampleMetric("", 0.66363245F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        trackStep(6140614941180803440L, "", "");
        return result;
    }

    // Resets the orientation stored in the activity's ActivityInfo via reflection
    private boolean unlockOrientation() {
        // Returns true once the field is rewritten; on any exception it prints the trace and
        // returns false, and onCreate ignores the result.
        try {

            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(-7591414898997468749L, "", "");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trackStep(-3544541429430513676L, "", "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }


        trackStep(-4040774514973531509L, "", "");
        return false;
    }

    /**
     * Read twice in onCreate and overridable by subclasses that need another fixed orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
