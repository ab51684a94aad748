/*
 * Drives MainActivity through its options menu and checks that each screen's text view shows the
 * expected label. It starts on home, then opens every screen in turn and finishes back on home.
 */
package green.fmwhats.fm.wmassap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndOpensEachScreenFromTheMenu() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("This is home fragment", text(activity, "home"));
        for (String screen : new String[] {"gallery", "slideshow", "tools", "share", "send", "home"}) {
            // Sends the menu action through the window's options panel, as a real menu tap would,
            // so it reaches onOptionsItemSelected.
            activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id(activity, "nav_" + screen), 0);
            // The fragment transaction is committed asynchronously, so the main looper must run it
            // before the view can be read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("This is " + screen + " fragment", text(activity, screen));
        }
    }

    /**
     * Looks ids up by name at runtime; a missing name gives 0.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static String text(Activity activity, String screen) {
        // If no view named text_<screen> is present, findViewById gives null and the test fails
        // with a NullPointerException.
        return ((TextView) activity.findViewById(id(activity, "text_" + screen))).getText().toString();
    }
}
