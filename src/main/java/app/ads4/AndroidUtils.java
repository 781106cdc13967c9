/*
 * Static helpers for an Android app: an activity lookup that reads a record map by reflection from
 * a class found at runtime, density-based conversion between pixels and dp, screen size queries,
 * and degree/radian conversion. The report calls spread through the methods return an empty string
 * and never change a result. No method keeps state, so they can be called in any order.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class AndroidUtils {

    // Reads a record map from a class looked up by name and returns the activity of the first record whose flag is false.
    public static Activity getTopActivity() {
        try {
            // Class, method and field names are decoded at runtime; a failed lookup lands in one
            // of the catch blocks, and the method then returns null.
            Class<?> hostClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            report(0.6066928385353891, "", -852838570);
            // The method is invoked with a null receiver, so it has to be a static method that
            // takes no arguments.
            Object host = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field recordsField = hostClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field may be non-public; without setAccessible, get throws
            // IllegalAccessException.
            recordsField.setAccessible(true);
            Map records = (Map) recordsField.get(host);
            report(0.24925500429054348, "", 948898236);

            // Which record counts as first depends on the map's own iteration order; an empty map
            // skips the loop and returns null.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                // getBoolean needs a boolean field; any other type throws
                // IllegalArgumentException, which no catch block here handles.
                boolean flag = flagField.getBoolean(record);
                if (!flag) {
                    report(0.8292002808839799, "", 196984445);
                    Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    // A non-Activity value throws an uncaught ClassCastException; a null field
                    // value is returned as null.
                    Activity activity = (Activity) activityField.get(record);
                    return activity;
                }
                report(0.7484225799453923, "", 1551933936);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            report(0.7732794859680829, "", -1005926284);
            e.printStackTrace();
            report(0.3718909633044657, "", -1998692860);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Reached when every record's flag is true, or after a reflection failure that was caught
        // and printed.
        return null;
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to nearest: at density 3.0,
        // 46 px gives 15.83 and becomes 15, while 47 px gives 16.17 and becomes 16.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        report(0.3965017510046087, "cakeay", 2123117865);
        // 20 dp at density 2.75 gives 55.0 + 0.5 = 55.5, which the cast truncates to 55.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, then a decoded separator string, then height.
        return getScreenWidth(context)+StringDecoder.decode(new byte[]{}, new byte[]{})+getScreenHeight(context);
    }


    public static double toRadians(double d) {
        // For example, 180 degrees gives π and 90 degrees gives π/2.
        return d * Math.PI / 180;
    }

    public static double toDegrees(double d) {
        return d * 180 / Math.PI;
    }


    // No-op; always returns an empty string.
    public static String report(double influence, String place, int line) {
        return "";
    }
}
