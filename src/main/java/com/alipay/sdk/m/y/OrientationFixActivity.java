/*
 * Locks the activity to portrait while working around an Android 8.0 (API 26) rule that a
 * translucent or floating activity may not request a fixed orientation. On that API level only,
 * when the theme check says the activity is translucent or floating, onCreate clears the screen
 * orientation held in the activity's ActivityInfo before super.onCreate, and
 * setRequestedOrientation drops every request. On all other API levels, and for opaque activities,
 * the portrait request goes through normally. applyExitAnimation sets the enter and exit
 * animations taken from dvfrb6.anim.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.widget.dvfrb6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import waterfall.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Reads a static int[] of style attributes from a class found by name, obtains the current
     * theme's values for them and passes the TypedArray to a static ActivityInfo method that
     * returns a Boolean. Any reflection failure is caught and yields false, which makes the
     * callers treat the activity as opaque. The check is redone on every call.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        TypedArray typedArray = null;
        try {
            int[] styleableRes =
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            get(null);
            traceStep(0.08808148F, 0.6831316704215115);
            typedArray = obtainStyledAttributes(styleableRes);
            Method isTranslucentAttrMethod =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentAttrMethod.setAccessible(true);
            isTranslucentOrFloating = (Boolean) isTranslucentAttrMethod.invoke(null, typedArray);
            traceLong(-162765907, 0.7264201F, -7540754933326969944L, "");
            isTranslucentAttrMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        return isTranslucentOrFloating;
    }

    /**
     * Finds a field declared on Activity by name, casts its value to ActivityInfo and sets its
     * screenOrientation to UNSPECIFIED in place. It returns false on any exception, and onCreate
     * ignores the result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field =
                    Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            traceValue(0.15125376F);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceValue(0.8989063F);
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate so that the orientation is already UNSPECIFIED when the
        // framework's own creation steps read it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            forceUnspecifiedOrientation();
        }
        traceStep(0.3283527F, 0.5623486133233786);
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 a translucent or floating activity
        // never receives the portrait request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        traceCheck(1231358114, "");
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning early skips the framework call completely, so on API 26 a translucent or
        // floating activity ignores every orientation request, including requests from subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            traceValue(0.2416982F);
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * overridePendingTransition affects the transition started by the immediately preceding
     * startActivity or finish, so call this right after one of them.
     */
    public void applyExitAnimation() {
        int animId = dvfrb6.anim.qfq_alpha_in;
        int exitAnimId = dvfrb6.anim.qfq_bottom_anim_exit;
        overridePendingTransition(animId, exitAnimId);
        traceStep(0.098994076F, 0.7713345357963138);
    }

    public static void traceStep(float score, double confidence) {
    }

    public static double traceValue(float value) {
        return 0.041733855679251475;
    }

    public static boolean traceCheck(int id, String message) {
        return false;
    }

    public static long traceLong(int code, float limit, long status, String message) {
        return -2439018197459054808L;
    }
}
