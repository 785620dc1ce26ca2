/*
 * Default visitor that returns null for every node kind, either directly or by delegating to a
 * visitDefault overload. Only visit for ScopeNode and PatternNode and visitDefault for Node can be
 * overridden; the rest are final.
 */
package o;

public class BaseVisitor<R, D> implements Visitor<R, D> {
    @Override
    public final R visit(VariableNode node, D data) {
        // Delegates to the visitDefault overload Java picks for the node's static type.
        return visitDefault(node, data);
    }

    @Override
    public final R visit(ParameterNode node, D data) {
        return visitDefault(node, data);
    }

    /**
     * Overridable, and by default falls back to visitDefault.
     */
    @Override
    public R visit(ScopeNode node, D data) {
        return visitDefault(node, data);
    }

    @Override
    public R visitDefault(Node node, D data) {
        return null;
    }

    @Override
    public final R visitDefault(TypeNode node, D data) {
        return null;
    }

    @Override
    public final R visitDefault(MemberNode node, D data) {
        return null;
    }

    /**
     * Unlike scope nodes, pattern nodes skip visitDefault and return null directly.
     */
    @Override
    public R visit(PatternNode node, D data) {
        return null;
    }

    @Override
    public final R visit(ValueNode node, D data) {
        return null;
    }

    @Override
    public final R visit(PackageNode node, D data) {
        return null;
    }

    @Override
    public final R visit(MappingNode node, D data) {
        return null;
    }

    @Override
    public final R visit(SortOrder node, D data) {
        return null;
    }

    @Override
    public final R visit(RangeNode node, D data) {
        return null;
    }

    @Override
    public final R visit(ClassNode node, D data) {
        return null;
    }
}
