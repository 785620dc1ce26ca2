/*
 * Empty marker interface whose type parameter is bounded by the interface itself.
 */
package o;

public interface BongaDealsAdapter<T extends BongaDealsAdapter<T>> {
}
