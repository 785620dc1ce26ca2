package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as the view model delegates take it. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass forClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass getKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
