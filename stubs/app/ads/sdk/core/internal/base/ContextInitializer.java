// Stand-in for the ad SDK's context initializer: keeps the context.
package app.ads.sdk.core.internal.base;

import android.content.Context;

public final class ContextInitializer {

    public static Context context;

    public static void initialize(Context context) {
        ContextInitializer.context = context;
    }
}
