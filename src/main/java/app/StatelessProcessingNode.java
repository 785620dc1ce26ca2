/*
 * Every instance is interchangeable: any two compare equal and share a hash taken from the class
 * alone.
 */
package app;

public final class StatelessProcessingNode implements ProcessingNode {
    @Override
    public final int hashCode() {
        return TypeHashes.hashOf(StatelessProcessingNode.class);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj instanceof StatelessProcessingNode;
    }
}
