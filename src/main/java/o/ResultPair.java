/*
 * Holds two values of possibly different types in final fields set once by the constructor.
 */
package o;

public class ResultPair<T, S> {

    public final T first;

    public final S second;

    public ResultPair(T first, S second) {
        this.first = first;
        this.second = second;
    }
}
