/*
 * Checks, under a plain Application, that the numeric resource ids the code uses resolve to the
 * expected string, formatted string, resource type and color.
 */
package com.app.aktham.pincodescanner;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Naming Android's own Application class keeps the app's application class from running at
 * startup, so only resource lookup is exercised.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void stringsReadByTheIdsTheCodeUses() {
        Context context = RuntimeEnvironment.getApplication();
        // The ids as the code names them: the camera-scan row label (ScreenContent.kt) and the
        // version line that SettingsItemCard formats with the version name.
        assertEquals("Scan with Camera", context.getString(2131755237));
        // This string takes one format argument, so passing "1.0" yields "Version 1.0".
        assertEquals("Version 1.0", context.getString(2131755283, "1.0"));
        assertEquals("font", context.getResources().getResourceTypeName(2131230721));
        assertEquals(0xFF00897B, context.getColor(2131034197));
    }
}
