/*
 * Abstract subscription that reports whether it is enabled and binds to a factory, yielding a
 * subscription.
 */
package o;

public abstract class OfferingSubscription {
    public abstract OfferingSubscription bind(DeviceDataUsageViewModel_HiltModules_KeyModule_ProvideFactory factory);

    public abstract boolean isEnabled();
}
