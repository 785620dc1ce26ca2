/*
 * Base for tree nodes that iterate over their child nodes.
 */
package o;

public abstract class IterableNode extends Nodes.Node implements Iterable<IterableNode> {
    protected IterableNode() {
    }
}
