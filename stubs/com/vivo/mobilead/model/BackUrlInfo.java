/*
 * Stand-in for the vivo ads SDK's return link (com.vivo.mobilead, not served on Maven Central):
 * where an app opened from an ad sends the user back. The stand-in's ads open no app.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
