package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alipay.sdk.m.activity.dvfrb6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The native feed ad view: it holds an ad template with the main image the ad's size is read from. */
@RunWith(RobolectricTestRunner.class)
public class rmaorqyjb3Test {

    @Test
    public void viewMadeInCodeWithoutALayoutHoldsTheDefaultTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rmaorqyjb3 view = new rmaorqyjb3(activity);
        assertNotNull(view.findViewWithTag(activity.getString(dvfrb6.string.qfq_tag_gm_native_mainImage)));
    }
}
