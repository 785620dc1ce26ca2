/*
 * Empty CallbackHost.Callback implementation that adds no behaviour of its own.
 */
package o;

public final class NoOpCallback implements CallbackHost.Callback {
}
