/*
 * Keeps an immutable singly linked list where each node puts one value in front of a shared tail,
 * so index 0 is the most recently added value. Reads walk the previous links: get steps to a node
 * and takes its value, and iteration follows the same links until it reaches the shared empty
 * node. Removal rebuilds only the nodes ahead of the removed one and reuses the rest.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConsList<E> implements Iterable<E> {
    /**
     * Counts the nodes from here down to the empty list, whose size is 0.
     */
    public final int size;

    public final ConsList<E> previous;

    public final E value;

    // Shared empty list; every non-empty list ends in it.
    private static final ConsList<Object> EMPTY = new ConsList<>();

    private ConsList() {
        this.size = 0;
        this.value = null;
        this.previous = null;
    }

    ConsList(final E value, final ConsList<E> previous) {
        this.value = value;
        this.previous = previous;
        this.size = previous.size + 1;
    }

    public final E get(final int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException();
        }
        try {
            return new NodeIterator<E>(nodeAt(i)).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + i);
        }
    }

    /**
     * Drops the first value, counting from the newest, that equals o; for c,b,a without b, c is
     * copied onto a's node. If nothing matches, the same instance comes back, which the identity
     * check below relies on.
     */
    final ConsList<E> without(final Object o) {
        if (size == 0) {
            return this;
        }
        if (value.equals(o)) {
            return previous;
        }
        final ConsList<E> result = previous.without(o);
        if (result == previous) {
            return this;
        }
        return new ConsList<E>(value, result);
    }

    private ConsList<E> nodeAt(final int i) {
        ConsList<E> node = this;
        int j = i;
        // Walking i links from here reaches the node whose value is at index i.
        while (j >= 0 && j <= node.size) {
            if (j == 0) {
                return node;
            }
            node = node.previous;
            j--;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Iterator<E> iterator() {
        return new NodeIterator<E>(nodeAt(0));
    }

    @SuppressWarnings("unchecked")
    public static <E> ConsList<E> empty() {
        return (ConsList<E>) EMPTY;
    }

    static final class NodeIterator<E> implements Iterator<E> {

        private ConsList<E> node;

        public NodeIterator(final ConsList<E> node) {
            this.node = node;
        }

        @Override
        public final boolean hasNext() {
            // Stops at the empty node, the only one with size 0.
            return node.size > 0;
        }

        @Override
        public final E next() {
            final E value = node.value;
            node = node.previous;
            return value;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }
    }
}
