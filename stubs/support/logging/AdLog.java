// Stand-in for the ad SDK's logger: hands on to android.util.Log.
package support.logging;

import android.util.Log;

public final class AdLog {

    public static void i(String message) {
        Log.i("Ads", message);
    }
}
