/*
 * Checks that a task handed to the background runner runs on a thread other than the main looper's
 * thread. The latch lets the test wait up to five seconds for the task, and the atomic reference
 * carries the thread out of the lambda. If the wait times out, the test fails before the threads
 * are compared.
 */
package ads.core2;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    @Test
    public void runInBackgroundRunsTheTaskOffTheMainThread() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        ThreadHelper.runInBackground(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
