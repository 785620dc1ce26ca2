/*
 * Typed access to a copy of an Android Bundle. Both constructors store a clone of the bundle, so
 * later puts into the caller's bundle do not show here. The getters return an empty OptionalValue
 * when the key is null, absent, mapped to null or mapped to a value of another type, and a filled
 * one otherwise.
 */
package o;

import android.os.Bundle;

public final class SafeBundle
{
    public final Bundle bundle;

    static {
        // Runs before any instance is created, so every getter works with the library already
        // loaded.
        LibraryInit.ensureLoaded();
    }

    public SafeBundle() {
        this(new Bundle());
    }

    public SafeBundle(final Bundle bundle) {
        this.bundle = (Bundle)bundle.clone();
    }

    public final OptionalValue<Boolean> getBoolean(final String s) {
        if (s != null && this.bundle.containsKey(s)) {
            try {
                final Boolean obj = (Boolean)this.bundle.get(s);
                if (obj == null) {
                    return new OptionalValue<Boolean>();
                }
                return new OptionalValue<Boolean>(obj);
            }
            catch (ClassCastException ex) {
                ex.getMessage();
                return new OptionalValue<Boolean>();
            }
        }
        return new OptionalValue<Boolean>();
    }

    public final OptionalValue<Integer> getInt(final String s) {
        if (s != null && this.bundle.containsKey(s)) {
            try {
                final Integer obj = (Integer)this.bundle.get(s);
                if (obj == null) {
                    return new OptionalValue<Integer>();
                }
                return new OptionalValue<Integer>(obj);
            }
            catch (ClassCastException ex) {
                ex.getMessage();
                return new OptionalValue<Integer>();
            }
        }
        return new OptionalValue<Integer>();
    }
}
