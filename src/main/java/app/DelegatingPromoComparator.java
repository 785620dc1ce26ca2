/*
 * Adapts a PromoComparator.Equivalence into a PromoComparator. Both the item check and the content
 * check are delegated to a ComparatorHolder, which wraps a ModelComparator built in create.
 */
package app;

public final class DelegatingPromoComparator implements PromoComparator {
    private final ComparatorHolder holder;

    public static PromoComparator create(final PromoComparator.Equivalence equivalence) {
        // Two entries count as equal when equals() holds. Otherwise the caller's equivalence
        // decides, so equals() is tried first.
        return new DelegatingPromoComparator(new ComparatorHolder(new ModelComparator() {
            @Override
            public final boolean isEqual(ComparableEntry entry, ComparableEntry other) {
                return entry.equals(other) || equivalence.areEquivalent(entry, other);
            }
        }));
    }

    private DelegatingPromoComparator(ComparatorHolder comparatorHolder) {
        this.holder = comparatorHolder;
    }

    @Override
    public final boolean areItemsSame(ComparedValue first, ComparedValue second) {
        return this.holder.matchesItems(first, second);
    }

    @Override
    public final boolean areContentsSame(ComparedValue first, ComparedValue second) {
        return this.holder.matchesContents(first, second);
    }
}
