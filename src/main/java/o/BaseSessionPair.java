/*
 * Holds two sessions and forwards calls to the first through getDelegate. The copy methods never
 * change this pair; they return a new one. Replacing annotations touches only the first session
 * and keeps the second as it is, while a nullability change applies the same flag to both.
 */
package o;

public final class BaseSessionPair extends ForwardingBase {
    public final BaseSession second;
    public final BaseSession first;
    @Override
    protected final BaseSession getDelegate() {
        // Only the first session serves forwarded calls; forwarding never consults the second.
        return this.first;
    }

    public BaseSessionPair(BaseSession first, BaseSession second) {
        super();
        // Both sessions must be non-null; either check fails before any field is assigned.
        NullChecks.requireParameter(first, "");
        NullChecks.requireParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public final BaseSession replaceAnnotations(Annotations annotations) {
        NullChecks.requireParameter(annotations, "");
        return (BaseSession)(new BaseSessionPair(this.first.replaceAnnotations(annotations), this.second));
    }

    @Override
    public final UnwrappedSession replaceAnnotationsUnwrapped(Annotations annotations) {
        NullChecks.requireParameter(annotations, "");
        return (UnwrappedSession)(new BaseSessionPair(this.first.replaceAnnotations(annotations), this.second));
    }

    @Override
    public final BaseSession withNullability(boolean flag) {
        return (BaseSession)(new BaseSessionPair(this.first.withNullability(flag), this.second.withNullability(flag)));
    }

    @Override
    public final UnwrappedSession withNullabilityUnwrapped(boolean flag) {
        return (UnwrappedSession)(new BaseSessionPair(this.first.withNullability(flag), this.second.withNullability(flag)));
    }
}
