/*
 * Marker interface that declares no methods and is used only as a type.
 */
package o;

public interface MoneyInFragmentArgs {
}
