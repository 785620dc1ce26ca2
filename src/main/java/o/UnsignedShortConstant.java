/*
 * Represents an unsigned short constant, printing it as source text and resolving its type to
 * UShort in a given module.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShortConstant extends UnsignedConstant<Short> {
    public UnsignedShortConstant(short s) {
        super(s);
    }

    @Override
    public final String toString() {
        // Prints the stored signed short value, so 5 gives "5.toUShort()".
        return new StringBuilder().append(((Number) getValue()).shortValue()).append(".toUShort()").toString();
    }

    @Override
    public final TypeRef resolveType(ModuleContext module) {
        NullChecks.checkParameter(module, "");
        QualifiedName uShortName = BuiltInTypes.names.uShort;
        Intrinsics.checkNotNullExpressionValue(uShortName, "");
        ClassEntity classEntity = ClassLookup.findClass(module, uShortName);
        SimpleTypeRef defaultType = null;
        if (classEntity != null) {
            defaultType = classEntity.getDefaultType();
        }
        // A module without the UShort class, or a class with no default type, yields an error type
        // rather than null.
        if (defaultType != null) {
            return (TypeRef) defaultType;
        }
        SimpleTypeRef errorType = ErrorTypes.createErrorType("Unsigned type UShort not found");
        Intrinsics.checkNotNullExpressionValue(errorType, "");
        return (TypeRef) errorType;
    }
}
