/*
 * An empty package-private abstract class with one type parameter.
 */
package app;

abstract class GenericBase<T> {
}
