// Stand-in for the ad SDK's service registry: each service keeps what initialization hands it.
package app.ads.init;

import android.content.Context;

import app.ads.sdk.core.internal.base.SdkSettings;

public final class AdServiceRegistry {

    private static final Service SETTINGS = new Service();
    private static final Service CONTEXT = new Service();

    public static Service settingsService() {
        return SETTINGS;
    }

    public static Service contextService() {
        return CONTEXT;
    }

    public static final class Service {
        public Context context;
        public SdkSettings settings;

        public void initialize(Context context, SdkSettings settings) {
            this.settings = settings;
            this.context = context;
        }

        public void initialize(Context context) {
            this.context = context;
        }
    }
}
