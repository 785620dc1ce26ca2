/*
 * Combines an input with a result into a new value of the input's type.
 */
package o;

public interface ResultMerger<TInput, TResult> {
    TInput merge(TInput input, TResult result);
}
