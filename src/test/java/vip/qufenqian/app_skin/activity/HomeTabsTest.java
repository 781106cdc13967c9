package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.provider.nhkbgvkfl2;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.jcfcid1;
import com.alipay.sdk.m.activity.dvfrb6;
import com.alipay.sdk.m.c.afgglsn0;
import com.alipay.sdk.m.checkin.xei3;
import com.alipay.sdk.m.m.iitmgu4;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.ModuleManager;
import app.ui.helper.JsBridge;

import backend.BackendServer;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.app_skin.fragment.ShopFragment2;

/** The home screen's tabs from the modules that the navigation list names, and the user-centre tab's coins. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {


    @Before
    public void start() throws Exception {
        String base = BackendServer.start(0);
        System.setProperty("app.baseUrl", base);
        // The user earns 100 coins on the backend before the home screen opens.
        HttpURLConnection c = (HttpURLConnection) new URL(base + "game-skin/coin-award").openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        // The SDK's config names the tabs: the shop, a module this build doesn't have, the user centre.
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"QFQ_SHOP\",\"title\":\"Shop\"},"
                + "{\"name\":\"QFQ_NONE\"},{\"name\":\"QFQ_USER_CENTER\",\"title\":\"Me\",\"url\":\"page/me\"}]}", nhkbgvkfl2.BottomNavigationList.class));
    }

    @After
    public void stop() {
        ModuleManager.getInstance().setNavigationList(null);
        BackendServer.stop();
        System.clearProperty("app.baseUrl");
    }

    @Test
    public void showsTheTabsSwitchesPagesAndTheUserCentreShowsTheCoins() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        iitmgu4 pager = home.findViewById(dvfrb6.id.home_pager);
        xei3 tabs = pager.getBottomTabView();
        assertEquals(2, tabs.getChildCount());
        assertEquals("Shop", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("Me", ((TextView) tabs.getChildAt(1)).getText().toString());
        Fragment shop = pager.getModuleAt(0).getFragment();
        assertTrue(shop instanceof ShopFragment2);
        assertTrue(shop.isVisible());

        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment userCentre = pager.getModuleAt(1).getFragment();
        assertTrue(userCentre instanceof afgglsn0);
        assertTrue(userCentre.isVisible());
        assertFalse(shop.isVisible());
        TextView coins = userCentre.getView().findViewById(dvfrb6.id.totalBeanTv);
        for (int i = 0; i < 50 && !"100".contentEquals(coins.getText()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("100", coins.getText().toString());
        // Its rows (feedback, permission, privacy, agreement, personal info, SDK, version; the row values are hidden,
        // so each tap opens the first page of the click handler: the privacy policy on the SDK's web screen)
        RecyclerView rows = userCentre.getView().findViewById(dvfrb6.id.recyclerView);
        assertEquals(7, rows.getAdapter().getItemCount());
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 2560);
        rows.getChildAt(2).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(jcfcid1.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("").endsWith("page/help/privacy"));

        // A page's request for a tab by module name switches to it; an unknown name changes nothing.
        BottomTabManager.getInstance().putValue("QFQ_SHOP");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shop.isVisible());
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD_MISSING");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurPageIndex());

        // A page's tab switch through the common-web bridge goes to the tab of that URL; another URL changes nothing.
        // The screen tells the bridge the module of the tab shown.
        new JsBridge(home).switchTab("page/me");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(userCentre.isVisible());
        assertEquals("QFQ_USER_CENTER", home.getModuleState().getConfig().getName());
        new JsBridge(home).switchTab("page/none");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
    }
}
