/*
 * checkNotNull throws IllegalStateException on null; for example, a null String gives
 * "java.lang.String must be set".
 */
package o;

public final class UnicaProductsAdapter {
    public static <T> void checkNotNull(T value, Class<T> clazz) {
        if (value == null) {
            String name = String.valueOf(clazz.getCanonicalName());
            throw new IllegalStateException(name.concat(" must be set"));
        }
    }
}
