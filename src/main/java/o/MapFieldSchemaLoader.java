/*
 * Holds two MapSchema singletons created when the class initializes. The lite one is constructed
 * directly. The full one is built by reflection from a class named in a string and stays null if
 * any exception occurs.
 */
package o;

final class MapFieldSchemaLoader {
    private static final MapSchema FULL_INSTANCE = loadFull();
    private static final MapSchema LITE_INSTANCE = new DefaultMapSchema();

    // Returns null when the full schema class is not available.
    private static MapSchema loadFull() {
        try {
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new java.lang.Object[0]);
        } catch (Exception ignored) {
            return null;
        }
    }

    static MapSchema lite() {
        return LITE_INSTANCE;
    }

    static MapSchema full() {
        return FULL_INSTANCE;
    }
}
