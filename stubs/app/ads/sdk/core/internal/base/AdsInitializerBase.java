// Stand-in for the ad SDK's initializer base class.
package app.ads.sdk.core.internal.base;

public abstract class AdsInitializerBase {
}
