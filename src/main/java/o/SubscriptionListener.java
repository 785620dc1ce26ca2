/*
 * Adds no methods of its own; it only marks a BaseListener for subscriptions.
 */
package o;

public interface SubscriptionListener extends BaseListener {}
