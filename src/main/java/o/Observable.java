/*
 * Decides which classes and fields are left out when values are written and read, and supplies
 * adapters that skip them. A class is excluded by version annotations, the inner-class rule and
 * the anonymous/local rule. A field is checked against those same rules plus a modifier mask, the
 * synthetic flag and a strategy list for each direction. startPreview combines the class check
 * with the strategy check for each direction. It returns a skipping adapter only when at least one
 * direction skips, and null otherwise.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

public final class Observable implements onGetLayoutInflater, Cloneable {
    /**
     * Shared instance with the initial settings: static and transient fields excluded, inner
     * classes allowed, version checks off and no strategies.
     */
    public static final Observable DEFAULT = new Observable();
    /**
     * When false, fields typed with non-static member classes, and such classes themselves, are
     * excluded.
     */
    private boolean allowInnerClasses = true;
    /**
     * Used when reading; an empty list adds no rule. Clones share this list by reference.
     */
    private List<AirtimeUsageFragment_GeneratedInjector> deserializationStrategies = Collections.emptyList();
    // static | transient
    private int excludedModifiers = 136;
    private boolean previewEnabled;
    /**
     * Used when writing; an empty list adds no rule.
     */
    private List<AirtimeUsageFragment_GeneratedInjector> serializationStrategies = Collections.emptyList();
    /**
     * -1.0 turns both version annotation checks off; any other value is compared with the min and
     * max annotations.
     */
    private double version = -1.0d;

    /**
     * A class exclusion skips both directions; otherwise each direction depends only on its own
     * strategy list. Example: an ordinary class with no strategies gives false for both flags, so
     * null comes back.
     */
    @Override
    public final <T> min<T> startPreview(final LiveDataScopeImpl gson, final ReceivedRequestsFragmentspecialinlinedviewModelsdefault7<T> typeToken) {
        boolean excludeClass = excludeClass(typeToken.getRawType());
        final boolean skipSerialize = excludeClass || excludeStrategies(true);
        final boolean skipDeserialize = excludeClass || excludeStrategies(false);
        if (skipSerialize || skipDeserialize) {
            // Skips excluded values and hands everything else to the next adapter.
            return new min<T>() {
                // Resolved and cached on first use; it stays null for a direction that always
                // skips, since only the non-skipping path calls delegate().
                private min<T> delegate;

                @Override
                public final T read(MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory reader) throws IOException {
                    // Consumes the input through the reader and yields null instead of building a
                    // T.
                    if (skipDeserialize) {
                        reader.whenCreated();
                        return null;
                    }
                    return delegate().read(reader);
                }

                @Override
                public final void write(ReceivedRequestsFragmentspecialinlinedviewModelsdefault6 out, T value) throws IOException {
                    if (skipSerialize) {
                        out.RequestMoneyViewModelfetchSponsorMoneyRequest1();
                    } else {
                        delegate().write(out, value);
                    }
                }

                // Asks gson for an adapter for the same type, passing this object, only when first
                // needed.
                private min<T> delegate() {
                    min<T> current = this.delegate;
                    if (current == null) {
                        min<T> startPreview = gson.startPreview(Observable.this, typeToken);
                        this.delegate = startPreview;
                        return startPreview;
                    }
                    return current;
                }
            };
        }
        return null;
    }

    /**
     * Checks run in a fixed order and the first match returns true: modifier mask, version range,
     * synthetic, non-static member type, anonymous or local type, then strategies. Example: a
     * transient field has modifier 128; 128 & 136 is nonzero, so it is excluded before anything
     * else runs.
     */
    public final boolean excludeField(Field field, boolean serialize) {
        if ((this.excludedModifiers & field.getModifiers()) != 0) {
            return true;
        }
        // A field is kept only when min <= version < max. Example: version 1.5 excludes a field
        // whose minimum is 2.0, and also one whose maximum is 1.5, because 1.5 < 1.5 fails.
        if (this.version != -1.0d) {
            Hilt_LiteHeavyRoamingBundlesFragment minAnnotation = field.getAnnotation(Hilt_LiteHeavyRoamingBundlesFragment.class);
            getErrorDialog maxAnnotation = field.getAnnotation(getErrorDialog.class);
            if (minAnnotation != null && !(this.version >= minAnnotation.cancel())) {
                return true;
            }
            if (maxAnnotation != null && !(this.version < maxAnnotation.startPreview())) {
                return true;
            }
        }
        if (field.isSynthetic()) {
            return true;
        }
        // 8 is the static modifier bit; a member class without it needs an enclosing instance.
        if (!this.allowInnerClasses) {
            Class<?> type = field.getType();
            if (type.isMemberClass() && (type.getModifiers() & 8) == 0) {
                return true;
            }
        }
        if (isAnonymousOrLocal(field.getType())) {
            return true;
        }
        // Any strategy returning true excludes the field; an empty list skips the loop.
        List<AirtimeUsageFragment_GeneratedInjector> list = serialize ? this.serializationStrategies : this.deserializationStrategies;
        if (!list.isEmpty()) {
            new SkizaSubscriptionsFragmentonUnsubscribe1(field);
            for (AirtimeUsageFragment_GeneratedInjector strategy : list) {
                if (strategy.BongaPaybillFragmentonFavoriteTransactionClick1()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same version and inner-class rules as excludeField, but to the class itself, and
     * uses no modifier mask, synthetic flag or strategies.
     */
    public final boolean excludeClass(Class<?> clazz) {
        if (this.version != -1.0d) {
            Hilt_LiteHeavyRoamingBundlesFragment minAnnotation = clazz.getAnnotation(Hilt_LiteHeavyRoamingBundlesFragment.class);
            getErrorDialog maxAnnotation = clazz.getAnnotation(getErrorDialog.class);
            if (minAnnotation != null && !(this.version >= minAnnotation.cancel())) {
                return true;
            }
            if (maxAnnotation != null && !(this.version < maxAnnotation.startPreview())) {
                return true;
            }
        }
        if (!this.allowInnerClasses && clazz.isMemberClass() && (clazz.getModifiers() & 8) == 0) {
            return true;
        }
        return isAnonymousOrLocal(clazz);
    }

    /**
     * True if any strategy in the chosen direction's list reports true; an empty list gives false.
     */
    public final boolean excludeStrategies(boolean serialize) {
        for (AirtimeUsageFragment_GeneratedInjector strategy : serialize ? this.serializationStrategies : this.deserializationStrategies) {
            if (strategy.cancel()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns copy(), a shallow copy, so both strategy lists stay shared with the original.
     */
    @Override
    protected final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    private Observable copy() {
        try {
            // Cannot fail because the class implements Cloneable, hence the AssertionError.
            return (Observable) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * True only for anonymous or local classes that are neither enums nor static. Enum constant
     * bodies are anonymous subclasses of an enum, so they are kept.
     */
    private static boolean isAnonymousOrLocal(Class<?> clazz) {
        return (Enum.class.isAssignableFrom(clazz) || (clazz.getModifiers() & 8) != 0 || (!clazz.isAnonymousClass() && !clazz.isLocalClass())) ? false : true;
    }
}
