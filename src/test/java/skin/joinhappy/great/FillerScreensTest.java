/*
 * Reads the manifest as plain text, keeps the part between the two filler-screen marker comments,
 * and pulls out every android:name value with a regex. Each name is loaded as an Activity class
 * and built through setup. The test checks that the content view holds exactly one shown child,
 * then destroys the screen before opening the next.
 */
package skin.joinhappy.great;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler screen that the manifest declares opens and shows the root view of its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // If either marker is missing, indexOf gives -1 and substring throws, so the test fails
        // instead of finding nothing.
        String block = manifest.substring(manifest.indexOf("<!-- filler screens -->"),
                manifest.indexOf("<!-- end of filler screens -->"));
        // [\w.]+ matches only letters, digits, underscores and dots, so only plain dotted class
        // names are picked up.
        Matcher m = Pattern.compile("android:name=\"([\\w.]+)\"").matcher(block);
        int opened = 0;
        while (m.find()) {
            Class<? extends Activity> screen = Class.forName(m.group(1)).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The screen's class name is the assertion message, so a failure names the screen that
            // broke.
            assertEquals(m.group(1), 1, content.getChildCount());
            assertTrue(m.group(1), content.getChildAt(0).isShown());
            controller.destroy();
            opened++;
        }
        // This pins the number of names in the block, so adding or removing a filler screen in the
        // manifest means changing this count.
        assertEquals(1619, opened);
    }
}
