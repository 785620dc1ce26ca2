/*
 * Holds two shared map-field schemas: a lite one built directly, and a full one created by
 * reflection when its class can be loaded. Both are built once, when the class is initialized.
 */
package o;

final class MapFieldSchemaHolder {
    private static final MapFieldSchema FULL_SCHEMA = loadFullSchema();
    private static final MapFieldSchema LITE_SCHEMA = new MapFieldSchemaLite();

    private static MapFieldSchema loadFullSchema() {
        try {
            return (MapFieldSchema)
                    Class.forName(
                            "androidx.datastore.preferences.protobuf.MapFieldSchemaFull")
                            .getDeclaredConstructor()
                            .newInstance();
        } catch (Exception e) {
            // Any failure to load or construct the class leaves the full schema null, and
            // getFullSchema then returns null.
            return null;
        }
    }

    static MapFieldSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    static MapFieldSchema getFullSchema() {
        return FULL_SCHEMA;
    }
}
