/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded, and publishes the SQL
 * date and timestamp adapters only when it can. When it cannot, every adapter field stays null and
 * sqlAvailable is false, so callers must check before use.
 */
package app;

public final class SqlTypeAdapters {

    public static final AdapterFactory sqlAdapter;

    public static final boolean sqlAvailable;
    public static DateTypeAdapter.DateKind<? extends java.util.Date> sqlDateFactory;
    public static DateTypeAdapter.DateKind<? extends java.util.Date> timestampFactory;
    public static AdapterFactory dateSerializer;
    public static AdapterFactory timestampSerializer;
    static {
        // Availability is assumed until the class lookup throws ClassNotFoundException.
        boolean available = true;

        try {
            Class.forName("java.sql.Date");
        }
        catch (ClassNotFoundException e) {
            available = false;
        }

        sqlAvailable = available;
        AdapterFactory adapter;
        if (available) {
            // Each kind rebuilds a SQL value from the millisecond time of any java.util.Date; a
            // Date at 1000 ms becomes a java.sql.Date at 1000 ms, and a Timestamp works the same
            // way.
            sqlDateFactory = new DateTypeAdapter.DateKind(java.sql.Date.class) {
                @Override
                public final java.util.Date convert(java.util.Date value) {
                    return new java.sql.Date(value.getTime());
                }
            };
            timestampFactory = new DateTypeAdapter.DateKind(java.sql.Timestamp.class) {
                @Override
                public final java.util.Date convert(java.util.Date value) {
                    return new java.sql.Timestamp(value.getTime());
                }
            };
            dateSerializer = SqlDateAdapter.FACTORY;
            timestampSerializer = SqlTimestampAdapter.FACTORY;
            adapter = SqlValueAdapter.FACTORY;
        }
        else {
            // Every field is set on both branches so no field is left unassigned after class
            // loading.
            adapter = null;
            sqlDateFactory = null;
            timestampFactory = null;
            dateSerializer = null;
            timestampSerializer = null;
        }

        sqlAdapter = adapter;
    }
}
