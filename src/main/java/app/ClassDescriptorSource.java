package app;

/**
 * Descriptor source that also exposes a ClassDescriptor.
 */
public interface ClassDescriptorSource extends DescriptorSourceBase {
    ClassDescriptor getClassDescriptor();
}
