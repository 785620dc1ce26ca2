/*
 * Abstract consumer that takes typed inputs with submit options and can be released.
 */
package common;

public abstract class InputSink<I> {
    public abstract void release();

    public abstract void submit(I input, SubmitOptions options);
}
