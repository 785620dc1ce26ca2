package o;

/**
 * The failure SendToManyAdapter catches around drawing a recipient's initials avatar (the avatar is then left as it
 * was). Nothing in the tree throws it under this name.
 */
public class AmountException extends RuntimeException {
}
