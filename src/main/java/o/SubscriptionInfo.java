package o;

/**
 * One SIM subscription as SubscriptionInfoProvider lists it.
 */
public class SubscriptionInfo {
}
