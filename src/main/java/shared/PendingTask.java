package shared;

/**
 * The pending task that an M-PESA bundle purchase's answer carries and the bundles view model keeps
 * (`PurchaseBundlesViaMpesa1`); its callers read no member of it.
 */
public final class PendingTask {
}
