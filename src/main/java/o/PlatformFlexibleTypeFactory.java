/*
 * Singleton that builds a flexible type from a type proto, an id and two bounds. Only the
 * platform-type id yields a flexible type. That type is raw when the proto carries the JVM
 * raw-type extension, and a plain flexible type otherwise.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformFlexibleTypeFactory implements FlexibleTypeFactory {
    public static final PlatformFlexibleTypeFactory INSTANCE = new PlatformFlexibleTypeFactory();

    private PlatformFlexibleTypeFactory() {
    }

    @Override // o.FlexibleTypeFactory
    public final ClassDescriptor create(IndicatorRegistry.TypeProto proto, String flexibleId, BaseSession lowerBound, BaseSession upperBound) {
        Intrinsics.checkNotNullParameter(proto, "");
        Intrinsics.checkNotNullParameter(flexibleId, "");
        Intrinsics.checkNotNullParameter(lowerBound, "");
        Intrinsics.checkNotNullParameter(upperBound, "");
        if (Intrinsics.areEqual(flexibleId, "kotlin.jvm.PlatformType")) {
            ProtoMessage.Extension extension = JvmProtoExtensions.rawTypeExtension;
            // The extension belongs to a single message type, so a proto of any other type throws
            // the IllegalArgumentException below instead of being checked.
            if (extension.containingTypeDefaultInstance == proto.getDefaultInstanceForType()) {
                if (!proto.extensions.hasField(extension.descriptor)) {
                    return (ClassDescriptor) FlexibleTypes.flexibleType(lowerBound, upperBound);
                }
                return (ClassDescriptor) new RawFlexibleType(lowerBound, upperBound);
            }
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
        // Any other id gives an error type. For example, id "x" with bounds A and B gives "Error
        // java flexible type with id: x. (A..B)".
        BaseSession errorType = TypeFactory.createErrorType("Error java flexible type with id: " + flexibleId + ". (" + lowerBound + ".." + upperBound + ')');
        Intrinsics.checkNotNullExpressionValue(errorType, "");
        return (ClassDescriptor) errorType;
    }
}
