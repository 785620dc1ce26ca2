/*
 * Models a type captured from one type projection. The public constructor makes a new
 * TypeVariableBinding for the projection, and every copy made by the annotation and nullability
 * methods reuses that same binding and projection. Because hasSameBinding compares by reference, a
 * type and its copies all match one another. Bounds depend on the projection's variance: an
 * out-projection supplies the upper bound and an in-projection the lower bound. The other bound
 * falls back to a default reached through the binding's PlanSummary. All fields are final, so
 * changes always produce new objects.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

public final class CapturedType extends BaseSession implements TypeCapturable {
    /**
     * The projection this type was captured from; its variance picks which bound it supplies, and
     * its type becomes that bound.
     */
    private final TypeProjection injector;
    /**
     * Created once by the public constructor and passed unchanged into every copy; getBinding
     * returns it and hasSameBinding compares against it.
     */
    private final TypeVariableBinding typeVariable;
    private final boolean nullable;
    private final Annotations annotations;

    @Override
    public final BaseSession withAnnotations(Annotations annotations) {
        NullChecks.checkParameter(annotations, "");
        return new CapturedType(injector, typeVariable, nullable, annotations);
    }

    @Override
    public final Binding getBinding() {
        return (Binding) typeVariable;
    }

    /**
     * Creates a possibly nullable or a non-null version of this type based on whether the parameter of this method
     * is true or false respective.
     */
    @Override
    public final BaseSession withNullability(boolean nullable) {
        // Reuses this instance when the flag already matches; otherwise the copy differs only in
        // nullability, keeping the same binding.
        return nullable == this.nullable ? this : new CapturedType(injector, typeVariable, nullable, annotations);
    }

    @Override
    public final AbstractType copyWithAnnotations(Annotations annotations) {
        NullChecks.checkParameter(annotations, "");
        return new CapturedType(injector, typeVariable, nullable, annotations);
    }

    @Override
    public final AbstractType copyWithNullability(boolean nullable) {
        // Same rule as withNullability, exposed through the AbstractType return type.
        return nullable == this.nullable ? this : new CapturedType(injector, typeVariable, nullable, annotations);
    }

    public CapturedType(TypeProjection typeProjection) {
        // Starts non-null with empty annotations and its own new binding, so two captures of the
        // same projection do not share a binding.
        this(typeProjection, new TypeVariableBinding(typeProjection), false, Annotations.Companion.getEmpty());
    }

    private CapturedType(TypeProjection injector, TypeVariableBinding typeVariable, boolean nullable, Annotations annotations) {
        NullChecks.checkParameter(injector, "");
        NullChecks.checkParameter(typeVariable, "");
        NullChecks.checkParameter(annotations, "");
        this.injector = injector;
        this.typeVariable = typeVariable;
        this.nullable = nullable;
        this.annotations = annotations;
    }

    /**
     * Captured types only take part in constraint resolution, so they expose an error scope.
     */
    @Override
    public final Scope getScope() {
        Scope scope = TypeFactory.createErrorScope("No member resolution should be done on captured type, it used only during constraint system resolution", true);
        Intrinsics.checkNotNullExpressionValue(scope, "");
        return scope;
    }

    /**
     * The projected type for out-projections, nullable Any otherwise.
     */
    @Override
    public final ClassDescriptor getUpperBound() {
        Variance variance = Variance.OUT_VARIANCE;
        NullChecks.checkParameter(this, "");
        PlanSummary planSummary = getBinding().getPlanSummary();
        Intrinsics.checkNotNullExpressionValue(planSummary, "");
        // Nullable Any is looked up before the variance check, so the lookup runs even when the
        // projected type is returned instead.
        Identifier anyName = new Identifier("Any", false);
        BaseSession nullableAny = planSummary.classByName.invoke(anyName).getDefaultType().withNullability(true);
        Intrinsics.checkNotNullExpressionValue(nullableAny, "");
        ClassDescriptor receiver = (ClassDescriptor) nullableAny;
        // Only OUT_VARIANCE replaces the fallback: an out-projection returns its own type, while
        // an in-projection or any other variance yields nullable Any.
        if (this.injector.getVariance() == variance) {
            receiver = this.injector.getType();
        }
        // Throws NullPointerException if the projected type chosen above is null.
        Intrinsics.checkNotNullExpressionValue(receiver, "");
        return receiver;
    }

    /**
     * The projected type for in-projections, the default lower bound otherwise.
     */
    @Override
    public final ClassDescriptor getLowerBound() {
        Variance variance = Variance.IN_VARIANCE;
        NullChecks.checkParameter(this, "");
        PlanSummary planSummary = getBinding().getPlanSummary();
        Intrinsics.checkNotNullExpressionValue(planSummary, "");
        BaseSession defaultLowerBound = planSummary.getDefaultLowerBound();
        Intrinsics.checkNotNullExpressionValue(defaultLowerBound, "");
        ClassDescriptor receiver = (ClassDescriptor) defaultLowerBound;
        // Mirrors getUpperBound: only IN_VARIANCE uses the projected type, so an out-projection
        // gets the default lower bound.
        if (this.injector.getVariance() == variance) {
            receiver = this.injector.getType();
        }
        Intrinsics.checkNotNullExpressionValue(receiver, "");
        return receiver;
    }

    @Override
    public final boolean hasSameBinding(ClassDescriptor cxClassDescriptor) {
        NullChecks.checkParameter(cxClassDescriptor, "");
        // Reference comparison: true only for types holding this exact binding object, such as
        // copies of this instance.
        return this.typeVariable == cxClassDescriptor.getBinding();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Captured(");
        sb.append(this.injector);
        sb.append(')');
        // A nullable capture prints with a trailing question mark after the closing parenthesis.
        sb.append(this.nullable ? "?" : "");
        return sb.toString();
    }

    @Override
    public final List<TypeProjection> getSubtypes() {
        // A captured type carries no type arguments of its own, so it returns an empty list.
        return (List) EmptyCollections.LIST;
    }

    /**
     * Whether this would be type <type>?
     */
    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotations;
    }
}
