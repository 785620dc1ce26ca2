/*
 * Injector interface extending BaseInjector for T, adding no members.
 */
package o;

public interface SendToWalletFragment_GeneratedInjector<T> extends BaseInjector<T> {
}
