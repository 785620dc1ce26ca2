/*
 * Wraps a boolean constant; getType looks up the module's built-in boolean class and returns its
 * default type, checked to be non-null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

public final class BooleanCapturedType extends TypedConstant<Boolean> {
    public BooleanCapturedType(boolean value) {
        super(value);
    }

    @Override
    public final ClassDescriptor getType(ModuleContext moduleDescriptor) {
        NullChecks.checkParameter(moduleDescriptor, "");
        BaseSession booleanType = moduleDescriptor.getTypes().getClassFor(PrimitiveKind.BOOLEAN).getDefaultType();
        Intrinsics.checkNotNullExpressionValue(booleanType, "");
        return (ClassDescriptor) booleanType;
    }
}
