package o;

/**
 * The failure ContactSelectAdapter catches around drawing a contact's initials avatar; it is logged and the row is
 * shown without the avatar. Nothing in the tree throws it under this name.
 */
public class AvatarException extends RuntimeException {
}
