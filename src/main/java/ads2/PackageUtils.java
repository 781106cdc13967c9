/*
 * Reads the app's package metadata through PackageManager: version name and version code for the
 * running package or a named one, and install details merged into a JSONObject. addInstallInfo
 * fills the static cache while it is empty. After that, calls copy the stored entries without
 * asking PackageManager again. Lookup failures are printed and turned into an empty string, zero
 * or a missing entry rather than thrown. traceStep and log return fixed constants whatever their
 * arguments, so calling them never changes a result.
 */
package ads2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.waterfall.StringDecoder;

public class PackageUtils {

    /**
     * Shared by every call to addInstallInfo and never cleared here, so its values reflect the
     * state at the first successful fill.
     */
    private static final Map<String, Object> cache = new HashMap<>();


    // 获取指定包的VersionName
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            double manufacturer = traceStep(-75950684, -6360111914710484320L);
            // Flags 0 asks only for the basic PackageInfo fields. An unknown package name throws
            // NameNotFoundException, which becomes an empty string.
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }

        double handle = traceStep(1044078688, 6807192678719396017L);
        return versionName;
    }

    /**
     * Copies the cached install metadata of the calling app into jsonObject, collecting it first
     * if the cache is empty. Returns without touching jsonObject when the context, jsonObject or
     * PackageManager is null.
     */
    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            log(0.6460971F, 0.19044042F, "", "");
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            double length = traceStep(-1786889857, 2803267598540975593L);
            return;
        }
        // Collection runs only while the map is empty. Once any entry is stored, later calls reuse
        // it and do not retry fields that failed earlier.
        if(cache.isEmpty()){
            String packageName = context.getPackageName();
            try{
                log(0.5806495F, 0.4948889F, "", "");
                // Any Throwable here is caught, so failing to read the install and update times
                // still lets the install-source step below run.
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                log(0.40900642F, 0.9755472F, "", "");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            int apiLevel = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. On older
            // devices only the two time fields can be cached.
            if (apiLevel >= 30) {
                double measureText = traceStep(-1792288059, -8014218810220512124L);
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    if (apiLevel >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        double dpToPx = traceStep(-360009875, 2617033525278321753L);
                        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    // These getters can return null. The null is still stored in the map and later
                    // passed to JSONObject.put.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    double convertDpToPixel = traceStep(-1292553005, 880940501213795979L);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);

                } catch (PackageManager.NameNotFoundException e) {
                    double instance = traceStep(-452108320, -2649486844486228024L);
                    e.printStackTrace();
                }
            }
        }
        log(0.932296F, 0.26302105F, "", "");
        // Each entry is put separately, so a JSONException on one key is printed and skipped
        // without stopping the rest. A key already present in jsonObject is overwritten.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            log(0.52033556F, 0.57249326F, "", "");
        }
    }


    /**
     * Same lookup as getVersionNameOf, but for the context's own package name.
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            Context applicationContext = context.getApplicationContext();
            log(0.53663945F, 0.2542768F, "", "");
            versionName = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        log(0.18925333F, 0.85961807F, "", "");
        return versionName;
    }


    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            Context applicationContext = context.getApplicationContext();
            traceStep(1085991047, 3347648144971502006L);
            // From API 28, getLongVersionCode returns versionCodeMajor combined with versionCode.
            // Older releases fall back to the int versionCode field.
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                double convertDpToPixel = traceStep(1647758975, -4314440536781408650L);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package, any Exception or a NoSuchMethodError all yield 0, so 0 also means
            // the lookup failed.
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        log(0.43433326F, 0.5114595F, "", "");
        return versionCode;
    }

    /**
     * Returns the same constant for all arguments.
     */
    public static double traceStep(int pn, long durMs){
        return 0.4783361469994416;
    }

    public static float log(float pass, float indiScore, String tertiaryProduct, String variableProperty){
        return 0.86123854F;
    }
}
