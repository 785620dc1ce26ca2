/*
 * Holds a StartTime passed in by subclasses of an abstract, serializable adapter factory, and
 * builds two local lookup tables keyed by class name when the class initializes. Built-in adapters
 * for strings, characters, numbers, booleans, big numbers, Calendar and Date go into one table,
 * and then TypeProviders entries are sorted into adapters or classes.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public abstract class TypeAdapterRegistry extends AdapterFactory implements Serializable
{
    /**
     * Not transient, so default serialization writes it with the object.
     */
    private StartTime startTime;
    
    static {
        // adapters keyed by class name; the tables are built here and not kept
        final HashMap m = new HashMap();
        final Map typeHierarchy = new HashMap();
        // Primitive and boxed forms need separate keys, since Integer.TYPE.getName() is "int"
        // while Integer.class.getName() is "java.lang.Integer".
        typeHierarchy.put(String.class.getName(), new StringTypeAdapter());
        final CharacterTypeAdapter instance = CharacterTypeAdapter.INSTANCE;
        typeHierarchy.put(StringBuffer.class.getName(), instance);
        typeHierarchy.put(StringBuilder.class.getName(), instance);
        typeHierarchy.put(Character.class.getName(), instance);
        typeHierarchy.put(Character.TYPE.getName(), instance);
        typeHierarchy.put(Integer.class.getName(), new NumberAdapters.IntegerAdapter(Integer.class));
        typeHierarchy.put(Integer.TYPE.getName(), new NumberAdapters.IntegerAdapter(Integer.TYPE));
        typeHierarchy.put(Long.class.getName(), new NumberAdapters.LongAdapter(Long.class));
        typeHierarchy.put(Long.TYPE.getName(), new NumberAdapters.LongAdapter(Long.TYPE));
        typeHierarchy.put(Byte.class.getName(), NumberAdapters.ByteAdapter.INSTANCE);
        typeHierarchy.put(Byte.TYPE.getName(), NumberAdapters.ByteAdapter.INSTANCE);
        typeHierarchy.put(Short.class.getName(), NumberAdapters.ShortAdapter.INSTANCE);
        typeHierarchy.put(Short.TYPE.getName(), NumberAdapters.ShortAdapter.INSTANCE);
        typeHierarchy.put(java.lang.Double.class.getName(), new NumberAdapters.DoubleAdapter(java.lang.Double.class));
        typeHierarchy.put(java.lang.Double.TYPE.getName(), new NumberAdapters.DoubleAdapter(java.lang.Double.TYPE));
        typeHierarchy.put(Float.class.getName(), NumberAdapters.FloatAdapter.INSTANCE);
        typeHierarchy.put(Float.TYPE.getName(), NumberAdapters.FloatAdapter.INSTANCE);
        typeHierarchy.put(Boolean.TYPE.getName(), new BooleanAdapter(true));
        typeHierarchy.put(Boolean.class.getName(), new BooleanAdapter(false));
        typeHierarchy.put(BigInteger.class.getName(), new BigNumberAdapter(BigInteger.class));
        typeHierarchy.put(BigDecimal.class.getName(), new BigNumberAdapter(BigDecimal.class));
        typeHierarchy.put(Calendar.class.getName(), CalendarAdapter.INSTANCE);
        typeHierarchy.put(Date.class.getName(), DateAdapter.INSTANCE);
        // Providers run after the built-ins, so a provider for a class name already present
        // replaces its adapter; a key that is not a Class, or a value that is neither a
        // TypeAdapter nor a Class, throws ClassCastException and fails class initialization.
        for (final Map.Entry entry : TypeProviders.entries()) {
            final java.lang.Object value = entry.getValue();
            if (value instanceof TypeAdapter) {
                typeHierarchy.put(((Class) entry.getKey()).getName(), (TypeAdapter)value);
            }
            else {
                m.put(((Class) entry.getKey()).getName(), (Class)value);
            }
        }
        // This entry is added after the loop, so it overrides any provider entry for ObjectKey.
        m.put(ObjectKey.class.getName(), ObjectAdapter.class);
    }
    
    protected TypeAdapterRegistry(final StartTime time) {
        this.startTime = time;
    }
}
