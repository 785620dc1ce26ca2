/*
 * Checks that a list of components has no circular requirements. buildGraph maps each provided
 * interface, keyed together with a multi-provider flag, to the nodes of the components providing
 * it, and rejects a second provider for a single-provider key. It then links every requiring node
 * to each provider of what it needs. verifyAcyclic peels nodes off in topological order and throws
 * DependencyCycleException naming the components left unpeeled.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ComponentCycleDetector {

    /**
     * As wired in buildGraph, a node's dependents set holds the providers it needs, and its
     * dependencies set holds the nodes that need it.
     */
    static final class Node {
        final Set<Node> dependencies;
        final Set<Node> dependents;
        final Component<?> binding;

        Node(Component<?> component) {
            this.dependents = new HashSet();
            this.dependencies = new HashSet();
            this.binding = component;
        }
    }

    /**
     * Pairs a provided interface with whether several providers are allowed, so single and multi
     * registrations of one interface stay separate keys.
     */
    static final class Key {
        private final InterfaceType<?> payment;
        final boolean allowsMultiple;

        /**
         * The byte argument is ignored; it only selects this constructor.
         */
        Key(InterfaceType payment, boolean allowsMultiple, byte marker) {
            this(payment, allowsMultiple);
        }

        private Key(InterfaceType<?> providedType, boolean allowsMultiple) {
            this.payment = providedType;
            this.allowsMultiple = allowsMultiple;
        }

        @Override
        public final int hashCode() {
            return ((this.payment.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.allowsMultiple).hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key dependencyKey = (Key) obj;
            return dependencyKey.payment.equals(this.payment) && dependencyKey.allowsMultiple == this.allowsMultiple;
        }
    }

    // Repeatedly removes nodes without dependencies; any nodes left over form a cycle.
    static void verifyAcyclic(List<Component<?>> list) {
        Set<Node> graph = buildGraph(list);
        Set<Node> roots = findRoots(graph);
        // Counts removed nodes; the count equals the component count only when every node could be
        // removed.
        int i = 0;
        while (!roots.isEmpty()) {
            // Removal starts from nodes that nothing requires. Removing one drops it from each
            // provider's set of requirers, and a provider left with no requirers becomes removable
            // next.
            Node node = (Node) roots.iterator().next();
            roots.remove(node);
            i++;
            for (Node dependent : node.dependents) {
                dependent.dependencies.remove(node);
                if (dependent.dependencies.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        if (i != list.size()) {
            ArrayList arrayList = new ArrayList();
            for (Node remaining : graph) {
                // Only nodes that are still both requiring and required are reported, which leaves
                // out nodes hanging off a cycle on one side only.
                if (!(remaining.dependencies.isEmpty() || remaining.dependents.isEmpty())) {
                    arrayList.add(remaining.binding);
                }
            }
            throw new DependencyCycleException(arrayList);
        }
    }

    private static Set<Node> buildGraph(List<Component<?>> list) {
        Map<Key, Set<Node>> hashMap = new HashMap(list.size());
        for (Component<?> component : list) {
            Node node = new Node(component);
            for (InterfaceType providedType : component.providedInterfaces) {
                // A nonzero component type registers the interface under a multi-provider key;
                // type 0 demands a single provider.
                Key lookupKey = new Key(providedType, component.type != 0, (byte) 0);
                if (!hashMap.containsKey(lookupKey)) {
                    hashMap.put(lookupKey, new HashSet());
                }
                Set set = (Set) hashMap.get(lookupKey);
                // Example: two type-0 components provide the same interface. The second one finds
                // the set non-empty and throws.
                if (set.isEmpty() || lookupKey.allowsMultiple) {
                    set.add(node);
                } else {
                    Object[] objArr = new Object[1];
                    objArr[0] = providedType;
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", objArr));
                }
            }
        }
        for (Set<Node> iterator : hashMap.values()) {
            for (Node nodeA : iterator) {
                for (Dependency dependency : nodeA.binding.requirements) {
                    // Only requirements with injection 0 create edges. Kind 2 looks up the
                    // multi-provider key and any other kind the single one, and a need with no
                    // registered provider adds no edge.
                    if (dependency.injection == 0) {
                        Set<Node> set = hashMap.get(new Key(dependency.target, dependency.kind == 2, (byte) 0));
                        if (set != null) {
                            for (Node provider : set) {
                                nodeA.dependents.add(provider);
                                provider.dependencies.add(nodeA);
                            }
                        }
                    }
                }
            }
        }
        Set<Node> result = new HashSet();
        for (Set<Node> nodes : hashMap.values()) {
            result.addAll(nodes);
        }
        return result;
    }

    private static Set<Node> findRoots(Set<Node> set) {
        Set<Node> hashSet = new HashSet();
        for (Node node : set) {
            if (node.dependencies.isEmpty()) {
                hashSet.add(node);
            }
        }
        return hashSet;
    }
}
