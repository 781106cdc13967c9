// Stand-in for Tencent GDT (com.qq.e.comm.managers.setting): global settings (no real network: nothing is collected).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
