package support;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class objects for Java classes, as compiled Kotlin code asks for them. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
