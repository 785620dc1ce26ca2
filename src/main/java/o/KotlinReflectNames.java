/*
 * Holds one shared qualified name for the kotlin.reflect package.
 */
package o;

public final class KotlinReflectNames {
    private static final QualifiedName KOTLIN_REFLECT_ID = new QualifiedName("kotlin.reflect");

    public static final QualifiedName getKotlinReflectId() {
        return KOTLIN_REFLECT_ID;
    }
}
