/*
 * Functional interface that turns an arbitrary object into a value of type T.
 */
package app;

@FunctionalInterface
public interface Converter<T> {
    T convert(java.lang.Object value);
}
