/*
 * Callback for a click on a favorite transaction list item.
 */
package o;

public interface FavoriteTransactionClickListener {
    void onFavoriteTransactionClick(ListItem validationItem, int position);
}
