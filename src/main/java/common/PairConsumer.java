/*
 * Callback contract that takes two arguments and returns nothing.
 */
package common;

public interface PairConsumer<T, U> {
    void accept(T t, U u);
}
