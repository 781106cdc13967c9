/*
 * Forwards an init result to SplashManager.initLifecycle together with the Application given at
 * construction, and passes messages to StubUtils.notifyCallback with itself as the source.
 */
package app.auth;

import android.app.Application;

import com.alipay.sdk.ad.splash.SplashManager;

import app.core.ResultCallback;
import app.core.StubUtils;

public final class InitResultListener
    implements ResultCallback {

  public final SplashManager host;
  public final Application application;

  public InitResultListener(SplashManager splash,
                            Application application) {
    host = splash;
    this.application = application;
  }

  @Override
  public final void onResult(boolean result) {
    host.initLifecycle(application, result);
  }

  @Override
  public void onMessage(String message) {
    StubUtils.notifyCallback(this, message);
  }
}
