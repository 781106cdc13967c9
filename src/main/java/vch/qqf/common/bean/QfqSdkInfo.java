/*
 * Mutable holder that the app fills in and registers. QfqService keeps it, and AdManager reads
 * isTurn from it to decide whether ads are ignored. The four loader fields are transient, so any
 * serializer that honours the transient modifier leaves them out while the plain data fields are
 * kept.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import appconfig.ConfigInterfaceLoader;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's identity, channel, switches and user id, with the loaders the app implements, handed to the common
 * module. The app keeps it as JSON, so the loaders (objects, not data) are left out of it.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * The JSONObject is handed back by reference, so a change made to the returned object changes
     * this info's config too.
     */
    private JSONObject customConfig;
    /** The ads switch; null until the app reports it. */
    private Boolean turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient ConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /** Ads are on unless the app has switched them off. */
    public boolean isTurn() {
        // A three-way read: null (never set) gives true, true gives true and false gives false; so
        // setTurn(false) makes AdManager.isIgnoreAd return true, while a fresh instance lets ads
        // load.
        return turn == null || turn;
    }

    /**
     * The parameter is a primitive, so once this has been called the field can never go back to
     * null; autoboxing stores TRUE or FALSE.
     */
    public void setTurn(boolean turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
