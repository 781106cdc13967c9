package com.alipay.sdk.reward;

import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The crash-reporting start: the manifest's androidx-startup entry creates the initializer, and once the SDK info is
 * ready it starts Bugly on the IO pool (its config switch is on by default) with the manifest's BUGLY_APPID. The
 * manifest carries no such id, so Bugly turns the start down, which shows that the start reached it.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReportStartTest {

    @Test
    public void sdkInfoStartsCrashReportingWithTheManifestAppId() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "skin.joinhappy.great.androidx-startup");
        QfqSdkInfo info = new QfqSdkInfo();
        info.setMemberId("member-7341");

        QfqBaseInitializer.notifySdkInitSuccess(info);

        BooleanSupplier started = () -> ShadowLog.getLogsForTag("CrashReport").stream()
                .anyMatch(log -> log.msg.contains("crashReportAppID"));
        for (int i = 0; i < 100 && !started.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(started.getAsBoolean());
    }
}
