/*
 * An abstract generic base whose only member is an empty Callback interface.
 */
package o;

public abstract class ResultBase<T> {
    public interface Callback {
    }
}
