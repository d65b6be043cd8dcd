/*
 * Checks under Robolectric that values passed to h.initialize show up on the shared bth instance,
 * then that a later two-argument call replaces the app id and clears the settings.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.app.Application;
import com.google.android.gms.ads.h;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bthTest {
    @Test
    public void initializeHandsOnContextAppIdAndSettings() {
        Application app = RuntimeEnvironment.getApplication();
        bth instance = bth.getInstance();
        h.initialize(app, "app-1", new h.a_2());
        assertSame(app, instance.context);
        assertEquals("app-1", instance.appId);
        assertNotNull(instance.settings);
        // This second call without settings must overwrite the earlier state, because every
        // getInstance call returns the same object.
        h.initialize(app, "app-2");
        assertEquals("app-2", instance.appId);
        assertNull(instance.settings);
    }
}
