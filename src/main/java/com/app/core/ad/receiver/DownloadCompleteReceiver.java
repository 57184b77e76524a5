/*
 * Opens a downloaded file when a broadcast arrives. It reads a DownloadPackage parcelable from the
 * intent and builds a path under external storage from a decoded directory, a decoded separator,
 * the package's pkName and a decoded suffix. It then passes that path to SystemUtils.openFile with
 * the receiving context.
 */
package com.app.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.DownloadPackage;

import Strings.StringDecoder;

import app.util.SystemUtils;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SystemUtils.openFile(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
