package app.auth;

import android.app.Application;

import com.alipay.sdk.ad.splash.wcol8;

import app.core.ResultCallback;
import app.core.StubUtils;

public final class InitResultListener
    implements ResultCallback {

  public final wcol8 host;
  public final Application application;

  public InitResultListener(wcol8 splash,
                            Application application) {
    host = splash;
    this.application = application;
  }

  @Override
  public final void onResult(boolean result) {
    host.ᡧ(application, result);
  }

  @Override
  public void onMessage(String message) {
    StubUtils.notifyCallback(this, message);
  }
}
