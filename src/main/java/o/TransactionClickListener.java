/*
 * Callback contract with two methods: favorite-transaction click and cancel.
 */
package o;

public interface TransactionClickListener {
    void onFavoriteTransactionClick();

    void cancel();
}
