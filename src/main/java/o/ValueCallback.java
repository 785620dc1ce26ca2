package o;

import kotlin.jvm.functions.Function1;

/** A one-argument callback that the screens' lambdas implement and their LiveData observers call. */
public interface ValueCallback extends Function1<Object, Object> {
}
