package o;

/**
 * A session that SessionController can cancel; it declares no members of its own.
 */
public class Session {
}
