package shared;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class objects for Java classes, as compiled Kotlin code asks for them. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> KClass<T> classReferenceOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> getOrCreate(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> kotlinClassOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> of(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> forClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> get(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> getKotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static <T> KClass<T> classOf(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
