/*
 * Orders the nodes of a directed graph so that each node comes after every node reachable from it,
 * walking the lists held in children depth-first.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph
    <T> {

    public final ObjectPool.Pool<ArrayList<T>> pool = new ObjectPool.SimplePool<>(10);
    public final ChildrenMap<T, ArrayList<T>> children = new ChildrenMap<>();
    public final ArrayList<T> ordered = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    /**
     * arraylist collects finished nodes in post-order and hashset holds the nodes on the current
     * path. Meeting a path node again means a cycle. Example: with a→b and b→c, visit(a) appends
     * c, b, a.
     */
    public final void visit(T obj, ArrayList<T> arraylist, HashSet<T> hashset) {
        if (arraylist.contains(obj)) {
            return;
        }
        if (hashset.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashset.add(obj);
        ArrayList<T> arraylist1 = children.get(obj);
        if (arraylist1 != null) {
            int i = 0;
            for (int j = arraylist1.size(); i < j; i++) {
                visit(arraylist1.get(i), arraylist, hashset);
            }

        }
        hashset.remove(obj);
        arraylist.add(obj);
    }
}
