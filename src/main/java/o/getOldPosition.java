package o;

import kotlin.jvm.functions.Function2;

/** A function of two values (Kotlin's Function2), the form in which a looping pager is handed its progress listener. */
public interface getOldPosition extends Function2<Object, Object, Object> {
}
