package com.alipay.sdk.ad.splash;

/**
 * 待执行的任务，由 app.auth.TaskStack 依次运行。
 */
public interface e {
    void ᘥ();
}
