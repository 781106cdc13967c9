package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Tells the SDK layer whether an ad may be requested at all. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad is ignored once the app has switched ads off in the SDK info it registered
     * ({@link QfqSdkInfo#setTurn(boolean)}); until the app reports its switch, ads may load.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && !info.isTurn();
    }
}
