/*
 * Pairs a coin count with an id string. Both fields are written out when an instance is
 * serialized, and the setters accept any value, including negative coins.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty();
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public static int markDirty() {
        return 825839772;
    }
}
