/*
 * Pools values grouped by key, with the groups in a circular doubly linked list around a sentinel
 * head, most recently fetched first. get moves its key's group to the front and pops that group's
 * newest value. put appends to the group and links new keys at the tail. removeLast walks from the
 * tail and returns a value from the first non-empty group, unlinking and releasing empty groups as
 * it passes them. When a lookup finds an existing equal key, the key passed in is released,
 * because the stored one is kept.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class GroupedLinkedMap<K extends AutoValue_LifecycleCameraRepository_Key, V> {
    /**
     * The sentinel has a null key and links to itself when the map is empty.
     */
    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> nodesByKey = new HashMap<>();

    static final class Node<K, V> {
        final K key;
        Node<K, V> next;
        Node<K, V> prev;
        List<V> values;

        Node() {
            this(null);
        }

        Node(K k) {
            // A new node links to itself, so the unlink steps that follow leave the list
            // unchanged.
            this.next = this;
            this.prev = this;
            this.key = k;
        }
    }

    public final void put(K k, V v) {
        Node<K, V> node = this.nodesByKey.get(k);
        if (node == null) {
            node = new Node<>(k);
            // Link the new node in at the tail, just before the head.
            node.prev.next = node.next;
            node.next.prev = node.prev;
            node.prev = this.head.prev;
            node.next = this.head;
            node.next.prev = node;
            node.prev.next = node;
            this.nodesByKey.put(k, node);
        } else {
            // An equal key is already stored, so the passed-in one is released and the node keeps
            // its own key.
            k.release();
        }
        if (node.values == null) {
            node.values = new ArrayList<>();
        }
        node.values.add(v);
    }

    public final V get(K k) {
        Node<K, V> node = this.nodesByKey.get(k);
        if (node == null) {
            // An unknown key still gets a node, which is linked at the front below and returns
            // null; removeLast later drops it once it is reached empty.
            node = new Node<>(k);
            this.nodesByKey.put(k, node);
        } else {
            k.release();
        }
        // Move the node to the front, just after the head.
        node.prev.next = node.next;
        node.next.prev = node.prev;
        node.prev = this.head;
        node.next = this.head.next;
        node.next.prev = node;
        node.prev.next = node;
        List<V> list = node.values;
        V value;
        // Values in a group come out newest first: put(k, a), put(k, b), get(k) returns b.
        if ((list != null ? list.size() : 0) > 0) {
            value = list.remove(list.size() - 1);
        } else {
            value = null;
        }
        return value;
    }

    public final V removeLast() {
        // Walking from head.prev starts at the group least recently fetched by get.
        for (Node<K, V> node = this.head.prev; !node.equals(this.head); node = node.prev) {
            List<V> list = node.values;
            V value;
            if ((list != null ? list.size() : 0) > 0) {
                value = list.remove(list.size() - 1);
            } else {
                value = null;
            }
            if (value != null) {
                return value;
            }
            // The node is empty: unlink it and drop its key.
            node.prev.next = node.next;
            node.next.prev = node.prev;
            this.nodesByKey.remove(node.key);
            // The key is released only after its node is unlinked and removed from the map.
            node.key.release();
        }
        return null;
    }

    public final String toString() {
        boolean z = false;
        StringBuilder stringBuilder = new StringBuilder("GroupedLinkedMap( ");
        for (Node<K, V> node = this.head.next; !node.equals(this.head); node = node.next) {
            int i;
            z = true;
            stringBuilder.append('{');
            stringBuilder.append(node.key);
            stringBuilder.append(':');
            List<V> list = node.values;
            if (list != null) {
                i = list.size();
            } else {
                i = 0;
            }
            stringBuilder.append(i);
            stringBuilder.append("}, ");
        }
        if (z) {
            // Trims the trailing ", " so the output reads like "GroupedLinkedMap( {k:2} )".
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
        }
        return stringBuilder.append(" )").toString();
    }
}
