package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Java class's Kotlin class (Kotlin's Reflection), under the name the screens' view-model lazies call. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass create(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
