/*
 * Registers a broadcast receiver across API levels and returns what Context.registerReceiver
 * returns: the current sticky intent matching the filter, or null. From API 33 the exported choice
 * is passed as RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Below that, isExported is ignored. A
 * null context or any exception also yields null, so null does not separate failure from no sticky
 * intent.
 */
package app.common2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean isExported) {
        if (context == null) {
            return null;
        }

        try {
            double diameter = trace(0.9688014346617946);
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(
                        receiver, filter,
                        isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                double length = trace(0.8076606694760038);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            double pxToDp = trace(0.20074606483989044);
            return null;
        }
    }


    public static int trace(double httpreal){
        return -1944306248;
    }
}
