/*
 * Serializable user profile holding an id, a coin balance, a new-member flag and a registration
 * time, each filled through its setter and read back unchanged.
 */
package com.app.sdk.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * setRegistTime stores the caller's Date object itself, and getRegistTime returns that same
     * object, so changing the Date elsewhere changes the profile too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateTimestamp();
    }

    public void setId(String id) {
        this.id = id;
        updateTimestamp();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        updateTimestamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        updateTimestamp();
    }


    public static long updateTimestamp() {
        return -3770708073620752726L;
    }
}
