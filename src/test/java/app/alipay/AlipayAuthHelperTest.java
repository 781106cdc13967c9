package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bidding.AdDispatcher;
import ads2.DataNetworkLoader;
import backend.BackendServer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Alipay binding through the auth dispatcher (ServiceRegistry type 2): the app id comes from the backend, then the
 * Alipay SDK's auth task runs. The Alipay app isn't here, so the SDK refuses and the binding reports that.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHelperTest {

    private Boolean ok;
    private String message;

    @Before
    public void startBackend() throws Exception {
        System.setProperty("app.baseUrl", BackendServer.start(0));
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private void bind(Activity activity) throws InterruptedException {
        ok = null;
        AdDispatcher.getInstance().loadSplashAd(activity, "1", 2, (success, reason) -> {
            ok = success;
            message = reason;
        });
        for (int i = 0; ok == null && i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void bindingFetchesTheAppIdAndReportsTheAlipaySdksRefusal() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without the SDK info that SDK init hands on, there is no network loader to ask.
        AdDispatcher.getInstance().setSdkInfo(new QfqSdkInfo());
        bind(activity);
        assertEquals("网络请求服务不存！！", message);

        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new DataNetworkLoader());
        AdDispatcher.getInstance().setSdkInfo(info);
        bind(activity);
        assertFalse(ok);
        assertEquals("支付宝授权失败！", message);
    }
}
