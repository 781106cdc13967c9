package skin.joinhappy.great;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import com.alipay.sdk.m.j0.SdkInitManager;

/**
 * The start command (README, "Start"): boots the Application from the manifest with the backend stand-in running,
 * opens the launcher, follows the app through the consent screen and the splash to the home screen, and prints
 * each screen (its views' ids and texts) and saves a PNG of it under target/screens. Runs only when asked:
 * mvn -q test -Dtest=AppLauncher (with -Dbackend.reviewMode=true: the backend in review mode)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    private static final String STARTUP = "skin.joinhappy.great.androidx-startup";

    @Test
    public void start() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
        Robolectric.setupContentProvider(InitializationProvider.class, STARTUP);
        Context app = ApplicationProvider.getApplicationContext();
        // The host device's id (Robolectric's device has none)
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c2a1b9e8d7c60");
        System.out.println("Application " + app.getClass().getName() + ", backend " + System.getProperty("app.baseUrl"));

        ActivityController<? extends Activity> controller = open(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity home = controller.get();
        // The screens that the home screen starts cover it until they close
        controller.pause().stop();
        ShadowActivity.IntentForResult ask = shadowOf(home).getNextStartedActivityForResult();
        if (ask != null) {
            shadowOf(home).getNextStartedActivity(); // the same start, answered here
            answerConsent(home, ask, "onPositiveClick");
        }
        System.out.println("SDK started and logged in: " + settle(() -> SdkInitManager.getInstance().isLoaded(), 150));
        Intent next;
        while ((next = shadowOf(home).getNextStartedActivity()) != null) {
            open(next);
        }
        controller.restart().start().resume();
        settle(() -> false, 10);
        show(home);
        BackendServer.stop();
    }

    /**
     * Opens the consent screen that the home screen asked for (request code 70), answers it through the handler of
     * one of its buttons (agree: onPositiveClick, exit: onExitClick) and hands the answer back to the home screen.
     */
    static void answerConsent(Activity home, ShadowActivity.IntentForResult ask, String button) throws Exception {
        Activity consent = open(ask.intent).get();
        Method handler = consent.getClass().getDeclaredMethod(button, View.class);
        handler.setAccessible(true);
        handler.invoke(consent, (View) null);
        System.out.println("consent screen: " + button + " -> result " + shadowOf(consent).getResultCode());
        shadowOf(home).receiveResult(ask.intent, shadowOf(consent).getResultCode(), shadowOf(consent).getResultIntent());
        settle(() -> false, 5);
    }

    /** Opens the screen, prints it and saves its PNG; a screen that fails to open is reported and returned as is. */
    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.setup();
            settle(() -> false, 10);
            show(controller.get());
        } catch (RuntimeException e) {
            System.out.println("== " + type.getName() + " does not open: " + e);
        }
        return controller;
    }

    /** Runs the main looper until the condition holds or the time (in tenths of a second) is up. */
    static boolean settle(BooleanSupplier done, int tenths) throws InterruptedException {
        for (int i = 0; i < tenths; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** Prints the screen's views (ids and texts) and saves its PNG under target/screens. */
    static void show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
