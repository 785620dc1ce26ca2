/*
 * Wraps one DescriptorMapping and null-checks each object argument before handing the call on, so
 * a subclass can change behaviour only through get or isEmpty, the two methods not marked final.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import o.ClassDescriptor;

// Forwards every call to the wrapped mapping.
public class DelegatingDescriptorMapping
    extends DescriptorMapping
{

    /**
     * Set once in the constructor and the source of every answer, so this wrapper keeps no state
     * of its own.
     */
    private final DescriptorMapping delegate;

    public DelegatingDescriptorMapping(DescriptorMapping mapping)
    {
        super();
        // Rejects a null mapping when the wrapper is built rather than on the first forwarded
        // call.
        Intrinsics.checkNotNullExpressionValue(mapping, "");
        delegate = mapping;
    }

    @Override
    public final boolean isStrict()
    {
        return delegate.isStrict();
    }

    /**
     * A subclass may override this to change lookups, while strictness, attribute filtering and
     * preparation still come from the delegate.
     */
    @Override
    public MappedDescriptor get(ClassDescriptor descriptor)
    {
        Intrinsics.checkNotNullExpressionValue(descriptor, "");
        return delegate.get(descriptor);
    }

    @Override
    public final boolean isLenient()
    {
        return delegate.isLenient();
    }

    @Override
    public final DescriptorAttributes filterAttributes(DescriptorAttributes attributes)
    {
        Intrinsics.checkNotNullExpressionValue(attributes, "");
        return delegate.filterAttributes(attributes);
    }

    @Override
    public final ClassDescriptor prepare(ClassDescriptor descriptor, MappingPosition position)
    {
        Intrinsics.checkNotNullExpressionValue(descriptor, "");
        Intrinsics.checkNotNullExpressionValue(position, "");
        return delegate.prepare(descriptor, position);
    }

    @Override
    public boolean isEmpty()
    {
        return delegate.isEmpty();
    }
}
