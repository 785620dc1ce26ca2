/*
 * Wraps a lazily created Invocable and forwards calls to it, carrying a fixed value, type, name,
 * description and flag given at construction. getDelegate builds the target through the subclass's
 * createDelegate on first use and caches it. call goes through requireDelegate, which rejects a
 * delegate that is this object. resolveType maps the stored Class to a
 * MessageHoldersContentChecker, choosing the mapping by the flag. ABSENT is the default value when
 * none is given, and the Sentinel keeps it a single instance across deserialization.
 */
package o;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class InvocableReference implements Invocable, Serializable {
    public static final java.lang.Object ABSENT = Sentinel.INSTANCE;
    /**
     * Transient, so it is not serialized; after deserialization getDelegate rebuilds it on first
     * use.
     */
    private transient Invocable delegate;
    public final java.lang.Object value;
    private final Class type;
    private final String name;
    private final String description;
    private final boolean flag;

    public InvocableReference() {
        this(ABSENT);
    }

    private InvocableReference(java.lang.Object value) {
        this(value, null, null, null, false);
    }

    protected InvocableReference(java.lang.Object value, Class type, String name, String description, boolean flag) {
        this.value = value;
        this.type = type;
        this.name = name;
        this.description = description;
        this.flag = flag;
    }

    protected Invocable requireDelegate() {
        Invocable delegate = getDelegate();
        // If createDelegate returned this, call would forward to itself without end, so that case
        // throws DelegateUnavailableError.
        if (delegate != this) {
            return delegate;
        }
        throw new DelegateUnavailableError();
    }

    /** Singleton marker for "no value"; readResolve keeps it unique after deserialization. */
    static final class Sentinel implements Serializable {
        private static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
        }

        private java.lang.Object readResolve() throws ObjectStreamException {
            return INSTANCE;
        }
    }

    @Override // o.Invocable
    public final java.lang.Object call(java.lang.Object... args) {
        return requireDelegate().call(args);
    }

    public String getDescription() {
        return this.description;
    }

    @Override // o.Invocable
    public String getName() {
        return this.name;
    }

    public MessageHoldersContentChecker resolveType() {
        Class cls = this.type;
        if (cls == null) {
            return null;
        }
        // A null type yields null; otherwise the flag selects packageOf over classOf.
        return this.flag ? LanguageTemplateID.packageOf(cls) : LanguageTemplateID.classOf(cls);
    }

    public final java.lang.Object getValue() {
        return this.value;
    }

    protected abstract Invocable createDelegate();

    /** Creates the delegate on first use and caches it. */
    public Invocable getDelegate() {
        Invocable result = this.delegate;
        if (result == null) {
            result = createDelegate();
            this.delegate = result;
        }
        return result;
    }
}
