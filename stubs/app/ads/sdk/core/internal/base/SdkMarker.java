// Stand-in for the ad SDK's marker annotation.
package app.ads.sdk.core.internal.base;

public @interface SdkMarker {
}
