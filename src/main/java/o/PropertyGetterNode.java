/*
 * Getter node for a property, with the synthetic name "<get-NAME>" and no parameters. Every
 * original-node accessor, including withDefaults, returns the same original, which is this node
 * unless the constructor received another getter. Visiting dispatches to visitPropertyGetter.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyGetterNode extends PropertyAccessorNode implements GetterNode {
    /**
     * Public and mutable, so getReturnType returns whatever was last assigned.
     */
    public TypeNode returnType;
    private final GetterNode original;

    @Override
    public final Collection<? extends GetterNode> getRelatedGetters() {
        // Passes true to the shared accessor lookup and casts the result; the cast does not check
        // element types.
        return (Collection<? extends GetterNode>) (Collection) super.getRelatedAccessors(true);
    }

    @Override
    public final List<ParameterNode> getParameters() {
        // A getter never takes parameters, so an empty list is returned.
        return Collections.emptyList();
    }

    @Override
    public final <R, D> R accept(NodeVisitor<R, D> visitor, D data) {
        return visitor.visitPropertyGetter(this, data);
    }

    @Override
    public final AccessorNode getOriginalAccessor() {
        return this.original;
    }

    @Override
    public final CallableNode getOriginalCallable() {
        return this.original;
    }

    @Override
    public final FunctionNode withDefaults() {
        return this.original;
    }

    @Override
    public final BaseNode getOriginalNode() {
        return this.original;
    }

    @Override
    public final MemberNode getOriginalMember() {
        return this.original;
    }

    @Override
    public final DeclarationNode getOriginalDeclaration() {
        return this.original;
    }

    @Override
    public final TypeNode getReturnType() {
        return this.returnType;
    }

    public PropertyGetterNode(PropertyNode property, NodeMetadata metadata, NodeModifier modifier, NodeVisibility visibility, boolean firstFlag, boolean secondFlag, boolean thirdFlag, CallableNode.Kind kind, GetterNode original, NodeSource source) {
        // For a property named count, the name becomes "<get-count>".
        super(modifier, visibility, property, metadata, NodeName.synthetic("<get-" + property.getName() + ">"), firstFlag, secondFlag, thirdFlag, kind, source);
        // Without an explicit original, this getter is its own original.
        this.original = original == null ? this : original;
    }
}
