/*
 * Holds what the host app reports about itself to the common library: identifiers, debug and log
 * switches, ad flags, a free-form JSON config, and the four loaders the library calls back into.
 * Each value is set on its own through a setter, and the setters only store what they are given.
 * An instance can be kept process-wide through QfqService.setSdkInfo.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the common library about itself. The loaders are behaviour, not data, so
 * they are left out of its JSON.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    private int adTurn;
    /**
     * The same JSONObject the caller passed in is kept, not a copy, so later changes by the caller
     * show up here too.
     */
    private JSONObject customConfig;
    /**
     * Marked transient, so Gson and Java serialization skip it; a copy rebuilt from JSON has all
     * four loaders null and needs them set again.
     */
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    /**
     * Null is stored as given; nothing here checks it.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    /**
     * The loaders are held by reference, and a later call to a setter replaces the earlier loader.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
