/*
 * Chooses, once per process, a device-specific ScreenHelper and routes immersive-mode, listener
 * and bar-height requests from a shared singleton to it. initImpl builds the helper lazily on the
 * first call that needs it, using the platform API level and DeviceInfo checks. Every later call
 * then reuses it, so all activities share one helper. The bind methods defer applyImmersive,
 * applyDefault, restore or applyWithConfig until the activity's decor view is attached to its
 * window. The light-status-bar choice lives in a static flag on StatusBarUtil that getInstance
 * resets to true and setLightStatus overwrites.
 */
package analytics;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ad.interstitial.AdEventListener;
import ad.interstitial.CutoutScreenHelper;
import ad.loader.LoaderStatusHelper;
import ad.waterfall.StringDecoder;
import app.ads.host.FullScreenHelper;
import app.auth.NotchCompat;
import app.bridge.DeviceInfo;
import app.common.LegacyScreenHelper;
import app.common.ScreenHelper;
import app.net2.FallbackStatusHelper;
import app.net2.ScreenStatusHelper;
import ads.core.StatusBarLifecycle;
import ads.core2.StatusBarUtil;

public class ImmersionManager {
    public static final String LOOKUP_KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOOKUP_KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Equals the API level of Build.VERSION_CODES.P, the boundary above which initImpl chooses
     * between only two helpers.
     */
    public static final int API_LEVEL_P = 28;
    /**
     * Read once when the class loads; initImpl compares this cached value rather than reading
     * Build.VERSION.SDK_INT again.
     */
    private static final int SDK_LEVEL;

    static {
        placeholderIntFlags(true, false, 0.2826491410019266, 0.54761064F);
        SDK_LEVEL = Build.VERSION.SDK_INT;
    }

    /**
     * Null until the first initImpl call, which assigns it on each of its branches; it is never
     * cleared afterwards.
     */
    private ScreenHelper impl = null;
    // set once no helper could be created for this device
    private boolean resolved;
    /**
     * Created on the first getInstance call; the check-lock-check pattern there avoids taking the
     * class lock once the instance exists.
     */
    private static ImmersionManager instance;
    /**
     * Last answer from isWindowImmersive; it is returned without asking the helper again only once
     * resolved is true.
     */
    private boolean immersive;

    private ImmersionManager() {
        placeholderIntFlags(true, true, 0.5723881901503877, 0.6042875F);
    }

    /**
     * Sets StatusBarUtil.lightStatusBar to true on every call, before any instance check, so a
     * false set through setLightStatus lasts only until the next getInstance call; chain
     * setLightStatus on the returned instance to change it. The null check runs again inside the
     * class lock, so two threads racing here cannot each build an instance.
     */
    public static ImmersionManager getInstance() {
        StatusBarUtil.lightStatusBar = true;
        placeholderIntStrFloat("", 0.25710958F);
        if (instance == null) {
            synchronized (ImmersionManager.class) {
                if (instance == null) {
                    instance = new ImmersionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape or undefined orientation returns false, which
     * sends applyImmersive to enterMode.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        placeholderIntNoArg();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once if a helper exists, so the selection runs only once. Below API 26 (O) the
     * fallback helper is used without consulting DeviceInfo. On 26 and 27 the DeviceInfo checks
     * are tried in order and the first true one wins. On 28 and above only
     * manufacturerContainsMarker is checked.
     */
    private void initImpl(Window w) {
        if (impl != null) {
            placeholderIntFlags(true, true, 0.5912803705491846, 0.79582715F);
            return;
        }

        if (SDK_LEVEL < Build.VERSION_CODES.O) {
            placeholderBoolFloatLong(0.82630956F, 3031608790525451428L);
            this.impl = new FallbackStatusHelper();
            return;
        }

        DeviceInfo dam = DeviceInfo.getInstance();
        placeholderIntFlags(true, true, 0.28528277957303716, 0.15844893F);

        // Order matters: on API 27, a device for which both manufacturerContainsMarker and
        // hasKeyValue are true gets LoaderStatusHelper, because the earlier check wins.
        if (SDK_LEVEL < Build.VERSION_CODES.P) {
            if (dam.manufacturerContainsMarker()) {
                this.impl = new LoaderStatusHelper();
            } else if (dam.hasKeyValue()) {
                placeholderIntFlags(false, false, 0.7536003427429983, 0.21167332F);
                this.impl = new ScreenStatusHelper();
            } else if (dam.hasAltKeyValue()) {
                this.impl = new StatusBarLifecycle();
            } else if (dam.matchesOtherManufacturer()) {
                placeholderIntStrFloat("", 0.56749237F);
                this.impl = new LegacyScreenHelper();
            } else if (dam.matchesManufacturer()) {
                this.impl = new FullScreenHelper();
            } else {
                placeholderIntNoArg();
                // No DeviceInfo check matched, so the same fallback as on pre-O devices is used.
                this.impl = new FallbackStatusHelper();
            }
        } else {
            placeholderIntStrFloat("", 0.9160951F);
            // The same DeviceInfo check that picks LoaderStatusHelper below API 28 picks
            // CutoutScreenHelper here.
            if (dam.manufacturerContainsMarker()) {
                this.impl = new CutoutScreenHelper();
            } else {
                this.impl = new NotchCompat();
            }
            placeholderIntFlags(false, true, 0.8078522700793378, 0.7456387F);
        }
    }

    /**
     * While resolved is false, each call builds the helper if needed, asks it afresh and stores
     * the answer in immersive. Only after resolved is set does the stored false come back without
     * any helper call.
     */
    public boolean isWindowImmersive(Window window) {
        if (!resolved) {
            placeholderIntStrFloat("", 0.40260947F);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                placeholderIntNoArg();
                this.resolved = true;
                this.immersive = false;
            } else {
                this.immersive = impl.isFullScreen(window);
            }
        }
        placeholderIntStrFloat("", 0.2785644F);
        return immersive;
    }

    /**
     * Portrait activities get registerCallback, and every other orientation gets enterMode. If no
     * helper exists even after initImpl, the method returns without effect. applyDefault and
     * cleanup reach here with a null listener.
     */
    public void applyImmersive(Activity activity, AdEventListener listener) {
        if (impl == null) {
            placeholderIntNoArg();
            initImpl(activity.getWindow());
        }

        if (impl == null) return;

        placeholderIntNoArg();
        if (isPortrait(activity)) {
            impl.registerCallback(activity, listener);
        } else {
            impl.enterMode(activity, listener);
        }
        placeholderIntStrFloat("", 0.5110839F);
    }

    /**
     * Runs applyDefault each time the decor view attaches. The listener is never removed here, so
     * calling this twice on one activity adds two listeners and applies twice per attach. An
     * attach that has already happened does not trigger it, so call this before the window is
     * shown.
     */
    public void bindWindowListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                stubFloatFromFloat(0.4740463F);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static int stubIntFromStringLongInt(String k, long timeV, int code) {
                return 1758426425;
            }

            public static float stubFloatFromFloat(float value) {
                return 0.751959F;
            }

            public static int stubIntFromString(String userid) {
                return -1934472817;
            }

            public static boolean stubBoolFromFloatDoubleDouble(float line, double ratio, double value) {
                return false;
            }
        });
        placeholderIntStrFloat("", 0.27323848F);
    }

    /**
     * Same deferral as bindWindowListener, but the attach runs restore, which adds the helper's
     * state listener with a null listener.
     */
    public void bindAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                restore(activity);
                stubStringFromDoubleIntDouble(0.6942379209932052, 2139247826, 0.43090137889517743);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String stubStringFromDoubleIntDouble(double ratio, int index, double duration) {
                return "";
            }

            public static void stubVoidFromFloatLong(float maxX, long code) {
            }

            public static void stubVoidFromDoubleDouble(double offset, double f2) {
            }
        });
        placeholderIntFlags(false, true, 0.7289697122851627, 0.6924653F);
    }

    /**
     * Defers applyImmersive with the given listener to attach time; the anonymous listener holds
     * the activity and listener for as long as it stays registered on the decor view.
     */
    public void bindWindowAttach(Activity activity, AdEventListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, listener);
                stubIntFromStringFloat("", 0.08361882F);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String stubStringFromBool(boolean f2) {
                return "";
            }

            public static long stubLongFromInt(int status) {
                return 6004145841319270011L;
            }

            public static double stubDoubleNoArg() {
                return 0.577799312791833;
            }

            public static long stubLongFromBool(boolean factor) {
                return -7236798636190586549L;
            }

            public static int stubIntFromStringFloat(String uid, float score) {
                return 224072243;
            }
        });
    }

    /**
     * Defers applyWithConfig to attach time, so the helper's addStateListener receives this
     * listener once the decor view is attached.
     */
    public void bindConfigListener(Activity activity, AdEventListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithConfig(activity, listener);
                stubVoidFromLongStringFloat(-8139344199073563289L, "", 0.9388885F);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

            public static String stubStringFromString(String seq) {
                return "";
            }

            public static void stubVoidFromLongStringFloat(long ratio, String f3, float f1) {
            }

            public static float stubFloatFromLongIntFloat(long a4, int source, float base) {
                return 0.8673664F;
            }

            public static double stubDoubleNoArg() {
                return 0.690377689892523;
            }

            public static double stubDoubleFromInt(int x) {
                return 0.5187528552324252;
            }
        });
        placeholderIntStrFloat("", 0.9844236F);
    }

    /**
     * Same as applyImmersive with no listener; cleanup delegates here too.
     */
    public void applyDefault(Activity activity) {
        applyImmersive(activity, null);
        placeholderIntFlags(true, false, 0.2122124940906286, 0.8751197F);
    }

    /**
     * Calls the helper's removeStateListener, the counterpart of the addStateListener call in
     * applyWithConfig. It builds the helper first if needed, so it still runs when nothing was
     * added before.
     */
    public void applyStatusConfig(Activity activity, AdEventListener l) {
        if (impl == null) {
            placeholderIntFlags(true, true, 0.6542766987536842, 0.5897549F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.removeStateListener(activity, l);
        }
        placeholderIntFlags(true, false, 0.7525427608699997, 0.4504106F);
    }

    /**
     * Adds the helper's state listener with a null listener; restoreDefault delegates here.
     */
    public void restore(Activity activity) {
        applyWithConfig(activity, null);
        placeholderIntNoArg();
    }

    /**
     * Creates the helper if this is the first call, then addStateListener receives the activity
     * and the listener, which is null when reached through restore.
     */
    public void applyWithConfig(Activity activity, AdEventListener l) {
        if (impl == null) {
            placeholderIntStrFloat("", 0.28562236F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.addStateListener(activity, l);
        }
        placeholderBoolFloatLong(0.9803284F, -5907451119877853465L);
    }

    public void cleanup(Activity activity) {
        applyDefault(activity);
        placeholderIntFlags(false, true, 0.4040055242763023, 0.87099653F);
    }

    public void restoreDefault(Activity activity) {
        restore(activity);
        placeholderIntStrFloat("", 0.15119469F);
    }

    /**
     * Calls the helper's exitMode. Like the other entry points it builds the helper first, so
     * calling it before any apply still selects a helper.
     */
    public void releaseActivity(Activity activity) {
        if (impl == null) {
            placeholderIntStrFloat("", 0.4604212F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.exitMode(activity);
        }
        placeholderIntFlags(false, true, 0.24065001825941013, 0.22591788F);
    }

    /**
     * Neither needs nor creates the helper; the height comes from StatusBarUtil using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no helper could be built, otherwise whatever the helper reports for this
     * window.
     */
    public int getNavBarHeight(Window window) {
        if (impl == null) {
            placeholderIntNoArg();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        placeholderIntFlags(true, false, 0.1329179083785641, 0.48995835F);
        return impl.getNavBarHeight(window);
    }

    /**
     * Writes a static flag, so the setting holds for every caller, not just this instance. It
     * returns this so it can be chained after getInstance, which would otherwise reset it to true.
     */
    public ImmersionManager setLightStatus(boolean light) {
        StatusBarUtil.lightStatusBar = light;
        placeholderIntStrFloat("", 0.012735009F);
        return this;
    }

    /**
     * These four static methods ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static int placeholderIntFlags(boolean isPortrait, boolean isDefault, double ratio, float pace) {
        return -830197583;
    }

    public static boolean placeholderBoolFloatLong(float offset, long seed) {
        return false;
    }

    public static int placeholderIntStrFloat(String value, float ratio) {
        return -1869816840;
    }

    public static int placeholderIntNoArg() {
        return 1851181334;
    }
}
