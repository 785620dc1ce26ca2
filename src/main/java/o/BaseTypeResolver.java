/*
 * Stores a FactoryConfig given at construction and, when the class is first loaded, builds two
 * tables that pair abstract Java collection interfaces with concrete classes. Map interfaces go to
 * LinkedHashMap, ConcurrentHashMap, TreeMap or ConcurrentSkipListMap, and collection interfaces go
 * to ArrayList, HashSet, TreeSet or LinkedList.
 */
package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;

public abstract class BaseTypeResolver extends BaseFactory implements Serializable {
    protected BaseTypeResolver(FactoryConfig config) {
        this.config = config;
    }

    private FactoryConfig config;

    static {
        new NamedKey("@JsonUnwrapped");
        // Default implementations for abstract map and collection types
        AbstractMap abstractMap = new HashMap();
        // Keys are fully qualified names from getName(), so SortedMap and NavigableMap are
        // separate keys that both map to TreeMap.
        abstractMap.put(Map.class.getName(), LinkedHashMap.class);
        abstractMap.put(ConcurrentMap.class.getName(), ConcurrentHashMap.class);
        abstractMap.put(SortedMap.class.getName(), TreeMap.class);
        abstractMap.put(NavigableMap.class.getName(), TreeMap.class);
        abstractMap.put(ConcurrentNavigableMap.class.getName(), ConcurrentSkipListMap.class);
        AbstractMap abstractMap2 = new HashMap();
        abstractMap2.put(Collection.class.getName(), ArrayList.class);
        abstractMap2.put(List.class.getName(), ArrayList.class);
        abstractMap2.put(Set.class.getName(), HashSet.class);
        abstractMap2.put(SortedSet.class.getName(), TreeSet.class);
        abstractMap2.put(Queue.class.getName(), LinkedList.class);
        // Deque and NavigableSet are keyed by literal strings that equal what getName() returns
        // for those interfaces, so every key in this table has the same form.
        abstractMap2.put("java.util.Deque", LinkedList.class);
        abstractMap2.put("java.util.NavigableSet", TreeSet.class);
    }
}
