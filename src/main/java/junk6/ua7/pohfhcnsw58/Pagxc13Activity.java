/*
 * Inflates this screen's layout in onCreate after calling primaryTitle; primaryTitle and
 * secondaryTitle each return their own fixed string.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagxc13Activity extends Activity {
    public static String primaryTitle() {
        return "pyxyaku";
    }

    public static String secondaryTitle() {
        return "bhbvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryTitle();
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_pagxc13);
    }
}
