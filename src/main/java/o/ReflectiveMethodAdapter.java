/*
 * Serializes and deserializes values by handing the work to a class that is loaded at run time
 * through ReflectionCache.loadClass. Reading creates an instance with that class's no-argument
 * constructor and calls a method on it with the Gson context, reader and field id reader. Writing
 * calls a method on the value itself with the context, writer and value writer. Each constructor
 * or method is looked up once and stored in ReflectionCache.cache under its own integer key, so
 * later calls skip the lookup. Exceptions thrown inside are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * ReflectiveMethodAdapter is a custom Adapter for Gson to delegate
 * serialization and de-serialization to other classes.
 */
public final class ReflectiveMethodAdapter extends TypeAdapter implements GeneratedAdapter {

    /**
     * Passed to the loaded read method so it can map JSON keys to field ids.
     */
    private FieldIdReader fieldIdReader;

    /**
     * Passed to the loaded write method so it can emit field ids as keys.
     */
    private ValueWriter valueWriter;

    private GsonContext gson;

    public ReflectiveMethodAdapter(GsonContext gson, FieldIdReader fieldIdReader, ValueWriter valueWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.valueWriter = valueWriter;
    }

    /**
     * Creates the value through a dynamically loaded class and lets it read its own fields.
     * The constructor and method are looked up once and then taken from the cache.
     */
    @Override
    public final java.lang.Object read(JsonReader xs) throws IOException {
        try {
            // A JSON null is consumed and yields null without loading any class.
            if (xs.peek() == JsonToken.NULL) {
                xs.skipValue();
                return null;
            }
            java.lang.Object instance;
            try {
                java.lang.Object constructor = ReflectionCache.cache.get(1570284293);
                // On a cache miss, the class is loaded from three computed arguments and its
                // declared no-argument constructor is stored for later calls.
                if (constructor == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 26;
                    int length = 60434 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    constructor = ((Class) ReflectionCache.loadClass(offset, length,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20711)))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(1570284293, constructor);
                }
                instance = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps failures of the called constructor in an exception whose cause
                // is the real error. A throwable with a cause is therefore replaced by that cause
                // before being rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            GsonContext gson = this.gson;
            FieldIdReader fieldIdReader = this.fieldIdReader;
            try {
                // The argument order must match the parameter types given to getMethod, or invoke
                // fails with an IllegalArgumentException.
                java.lang.Object[] args = {gson, xs, fieldIdReader};
                java.lang.Object method = ReflectionCache.cache.get(-1094115243);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 25,
                            60434 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (20711 - TextUtils.indexOf("", "", 0))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", GsonContext.class,
                            JsonReader.class, FieldIdReader.class);
                    ReflectionCache.cache.put(-1094115243, method);
                }
                ((Method) method).invoke(instance, args);
                return instance;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets a dynamically loaded class write the fields of the value.
     */
    @Override
    public final void write(JsonWriter xs, java.lang.Object xobj) throws IOException {
        try {
            if (xobj == null) {
                xs.nullValue();
                return;
            }
            GsonContext gson = this.gson;
            ValueWriter valueWriter = this.valueWriter;
            try {
                java.lang.Object[] args = {gson, xs, valueWriter};
                java.lang.Object method = ReflectionCache.cache.get(-1581622704);
                if (method == null) {
                    int offset = Color.argb(0, 0, 0, 0) + 25;
                    int length = ExpandableListView.getPackedPositionChild(0L) + 60435;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(offset, length,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20711)))
                            .getMethod("startPreview", GsonContext.class, JsonWriter.class, ValueWriter.class);
                    ReflectionCache.cache.put(-1581622704, method);
                }
                ((Method) method).invoke(xobj, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and checked exceptions escape without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(...) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
