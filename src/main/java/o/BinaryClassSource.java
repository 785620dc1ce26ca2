/*
 * Wraps a compiled binary class as a source that is always reported available, and derives names
 * for it. The public constructor computes a primary internal name from the class id and a
 * secondary name from the header before delegating to the private constructor. The private
 * constructor reads a name index from the message's extension and resolves it through the name
 * resolver.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BinaryClassSource implements AvailabilityProvider {
    public final InternalName primary;
    public final InternalName secondary;
    final BinaryClass source;
    private final String name;
    private final boolean enabled;
    private final Wrapper<WrappedValue> provider;

    private BinaryClassSource(InternalName primaryName, InternalName secondaryName, Protos.Message message, NameResolver nameResolver, Wrapper<WrappedValue> wrapper, boolean enabled, BinaryClass binaryClass) {
        NullChecks.checkNotNullParameter(primaryName, "");
        NullChecks.checkNotNullParameter(message, "");
        NullChecks.checkNotNullParameter(nameResolver, "");
        this.primary = primaryName;
        this.secondary = secondaryName;
        this.provider = wrapper;
        this.enabled = enabled;
        this.source = binaryClass;
        // The message must implement Extensions.Holder, or this cast throws ClassCastException.
        Extensions.Holder holder = (Extensions.Holder) message;
        Extensions.Key nameIndexKey = ExtensionKeys.NAME_INDEX;
        Intrinsics.checkNotNullExpressionValue(nameIndexKey, "");
        Integer num = (Integer) ExtensionLookup.get(holder, nameIndexKey);
        String str;
        // Falls back to "main" when no index is stored or it does not resolve.
        if (num == null || (str = nameResolver.getString(num.intValue())) == null) {
            str = "main";
        }
        this.name = str;
    }

    private static InternalName primaryName(BinaryClass binaryClass) {
        NullChecks.checkNotNullParameter(binaryClass, "");
        InternalName internalName = InternalName.of(binaryClass.getClassId());
        Intrinsics.checkNotNullExpressionValue(internalName, "");
        return internalName;
    }

    private static InternalName secondaryName(BinaryClass binaryClass) {
        ClassHeader header = binaryClass.getClassHeader();
        String multifileName = header.multifileName;
        // Only multifile class parts carry a secondary name.
        if (header.kind != ClassHeader.Kind.MULTIFILE_CLASS_PART) {
            multifileName = null;
        }
        // An empty multifile name counts as absent, so the secondary name is null rather than an
        // empty InternalName.
        return multifileName != null && multifileName.length() > 0 ? new InternalName(multifileName) : null;
    }

    public BinaryClassSource(BinaryClass binaryClass, Protos.Message message, NameResolver nameResolver, Wrapper<WrappedValue> wrapper, boolean enabled) {
        this(primaryName(binaryClass), secondaryName(binaryClass), message, nameResolver, wrapper, enabled, binaryClass);
    }

    public final Identifier getPathKey() {
        // Takes the segment after the last '/', so "a/b/Foo" gives "Foo"; the full value is passed
        // as the result for a name with no '/'.
        return new Identifier(StringUtil.substringAfterLast(this.primary.value, '/', this.primary.value), false);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + ": " + this.primary;
    }

    @Override
    public final Availability getAvailability() {
        Availability availability = Availability.AVAILABLE;
        Intrinsics.checkNotNullExpressionValue(availability, "");
        return availability;
    }
}
