package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class, as the view model delegates take it. */
public final class LanguageTemplateID {
    private LanguageTemplateID() {
    }

    public static KClass cancel(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /** The Kotlin package (file facade) that a Java class stands for. */
    public static kotlin.reflect.KDeclarationContainer packageOf(Class cls) {
        return Reflection.getOrCreateKotlinPackage(cls, "");
    }
}
