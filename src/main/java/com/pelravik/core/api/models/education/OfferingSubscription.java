package com.pelravik.core.api.models.education;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/education/OfferingSubscription;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/education/OfferingSubscriptionItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class OfferingSubscription extends ArrayList<OfferingSubscriptionItem> {
    private static int sequence;
    private static int nextSequence = 1;

    // The mixed boolean-arithmetic expression over the keys selects which target handles the call.
    public static Object dispatch(Object[] args, int selector, int offset, int identityHash) {
        int invertedOffset = ~offset;
        return selector * -167 + offset * -167 + (~(~selector | invertedOffset) | ~(invertedOffset | identityHash)) * 336 + (~(offset | selector) | ~(selector | identityHash)) * -168
                + (~(selector | ~identityHash) | invertedOffset) * 168 != 1 ? containsInList(args)
                : containsIfItem(args);
    }

    private static Object containsIfItem(Object[] args) {
        OfferingSubscription subscription = (OfferingSubscription) args[0];
        Object element = args[1];
        int unused = 2 % 2;
        int next = sequence + 25;
        nextSequence = next % 128;
        int parity = next % 2;
        if (element instanceof OfferingSubscriptionItem) {
            boolean contained = (Boolean) dispatch(new Object[]{subscription,
                    (OfferingSubscriptionItem) element}, -40778274, 40778274, System.identityHashCode(subscription));
            int after = nextSequence + 71;
            sequence = after % 128;
            if (after % 2 != 0) {
                int trap = 26 / 0;
                return contained;
            }
            return contained;
        }
        return false;
    }

    private int countItems() {
        int unused = 2 % 2;
        int next = sequence + 91;
        nextSequence = next % 128;
        if (next % 2 == 0) {
            super.size();
            ((Object) null).hashCode();
            throw null;
        }
        return super.size();
    }

    private boolean removeItem(OfferingSubscriptionItem item) {
        int unused = 2 % 2;
        int next = nextSequence + 71;
        sequence = next % 128;
        int parity = next % 2;
        boolean removed = super.remove(item);
        if (parity != 0) {
            int trap = 87 / 0;
        }
        return removed;
    }

    private int lastIndexOfItem(OfferingSubscriptionItem item) {
        int unused = 2 % 2;
        int next = sequence + 3;
        nextSequence = next % 128;
        int parity = next % 2;
        int lastIndex = super.lastIndexOf(item);
        int after = sequence + 91;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            int trap = 78 / 0;
        }
        return lastIndex;
    }

    private static Object containsInList(Object[] args) {
        OfferingSubscription list = (OfferingSubscription) args[0];
        OfferingSubscriptionItem item = (OfferingSubscriptionItem) args[1];
        int unused = 2 % 2;
        int next = nextSequence + 119;
        sequence = next % 128;
        int parity = next % 2;
        boolean contained = list.superContains(item);
        int after = sequence + 117;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contained;
    }

    private int indexOfItem(OfferingSubscriptionItem item) {
        int unused = 2 % 2;
        int next = sequence + 57;
        nextSequence = next % 128;
        if (next % 2 == 0) {
            super.indexOf(item);
            throw null;
        }
        int index = super.indexOf(item);
        int after = sequence + 41;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return index;
    }

    @Override
    public final int indexOf(Object obj) {
        int unused = 2 % 2;
        if (!(obj instanceof OfferingSubscriptionItem)) {
            int next = nextSequence + 31;
            sequence = next % 128;
            int parity = next % 2;
            return -1;
        }
        int index = indexOfItem((OfferingSubscriptionItem) obj);
        int after = sequence + 117;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int unused = 2 % 2;
        int next = sequence + 25;
        nextSequence = next % 128;
        if (next % 2 == 0) {
            boolean isItem = obj instanceof OfferingSubscriptionItem;
            throw null;
        }
        if (!(obj instanceof OfferingSubscriptionItem)) {
            return -1;
        }
        int lastIndex = lastIndexOfItem((OfferingSubscriptionItem) obj);
        int after = nextSequence + 21;
        sequence = after % 128;
        int parity = after % 2;
        return lastIndex;
    }

    @Override
    public final boolean remove(Object obj) {
        int unused = 2 % 2;
        int next = nextSequence + 115;
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        if (!(obj instanceof OfferingSubscriptionItem)) {
            wrapped += 63;
            nextSequence = wrapped % 128;
            int parityAfter = wrapped % 2;
            return false;
        }
        return removeItem((OfferingSubscriptionItem) obj);
    }

    @Override
    public final int size() {
        int unused = 2 % 2;
        int next = nextSequence + 119;
        sequence = next % 128;
        if (next % 2 != 0) {
            countItems();
            ((Object) null).hashCode();
            throw null;
        }
        int count = countItems();
        int after = sequence + 15;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    @Override
    public final boolean contains(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, 1772241186,
                -1772241185, System.identityHashCode(this));
    }

    private boolean containsItem(OfferingSubscriptionItem item) {
        return (Boolean) dispatch(new Object[]{this, item}, -40778274, 40778274,
                System.identityHashCode(this));
    }

    private boolean superContains(Object element) {
        return super.contains(element);
    }
}
