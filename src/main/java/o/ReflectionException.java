package o;

/**
 * The failure FavouriteTransactionsAdapter catches around building a favourite's initials icon (the row then keeps
 * its default icon). Nothing in the tree throws it under this name.
 */
public class ReflectionException extends RuntimeException {
}
