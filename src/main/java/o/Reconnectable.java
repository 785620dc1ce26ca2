/*
 * Subtype of Connectable that declares no members of its own.
 */
package o;

public interface Reconnectable extends Connectable {
}
