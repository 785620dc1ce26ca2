package common;

/** A functional object that hands on to the Kotlin function it adapts. */
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
