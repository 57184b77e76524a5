/*
 * Stand-in for the vivo ads SDK's app-permission entry (com.vivo.ad, not served on Maven Central),
 * listed for an app that an ad offers to download.
 */
package com.vivo.ad.model;

public interface Permission {

    String getTitle();

    String getDescribe();
}
