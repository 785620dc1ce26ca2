/*
 * Wraps a TypeParameterNode so that it looks captured from an outer declaration. Most queries are
 * forwarded to the delegate unchanged. The containing declaration is replaced by the given
 * DeclarationNode, the index is shifted by a fixed offset, and isCapturedFromOuter reports true.
 * Identity-style queries (getSelf, withDefaults, getOriginal) all return the delegate's original
 * node, so the wrapper never stands in as its own original.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class InnerCopyWrapper implements TypeParameterNode {
    private final int offset;

    private final DeclarationNode defaults;

    private final TypeParameterNode delegate;

    public InnerCopyWrapper(TypeParameterNode delegate, DeclarationNode defaults, int offset) {
        NullChecks.checkParameter(delegate, "");
        NullChecks.checkParameter(defaults, "");
        this.delegate = delegate;
        this.defaults = defaults;
        this.offset = offset;
    }

    @Override
    public final ClassifierNode getSelf() {
        // Kotlin's Intrinsics check throws if the delegate returns a null original. The cast
        // assumes that the original also implements ClassifierNode.
        TypeParameterNode original = this.delegate.getOriginal();
        Intrinsics.checkNotNullExpressionValue(original, "");
        return (ClassifierNode) original;
    }

    @Override
    public final DeclarationNode withDefaults() {
        TypeParameterNode original = this.delegate.getOriginal();
        Intrinsics.checkNotNullExpressionValue(original, "");
        return (DeclarationNode) original;
    }

    @Override
    public final TypeParameterNode getOriginal() {
        TypeParameterNode original = this.delegate.getOriginal();
        Intrinsics.checkNotNullExpressionValue(original, "");
        return original;
    }

    @Override
    public final int getIndex() {
        // The index is shifted by the offset, so an offset of 2 with a delegate index of 1 gives
        // 3.
        return this.offset + this.delegate.getIndex();
    }

    @Override
    public final boolean isReified() {
        return this.delegate.isReified();
    }

    @Override
    public final DeclarationNode getContainingDeclaration() {
        // This returns the supplied declaration rather than the delegate's own container.
        return this.defaults;
    }

    @Override
    public final SourceElement getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final ParameterVariance getVariance() {
        return this.delegate.getVariance();
    }

    @Override
    public final TypeConstructorNode getTypeConstructor() {
        return this.delegate.getTypeConstructor();
    }

    @Override
    public final AnnotationSet getSubtitleTextColor() {
        return this.delegate.getSubtitleTextColor();
    }

    @Override
    public final NodeStorage getStorage() {
        return this.delegate.getStorage();
    }

    @Override
    public final LayoutInfo getLayoutInfo() {
        return this.delegate.getLayoutInfo();
    }

    @Override
    public final List<UpperBound> getUpperBounds() {
        return this.delegate.getUpperBounds();
    }

    @Override
    public final <R, D> R accept(NodeVisitor<R, D> visitor, D data) {
        return this.delegate.accept(visitor, data);
    }

    @Override
    public final boolean isCapturedFromOuter() {
        return true;
    }

    @Override
    public final String toString() {
        // The suffix makes a wrapped node easy to tell apart from its delegate in output.
        return this.delegate.toString() + "[inner-copy]";
    }
}
