/*
 * Checks that the SDK initializer reports a failure for an empty app id and a success on a later
 * call with a real one. Each callback's outcome is recorded as a string in a shared list.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private final List<String> events = new ArrayList<>();

    /**
     * Each call gets a fresh callback that appends "success", or "failed " plus the code, to the
     * event list. The list's order is therefore the order of the answers.
     */
    private AdSdkInitializer.InitCallback record() {
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                events.add("success");
            }

            @Override
            public void onFailed(int code, String reason) {
                events.add("failed " + code);
            }
        };
    }

    @Test
    public void initWithAnAppIdAfterAnEmptyOneStartsTheSdk() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("app", "", false, record());
        initializer.init("app", "5001121", false, record());
        // Runs the work queued on the main looper so that answers posted there reach the list
        // before the check. The expected order is the empty id's failure with code -1, then the
        // success.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed -1", "success"), events);
    }
}
