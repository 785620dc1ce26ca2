package com.pelravik.core.api.models.education;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/education/EducationOffering;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/education/EducationOfferingItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class EducationOffering extends ArrayList<EducationOfferingItem> {
    // Counters stepped on every call; their parity selects the branches below.
    private static int branchState;
    private static int branchSeed = 1;

    // Routes to the indexOf or the contains implementation depending on the key arithmetic.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        int notMask = ~mask;
        int notKey = ~key;
        return key * 630 + mask * -628 + notMask * -629 + ~(notMask | notKey) * -629 + (notKey | mask) * 629 != 1 ? containsEntry(args)
                : indexOfEntry(args);
    }

    private static Object indexOfEntry(Object[] args) {
        EducationOffering offering = (EducationOffering) args[0];
        Object element = args[1];
        Object elementRef = (Object) element;
        int zero = 2 % 2;
        if (!(element instanceof EducationOfferingItem)) {
            int next = branchState + 47;
            branchSeed = next % 128;
            int parity = next % 2;
            return -1;
        }
        int index = offering.indexOfItem((EducationOfferingItem) element);
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    private boolean contains(EducationOfferingItem educationOfferingItem) {
        int zero = 2 % 2;
        int next = branchState + 87;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean contains = super.contains(educationOfferingItem);
        int after = branchState + 31;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    private int indexOfItem(EducationOfferingItem educationOfferingItem) {
        int zero = 2 % 2;
        int next = branchState + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        int indexOf = super.indexOf(educationOfferingItem);
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return indexOf;
    }

    private boolean remove(EducationOfferingItem educationOfferingItem) {
        int zero = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.remove(educationOfferingItem);
            ((Object) null).hashCode();
            throw null;
        }
        boolean remove = super.remove(educationOfferingItem);
        int after = branchSeed + 123;
        branchState = after % 128;
        int parity = after % 2;
        return remove;
    }

    private int sizeInternal() {
        int zero = 2 % 2;
        int next = branchSeed + 99;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.size();
            throw null;
        }
        int size = super.size();
        int after = branchState + 19;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 3 / 0;
        }
        return size;
    }

    private int lastIndexOfItem(EducationOfferingItem educationOfferingItem) {
        int zero = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        int parity = next % 2;
        int lastIndexOf = super.lastIndexOf(educationOfferingItem);
        int after = branchState + 65;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return lastIndexOf;
    }

    private static Object containsEntry(Object[] args) {
        EducationOffering offering = (EducationOffering) args[0];
        Object element = args[1];
        Object elementRef = (Object) element;
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchState = next % 128;
        int parity = next % 2;
        boolean isItem = element instanceof EducationOfferingItem;
        if (parity != 0) {
            int trap = 27 / 0;
            if (!isItem) {
                return false;
            }
        } else if (!isItem) {
            return false;
        }
        boolean contains = offering.contains((EducationOfferingItem) element);
        int after = branchState + 35;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return contains;
    }

    @Override
    public final int lastIndexOf(Object object) {
        int zero = 2 % 2;
        int state = EducationOffering.branchState;
        int next = state + 115;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            boolean isItem = object instanceof EducationOfferingItem;
            int trap = 73 / 0;
            if (isItem) {
                return lastIndexOfItem((EducationOfferingItem) object);
            }
        } else if (!!(object instanceof EducationOfferingItem)) {
            return lastIndexOfItem((EducationOfferingItem) object);
        }
        state += 13;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return -1;
    }

    @Override
    public final boolean remove(Object object) {
        int zero = 2 % 2;
        int seed = EducationOffering.branchSeed;
        int next = seed + 107;
        branchState = next % 128;
        if (next % 2 != 0) {
            boolean isItem = object instanceof EducationOfferingItem;
            throw null;
        }
        if (!(object instanceof EducationOfferingItem)) {
            seed += 121;
            branchState = seed % 128;
            if (seed % 2 != 0) {
                int trap = 71 / 0;
            }
            return false;
        }
        return remove((EducationOfferingItem) object);
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int next = branchState + 101;
        EducationOffering.branchSeed = next % 128;
        int parity = next % 2;
        int size = sizeInternal();
        int after = branchState + 85;
        EducationOffering.branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return size;
    }

    @Override
    public final int indexOf(Object object) {
        return ((Integer) dispatch(new Object[]{this, object}, 1084157826, -1084157825, System.identityHashCode(this)))
                .intValue();
    }

    @Override
    public final boolean contains(Object object) {
        return (Boolean) dispatch(new Object[]{this, object}, 2001400615, -2001400615, System.identityHashCode(this));
    }
}
