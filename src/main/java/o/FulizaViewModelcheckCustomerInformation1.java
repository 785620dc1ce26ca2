/*
 * Single-method callback interface that receives a RequestMoneyFragment.
 */
package o;

public interface FulizaViewModelcheckCustomerInformation1 {
    void dispatchDisplayHint(RequestMoneyFragment requestMoneyFragment);
}
