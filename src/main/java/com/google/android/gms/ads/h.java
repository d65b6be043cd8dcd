/*
 * Forwards a context, an app id and optional settings to the shared object from bth.getInstance();
 * the nested a_2 wraps a btj that only this package can read.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.bth;
import com.google.android.gms.internal.ads.btj;

public class h
{
    public static void initialize(Context context, String appId)
    {
      // Delegates with null settings.
      initialize(context, appId, null);
    }

    @Deprecated
    public static void initialize(Context context, String appId, a_2 settings)
    {
        // A null wrapper is passed on as null, not as an empty btj.
        bth.getInstance().initialize(context, appId, settings == null ? null : settings.getSettings());
    }

    public static final class a_2{
        /**
         * Each wrapper creates its own btj once; getSettings returns that same object every time.
         */
        private btj settings = new btj();
        final btj getSettings(){
            return settings;
        }
    }
}
