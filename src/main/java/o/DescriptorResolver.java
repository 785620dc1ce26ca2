package o;

/**
 * Contract for reporting validity and for mapping one ClassDescriptor to another.
 */
public interface DescriptorResolver {
    boolean isValid();

    ClassDescriptor resolve(ClassDescriptor classDescriptor);
}
