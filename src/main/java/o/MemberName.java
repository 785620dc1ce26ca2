package o;

/**
 * The name of a member, as NameAndSignature pairs it with a signature.
 */
public final class MemberName {
}
