package com.pelravik.core.api.models.education;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/education/EducationSubscriptions;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/education/EducationSubscriptionsItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class EducationSubscriptions extends ArrayList<EducationSubscriptionsItem> {
    // Counters stepped on every call; their parity selects the branches below.
    private static int branchState;
    private static int branchSeed = 1;

    // Routes to the indexOf or the contains implementation depending on the key arithmetic.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return key * 628 + mask * 628 + (mask | hash | ~key) * -627 + (~(~mask | hash) | key) * -627 + (~(key | hash) | ~(mask | ~hash)) * 627
                != 1 ? containsEntry(args) : indexOfEntry(args);
    }

    private int lastIndexOfItem(EducationSubscriptionsItem educationSubscriptionsItem) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        int lastIndexOf = super.lastIndexOf(educationSubscriptionsItem);
        if (parity == 0) {
            int trap = 71 / 0;
        }
        int after = branchSeed + 73;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return lastIndexOf;
    }

    private static Object indexOfEntry(Object[] args) {
        ArrayList list = (EducationSubscriptions) args[0];
        EducationSubscriptionsItem item = (EducationSubscriptionsItem) args[1];
        int zero = 2 % 2;
        int next = branchState + 57;
        branchSeed = next % 128;
        int parity = next % 2;
        int indexOf = ((EducationSubscriptions) list).superIndexOf(item);
        int after = branchSeed + 29;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 33 / 0;
            return indexOf;
        }
        return indexOf;
    }

    private static Object containsEntry(Object[] args) {
        ArrayList list = (EducationSubscriptions) args[0];
        EducationSubscriptionsItem item = (EducationSubscriptionsItem) args[1];
        int zero = 2 % 2;
        int next = branchState + 5;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((EducationSubscriptions) list).superContains(item);
            ((Object) null).hashCode();
            throw null;
        }
        return ((EducationSubscriptions) list).superContains(item);
    }

    private int sizeInternal() {
        int zero = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        int size = super.size();
        int after = branchState + 109;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private boolean remove(EducationSubscriptionsItem educationSubscriptionsItem) {
        int zero = 2 % 2;
        int next = branchSeed + 23;
        branchState = next % 128;
        if (next % 2 != 0) {
            super.remove(educationSubscriptionsItem);
            ((Object) null).hashCode();
            throw null;
        }
        boolean remove = super.remove(educationSubscriptionsItem);
        int after = branchState + 11;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remove;
    }

    @Override
    public final boolean contains(Object object) {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        int state = next % 128;
        branchState = state;
        if (next % 2 != 0) {
            boolean isItem = object instanceof EducationSubscriptionsItem;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(object instanceof EducationSubscriptionsItem)) {
            state += 19;
            branchSeed = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            return false;
        }
        return (Boolean) dispatch(new Object[]{this, (EducationSubscriptionsItem) object}, -1361181958, 1361181958,
                System.identityHashCode(this));
    }

    @Override
    public final int indexOf(Object object) {
        int zero = 2 % 2;
        int next = branchState + 101;
        int state = next % 128;
        branchSeed = state;
        int parity = next % 2;
        if (!(object instanceof EducationSubscriptionsItem)) {
            state += 125;
            branchState = state % 128;
            int afterParity = state % 2;
            return -1;
        }
        return ((Integer) dispatch(new Object[]{this, (EducationSubscriptionsItem) object}, -680873841, 680873842,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int lastIndexOf(Object object) {
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            boolean isItem = object instanceof EducationSubscriptionsItem;
            ((Object) null).hashCode();
            throw null;
        }
        if (object instanceof EducationSubscriptionsItem) {
            int index = lastIndexOfItem((EducationSubscriptionsItem) object);
            int after = branchState + 29;
            branchSeed = after % 128;
            int parity = after % 2;
            return index;
        }
        return -1;
    }

    @Override
    public final boolean remove(Object object) {
        int zero = 2 % 2;
        int next = branchSeed + 35;
        int state = next % 128;
        branchState = state;
        if (next % 2 != 0) {
            boolean isItem = object instanceof EducationSubscriptionsItem;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(object instanceof EducationSubscriptionsItem)) {
            state += 55;
            branchSeed = state % 128;
            int parity = state % 2;
            return false;
        }
        boolean removed = remove((EducationSubscriptionsItem) object);
        int after = branchSeed + 21;
        branchState = after % 128;
        int afterParity = after % 2;
        return removed;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        int size = sizeInternal();
        int after = branchState + 89;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private int indexOfItem(EducationSubscriptionsItem educationSubscriptionsItem) {
        return ((Integer) dispatch(new Object[]{this, educationSubscriptionsItem}, -680873841, 680873842, System.identityHashCode(this)))
                .intValue();
    }

    private boolean contains(EducationSubscriptionsItem educationSubscriptionsItem) {
        return (Boolean) dispatch(new Object[]{this, educationSubscriptionsItem}, -1361181958, 1361181958, System.identityHashCode(this));
    }

    private int superIndexOf(Object element) {
        return super.indexOf(element);
    }

    private boolean superContains(Object element) {
        return super.contains(element);
    }
}
