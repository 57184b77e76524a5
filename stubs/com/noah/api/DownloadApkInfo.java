/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's download-app details (com.noah, not served on
 * Maven Central).
 */
package com.noah.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
