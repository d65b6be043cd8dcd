/*
 * Keeps one shared instance whose initialize call overwrites the stored context, app id and
 * settings.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bth {
    private static final bth instance = new bth();
    Context context;
    String appId;
    btj settings;

    public static bth getInstance() {
        return instance;
    }

    public void initialize(Context context, String appId, btj settings) {
        // Stores the application context, so a passed Activity is not held.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.settings = settings;
    }
}
