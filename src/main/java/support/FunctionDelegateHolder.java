package support;

import kotlin.jvm.internal.FunctionAdapter;

/** A functional object that hands on to the Kotlin function it adapts. */
public interface FunctionDelegateHolder extends FunctionAdapter {
}
