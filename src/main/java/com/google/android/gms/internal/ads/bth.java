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

    public void initialize(Context context, String s, btj settings) {
        this.context = context.getApplicationContext();
        appId = s;
        this.settings = settings;
    }
}
