/*
 * Creates a ResultElement of type T from a given LayoutResult.
 */
package o;

public interface ResultFactory<T extends ResultElement> {
	T create(LayoutResult layoutResult);
}
