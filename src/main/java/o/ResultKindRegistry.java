/*
 * Builds lookup tables from all ResultKind values once, at class initialization, and then answers
 * static queries against them. isResultType uses the short source names, matchesCameraView uses
 * the type names, and toForward and toReverse use a two-way pairing of source and target ids. The
 * INSTANCE singleton holds none of this state.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ResultKindRegistry {
    public static final ResultKindRegistry INSTANCE = new ResultKindRegistry();
    private static final Set<Identifier> resultTypes;
    private static final Set<Identifier> typesFromResults;
    /**
     * Both maps are created by field initializers that run before the static block below, so the
     * loop can fill them.
     */
    private static final HashMap<ImageRequest, ImageRequest> forwardMap = new HashMap<>();
    private static final HashMap<ImageRequest, ImageRequest> reverseMap = new HashMap<>();

    static {
        ResultKind[] values = ResultKind.values();
        ArrayList arrayList = new ArrayList(values.length);
        for (ResultKind kind : values) {
            arrayList.add(kind.typeName);
        }
        typesFromResults = CollectionHelper.toSet((Iterable) ((List) arrayList));
        ResultKind[] values2 = ResultKind.values();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (ResultKind kind2 : values2) {
            // A LinkedHashSet keeps first-seen order and drops a name that two kinds share.
            linkedHashSet.add(kind2.sourceId.relativeName.qualifiedName.shortName());
        }
        resultTypes = linkedHashSet;
        // Each kind maps its source id to its target id and back.
        for (ResultKind kind3 : ResultKind.values()) {
            // If two kinds share a source id, the later kind's put replaces the earlier target,
            // and the reverse map behaves the same way for shared target ids.
            forwardMap.put(kind3.sourceId, kind3.targetId);
            reverseMap.put(kind3.targetId, kind3.sourceId);
        }
    }

    private ResultKindRegistry() {
    }

    public static boolean isResultType(Identifier type) {
        Checks.checkParameter(type, "");
        return resultTypes.contains(type);
    }

    public static ImageRequest toForward(ImageRequest imageRequest) {
        Checks.checkParameter(imageRequest, "");
        // An id that no kind registered yields null, as HashMap.get does for absent keys.
        return forwardMap.get(imageRequest);
    }

    public static ImageRequest toReverse(ImageRequest imageRequest) {
        Checks.checkParameter(imageRequest, "");
        return reverseMap.get(imageRequest);
    }

    /**
     * Returns true only for a non-special descriptor whose classifier sits directly in a package
     * whose qualified name equals ROOT_PACKAGE and whose name is one of the kinds' type names.
     */
    public static boolean matchesCameraView(ClassDescriptor classDescriptor) {
        Checks.checkParameter(classDescriptor, "");
        if (DescriptorUtils.isSpecial(classDescriptor)) {
            return false;
        }
        ClassifierNode classifier = classDescriptor.getHeader().getClassifier();
        if (classifier == null) {
            return false;
        }
        Declaration parent = ((Declaration) classifier).getParent();
        if (parent instanceof PackageNode) {
            PackageNode packageNode = (PackageNode) parent;
            if (Checks.areEqual(packageNode.getQualifiedName(), KnownNames.ROOT_PACKAGE) && typesFromResults.contains(((Declaration) classifier).getName())) {
                return true;
            }
        }
        return false;
    }
}
