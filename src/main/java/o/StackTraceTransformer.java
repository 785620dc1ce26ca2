/*
 * Maps one stack-trace element array to another.
 */
package o;

public interface StackTraceTransformer
{
    StackTraceElement[] cancel(StackTraceElement[] p0);
}
