// Stand-in for the ad SDK's settings.
package app.ads.sdk.core.internal.base;

public class SdkSettings {
}
