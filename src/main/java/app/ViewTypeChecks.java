/*
 * Tests whether a descriptor's container is a ViewGroupWrapper, directly or after unwrapping one
 * ParentWrapper; deeper nesting is not examined.
 */
package app;

public final class ViewTypeChecks {
  public static final boolean isWrappedTarget(ClassDescriptor descriptor) {
    SingleClickEventManager.checkNotNull(descriptor, "");
    Container container = descriptor.getContainer();
    return container instanceof ViewGroupWrapper || (container instanceof ParentWrapper && ((ParentWrapper)container).unwrap() instanceof ViewGroupWrapper);
  }
}
