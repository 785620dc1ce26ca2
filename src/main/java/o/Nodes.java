package o;

/** Holds the base type of tree nodes. */
public final class Nodes {
    private Nodes() {
    }

    public abstract static class Node {
    }
}
