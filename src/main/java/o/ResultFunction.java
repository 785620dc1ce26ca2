package o;

import kotlin.jvm.functions.Function1;

/** A one-argument action that the screens hand answers or dialogs to (Kotlin's Function1 under this name). */
public interface ResultFunction extends Function1<Object, Object> {
}
