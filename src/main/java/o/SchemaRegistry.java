/*
 * Keeps one shared registry that caches a schema for each message class. On the first request for
 * a class, a reflection-based factory builds the schema. Concurrent first requests may each build
 * one, but putIfAbsent makes all callers get the schema stored first.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import kotlin.jvm.internal.Intrinsics;

final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap();
    private final SchemaFactory schemaFactory = new ReflectionSchemaFactory();

    private SchemaRegistry() {
    }

    public final <T> Schema<T> schemaFor(Class<T> cls) {
        Schema<T> schema;
        // A null class fails here, before the map lookup.
        Intrinsics.checkNotNullExpressionValue(cls, "messageType");
        Schema<T> schema2 = (Schema<T>) this.schemas.get(cls);
        if (schema2 == null) {
            Schema<T> schema3 = this.schemaFactory.createSchema(cls);
            Intrinsics.checkNotNullExpressionValue(cls, "messageType");
            Intrinsics.checkNotNullExpressionValue(schema3, "schema");
            // When another thread stored a schema first, that stored schema is returned and the
            // one just built is dropped.
            Schema schema4 = this.schemas.putIfAbsent(cls, schema3);
            schema = (Schema<T>) (schema4 != null ? schema4 : schema3);
        } else {
            schema = (Schema<T>) schema2;
        }
        return schema;
    }

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }
}
