/*
 * Collects serialization settings through chained calls and turns them into a LiveDataScopeImpl in
 * create(). The constructor gives every field a default, and registerTypeAdapter fills the
 * type-adapter map and factory list. create then builds the final factory order: plain factories
 * newest first, then hierarchy factories newest first, then date factories built from either the
 * pattern or the two style numbers. The map and lists handed over are new copies, so later changes
 * to the builder's own collections don't reach them.
 */
package o;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ConfigBuilder {
    private boolean complexMapKeys;
    /**
     * Style number for dates; together with timeStyle it decides in create() whether style-based
     * date factories exist when no pattern is set.
     */
    private int dateStyle;
    private FormatStrategy dateFormat;
    private final List<AdapterFactory> factories;
    private FieldNamer fieldNaming;
    private boolean htmlSafe;
    public boolean lenient;
    private final List<AdapterFactory> hierarchyFactories;
    private FormatStrategy timeFormat;
    private final LinkedList<ReflectionFilter> reflectionFilters;
    private boolean nonExecutable;
    private boolean prettyPrint;
    private VersionPolicy versionPolicy;
    private boolean serializeNulls;
    private int timeStyle;
    private final Map<Type, TypeHandler<?>> typeAdapters;
    private boolean serializeSpecialFloatingPointValues;
    private boolean useUnsafe;
    private String datePattern;
    private Observable policy;

    /**
     * Both styles start at 2, so while the pattern is blank, create adds no date factories until a
     * style changes.
     */
    public ConfigBuilder() {
        this.policy = Observable.DEFAULT;
        this.versionPolicy = VersionPolicy.DEFAULT;
        this.fieldNaming = FieldNamingMode.IDENTITY;
        this.typeAdapters = new HashMap();
        this.factories = new ArrayList();
        this.hierarchyFactories = new ArrayList();
        this.complexMapKeys = false;
        this.datePattern = LiveDataScopeImpl.DEFAULT_DATE_PATTERN;
        this.dateStyle = 2;
        this.timeStyle = 2;
        this.serializeNulls = false;
        this.prettyPrint = false;
        this.htmlSafe = true;
        this.nonExecutable = false;
        this.serializeSpecialFloatingPointValues = false;
        this.lenient = false;
        this.useUnsafe = true;
        this.dateFormat = LiveDataScopeImpl.DEFAULT_DATE_FORMAT;
        this.timeFormat = LiveDataScopeImpl.DEFAULT_TIME_FORMAT;
        this.reflectionFilters = new LinkedList<>();
    }

    public final ConfigBuilder setDateFormat(FormatStrategy formatStrategy) {
        // A null strategy throws NullPointerException here instead of failing later inside create.
        this.dateFormat = Objects.requireNonNull(formatStrategy);
        return this;
    }

    // Accepts only serializers, deserializers, type handlers and value adapters.
    public final ConfigBuilder registerTypeAdapter(Type type, java.lang.Object obj) {
        // The object may match several cases at once; for example, one that is both a TypeHandler
        // and a ValueSerializer goes into the map and also gets a tree-based factory.
        Objects.requireNonNull(type);
        boolean isSerializer = obj instanceof ValueSerializer;
        if (isSerializer || (obj instanceof ValueDeserializer) || (obj instanceof TypeHandler) || (obj instanceof ValueAdapter)) {
            if (obj instanceof TypeHandler) {
                this.typeAdapters.put(type, (TypeHandler) obj);
            }
            if (isSerializer || (obj instanceof ValueDeserializer)) {
                this.factories.add(TreeAdapterFactories.create(TypeKey.get(type), obj));
            }
            if (obj instanceof ValueAdapter) {
                this.factories.add(AdapterFactories.forKey(TypeKey.get(type), (ValueAdapter) obj));
            }
            return this;
        }
        // Any other object, including null (instanceof is false for null), is rejected.
        throw new IllegalArgumentException();
    }

    public final LiveDataScopeImpl create() {
        AdapterFactory standardFactory;
        AdapterFactory firstFactory;
        AdapterFactory secondFactory;
        // The capacity leaves room for up to three date factories added below.
        List<AdapterFactory> allFactories = new ArrayList<>(this.factories.size() + this.hierarchyFactories.size() + 3);
        allFactories.addAll(this.factories);
        // Reversing puts the most recently registered factory first; factories registered as A
        // then B end up as B, A.
        Collections.reverse(allFactories);
        // Hierarchy factories are reversed on their own copy and appended, so they always follow
        // every plain factory.
        ArrayList hierarchy = new ArrayList(this.hierarchyFactories);
        Collections.reverse(hierarchy);
        allFactories.addAll(hierarchy);
        String pattern = this.datePattern;
        int dateStyle = this.dateStyle;
        int timeStyle = this.timeStyle;
        boolean extraTypesSupported = ExtraDateTypes.SUPPORTED;
        // Only a null or whitespace-only pattern falls back to the style numbers. Any other
        // pattern wins and is passed untrimmed.
        if (pattern == null || pattern.trim().isEmpty()) {
            // A style of 2 on either side means no date adapters are added.
            if (!(dateStyle == 2 || timeStyle == 2)) {
                DateAdapter.DateType standardType = DateAdapter.DateType.STANDARD;
                DateAdapter standardAdapter = new DateAdapter<>(standardType, dateStyle, timeStyle, (byte) 0);
                standardFactory = AdapterFactories.forClass(standardType.targetType, standardAdapter);
                // The two extra date types are built only when ExtraDateTypes.SUPPORTED is true.
                // Otherwise their factories stay null and are never added to the list.
                if (extraTypesSupported) {
                    DateAdapter.DateType firstType = ExtraDateTypes.FIRST_TYPE;
                    DateAdapter firstAdapter = new DateAdapter<>(firstType, dateStyle, timeStyle, (byte) 0);
                    firstFactory = AdapterFactories.forClass(firstType.targetType, firstAdapter);
                    DateAdapter.DateType secondType = ExtraDateTypes.SECOND_TYPE;
                    DateAdapter secondAdapter = new DateAdapter<>(secondType, dateStyle, timeStyle, (byte) 0);
                    secondFactory = AdapterFactories.forClass(secondType.targetType, secondAdapter);
                } else {
                    firstFactory = null;
                    secondFactory = null;
                }
                // Date factories are appended last, behind all registered factories.
                allFactories.add(standardFactory);
                if (extraTypesSupported) {
                    allFactories.add(firstFactory);
                    allFactories.add(secondFactory);
                }
            }
        } else {
            DateAdapter.DateType standardType = DateAdapter.DateType.STANDARD;
            DateAdapter standardAdapter = new DateAdapter<>(standardType, pattern, (byte) 0);
            standardFactory = AdapterFactories.forClass(standardType.targetType, standardAdapter);
            if (extraTypesSupported) {
                DateAdapter.DateType firstType = ExtraDateTypes.FIRST_TYPE;
                DateAdapter firstAdapter = new DateAdapter<>(firstType, pattern, (byte) 0);
                firstFactory = AdapterFactories.forClass(firstType.targetType, firstAdapter);
                DateAdapter.DateType secondType = ExtraDateTypes.SECOND_TYPE;
                DateAdapter secondAdapter = new DateAdapter<>(secondType, pattern, (byte) 0);
                secondFactory = AdapterFactories.forClass(secondType.targetType, secondAdapter);
            } else {
                firstFactory = null;
                secondFactory = null;
            }
            allFactories.add(standardFactory);
            if (extraTypesSupported) {
                allFactories.add(firstFactory);
                allFactories.add(secondFactory);
            }
        }
        // allFactories carries the combined order built above. The separate factory and hierarchy
        // lists are passed in registration order, not reversed.
        return new LiveDataScopeImpl(this.policy, this.fieldNaming, new HashMap(this.typeAdapters), this.complexMapKeys, this.serializeNulls, this.serializeSpecialFloatingPointValues, this.htmlSafe, this.nonExecutable, this.lenient, this.prettyPrint, this.useUnsafe, this.versionPolicy, this.datePattern, this.dateStyle, this.timeStyle, new ArrayList(this.factories), new ArrayList(this.hierarchyFactories), allFactories, this.dateFormat, this.timeFormat, new ArrayList(this.reflectionFilters));
    }

    public final ConfigBuilder enableComplexMapKeySerialization() {
        // Only this flag changes; create passes it through to the built instance.
        this.complexMapKeys = true;
        return this;
    }
}
