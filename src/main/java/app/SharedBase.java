/*
 * Abstract base holding a single static, package-visible instance slot that starts as null.
 */
package app;

public abstract class SharedBase
{
    static SharedBase instance;
}
