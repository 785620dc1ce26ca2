/*
 * Immutable pairing of a class descriptor with a position and a flag.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

class DescriptorHolder {
    private final ClassDescriptor descriptor;
    final boolean flag;
    final int position;

    public DescriptorHolder(ClassDescriptor classDescriptor, int position, boolean flag) {
        // Throws NullPointerException for a null descriptor, so getDescriptor never returns null.
        Intrinsics.checkNotNullExpressionValue(classDescriptor, "");
        this.descriptor = classDescriptor;
        this.position = position;
        this.flag = flag;
    }

    public ClassDescriptor getDescriptor() {
        return this.descriptor;
    }
}
