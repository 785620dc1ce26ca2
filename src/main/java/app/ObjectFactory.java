/*
 * Creates CreatedObject instances from a name plus one or two typed arguments.
 */
package app;

public interface ObjectFactory {
    <A> CreatedObject newInstance(String name, A a);

    <A, B> CreatedObject newInstanceWith(A a, String name, B b);
}
