/*
 * Launches MainActivity under Robolectric and checks that ad initialization handed the application
 * context and settings to the registry's services. It then checks that a second initialize call
 * leaves both services untouched and logs that initialization already happened.
 */
package app.ads.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import green.fmwhats.fm.wmassap.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsInitializerTest {

    @Test
    public void launchInitializesServicesOnce() {
        // Clears the static singleton so that an instance left by an earlier test in the same JVM
        // cannot turn this launch into a no-op.
        MobileAdsInitializer.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        AdServiceRegistry.Service settings = AdServiceRegistry.settingsService();
        AdServiceRegistry.Service context = AdServiceRegistry.contextService();
        // assertSame requires the application object itself, not the activity, to be stored.
        assertSame(RuntimeEnvironment.getApplication(), settings.context);
        assertSame(RuntimeEnvironment.getApplication(), context.context);
        assertNotNull(settings.settings);

        // Both fields are nulled so that any repeated initialization would show up as a non-null
        // value again.
        settings.context = context.context = null;
        MobileAdsInitializer.instance.initialize();
        assertNull(settings.context);
        assertNull(context.context);
        // ShadowLog records android.util.Log calls, so the message can be found among the captured
        // entries.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "Mobile ads is initialized already.".equals(log.msg)));
    }
}
