/*
 * Declares an empty interface that only extends
 * WithdrawCashFragmentspecialinlinedviewModelsdefault4.
 */
package o;

public interface OpenLockAccountFragment_GeneratedInjector extends WithdrawCashFragmentspecialinlinedviewModelsdefault4 {
}
