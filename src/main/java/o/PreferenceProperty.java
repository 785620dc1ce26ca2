package o;

import android.content.SharedPreferences;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0016\u0018\0*\u0004\b\0\u0010\u00012\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0003\u0012\u0004\u0012\u00028\u00000\u0002B\u0017\u0012\u0006\u0010\u0005\u001a\u00020\u0004\u0012\u0006\u0010\u0006\u001a\u00028\0\u00a2\u0006\u0004\b\u001a\u0010\fJ%\u0010\u0007\u001a\u00028\u0001\"\u0004\b\u0001\u0010\u00012\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00028\u0001H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ%\u0010\u000b\u001a\u00020\n\"\u0004\b\u0001\u0010\u00012\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\t\u001a\u00028\u0001H\u0003\u00a2\u0006\u0004\b\u000b\u0010\fJ&\u0010\u0010\u001a\u00028\u00002\b\u0010\r\u001a\u0004\u0018\u00010\u00032\n\u0010\u000f\u001a\u0006\u0012\u0002\b\u00030\u000eH\u0096\u0002\u00a2\u0006\u0004\b\u0010\u0010\u0011J.\u0010\u0012\u001a\u00020\n2\b\u0010\r\u001a\u0004\u0018\u00010\u00032\n\u0010\u000f\u001a\u0006\u0012\u0002\b\u00030\u000e2\u0006\u0010\t\u001a\u00028\0H\u0096\u0002\u00a2\u0006\u0004\b\u0012\u0010\u0013R\u0014\u0010\u0005\u001a\u00020\u00048\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\u0014R\u0014\u0010\u0006\u001a\u00028\08\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\u0015R\u0014\u0010\u0019\u001a\u00020\u00168\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001b", d2 = {"Lcom/tm/prefs/local/h;",
        "T", "Lkotlin/properties/ReadWriteProperty;", "", "", "name", "default", "a",
        "(Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/Object;", "value", "", "b",
        "(Ljava/lang/String;Ljava/lang/Object;)V", "thisRef", "Lkotlin/reflect/KProperty;", "property", "getValue",
        "(Ljava/lang/Object;Lkotlin/reflect/KProperty;)Ljava/lang/Object;", "setValue",
        "(Ljava/lang/Object;Lkotlin/reflect/KProperty;Ljava/lang/Object;)V", "Ljava/lang/String;", "Ljava/lang/Object;",
        "Landroid/content/SharedPreferences;", "c", "Landroid/content/SharedPreferences;", "prefs", "<init>",
        "netperformsdk_external"})
public class PreferenceProperty<T> implements PropertyDelegate<java.lang.Object, T>
{
    private final String key;
    private final T defaultValue;
    private final SharedPreferences preferences;

    @Override
    public T getValue(final java.lang.Object thisRef, final Property<?> property) {
        Checks.checkNotNull((java.lang.Object)property, "");
        return this.readValue(this.key, this.defaultValue);
    }

    @Override
    public void setValue(final java.lang.Object thisRef, final Property<?> property, final T value) {
        Checks.checkNotNull((java.lang.Object)property, "");
        this.writeValue(this.key, value);
    }

    private final void writeValue(final String key, final T value) {
        final SharedPreferences.Editor editor = this.preferences.edit();
        final SharedPreferences.Editor updated;
        if (value instanceof Long) {
            updated = editor.putLong(key, ((Number)value).longValue());
        }
        else if (value instanceof String) {
            updated = editor.putString(key, (String)value);
        }
        else if (value instanceof Integer) {
            updated = editor.putInt(key, ((Number)value).intValue());
        }
        else if (value instanceof Boolean) {
            updated = editor.putBoolean(key, ((Boolean)value).booleanValue());
        }
        else if (value instanceof Float) {
            updated = editor.putFloat(key, ((Number)value).floatValue());
        }
        else {
            throw new IllegalArgumentException("This type cannot be saved into Preferences");
        }
        updated.apply();
    }

    private final T readValue(final String key, final T defaultValue) {
        final SharedPreferences preferences = this.preferences;
        final java.lang.Object stored;
        if (defaultValue instanceof Long) {
            stored = preferences.getLong(key, ((Number)defaultValue).longValue());
        }
        else if (defaultValue instanceof String) {
            stored = preferences.getString(key, (String)defaultValue);
        }
        else if (defaultValue instanceof Integer) {
            stored = preferences.getInt(key, ((Number)defaultValue).intValue());
        }
        else if (defaultValue instanceof Boolean) {
            stored = preferences.getBoolean(key, ((Boolean)defaultValue).booleanValue());
        }
        else if (defaultValue instanceof Float) {
            stored = preferences.getFloat(key, ((Number)defaultValue).floatValue());
        }
        else {
            throw new IllegalArgumentException("This type cannot be saved into Preferences");
        }
        return (T)stored;
    }

    public PreferenceProperty(final String key, final T defaultValue) {
        Checks.checkNotNull((java.lang.Object)key, "");
        this.key = key;
        this.defaultValue = defaultValue;
        final PrefsHolder holder = PrefsHolder.INSTANCE;
        this.preferences = (SharedPreferences)PrefsHolder.preferencesDelegate.getValue(holder,
                PrefsHolder.delegatedProperties[0]);
    }
}
