package common;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class objects for Java classes, as compiled Kotlin code asks for them. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
