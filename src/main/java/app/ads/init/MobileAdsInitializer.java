package app.ads.init;

import android.content.Context;

import app.ads.sdk.core.internal.base.AdsInitializerBase;
import app.ads.sdk.core.internal.base.ContextInitializer;
import app.ads.sdk.core.internal.base.SdkMarker;
import app.ads.sdk.core.internal.base.SdkSettings;
import support.logging.AdLog;

/**
 * Holds the single initializer instance and runs mobile ads initialization at most once.
 */
@SdkMarker
public final class MobileAdsInitializer extends AdsInitializerBase {
   public static final Object lock = new Object();
   public static MobileAdsInitializer instance;
   public final Context appContext;
   public boolean initialized;
   public SdkSettings settings;

   public MobileAdsInitializer(Context context, SdkSettings settings) {
      this.appContext = context;
      this.settings = settings;
      this.initialized = false;
   }

   /**
    * Creates a new <code>MobileAdsInitializer</code> when necessary, and returns the instance of
    * this class.
    *
    * @param context A Context whose application context is used when initializing.
    * @param settings The settings handed on to the services during initialization.
    * @return The instance of this class.
    */
   public static MobileAdsInitializer getInstance(Context context, SdkSettings settings) {
      synchronized (lock) {
         if (instance == null) {
            // Only the first call's context and settings are kept; later arguments are ignored.
            // The application context is stored so the shared instance does not hold on to the
            // caller's context.
            instance = new MobileAdsInitializer(context.getApplicationContext(), settings);
         }

         return instance;
      }
   }

   /**
    * Initializes the mobile ads settings when necessary.
    */
   public final void initialize() {
      synchronized (lock) {
         if (initialized) {
            AdLog.i("Mobile ads is initialized already.");
            return;
         }

         // The flag is set under the lock before the work starts, so later callers return at once
         // even while the first call is still running. If the calls below throw, initialization is
         // not retried.
         initialized = true;
      }

      // These run outside the lock, in this order, at most once per instance.
      ContextInitializer.initialize(appContext);
      AdServiceRegistry.settingsService().initialize(appContext, settings);
      AdServiceRegistry.contextService().initialize(appContext);
   }
}
