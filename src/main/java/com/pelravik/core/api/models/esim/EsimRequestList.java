package com.pelravik.core.api.models.esim;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/esim/EsimRequestList;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/esim/EsimRequestListItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class EsimRequestList extends ArrayList<EsimRequestListItem> {
    private static int sequence;
    private static int nextSequence = 1;

    // The mixed boolean-arithmetic expression over the keys selects which target handles the call.
    public static Object dispatch(Object[] args, int selector, int offset, int identityHash) {
        int invertedOffset = ~offset;
        int invertedSelector = ~selector;
        int invertedHash = ~identityHash;
        return selector * 495 + offset * -493 + (selector | invertedOffset) * -988 + (offset | invertedSelector | invertedHash) * 494
                + (~(selector | offset) | (~(invertedHash | offset) | ~(invertedOffset | invertedSelector))) * 494 != 1
                ? indexOfInList(args) : sizeOfList(args);
    }

    private int lastIndexOfItem(EsimRequestListItem item) {
        int unused = 2 % 2;
        int next = nextSequence + 61;
        sequence = next % 128;
        int parity = next % 2;
        int lastIndex = super.lastIndexOf(item);
        int after = nextSequence + 85;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return lastIndex;
    }

    private static Object indexOfInList(Object[] args) {
        EsimRequestList list = (EsimRequestList) args[0];
        EsimRequestListItem item = (EsimRequestListItem) args[1];
        int unused = 2 % 2;
        int next = sequence + 41;
        nextSequence = next % 128;
        int parity = next % 2;
        int index = list.superIndexOf(item);
        int after = nextSequence + 3;
        sequence = after % 128;
        if (after % 2 != 0) {
            int trap = 80 / 0;
            return index;
        }
        return index;
    }

    private boolean containsItem(EsimRequestListItem item) {
        int unused = 2 % 2;
        int next = nextSequence + 123;
        sequence = next % 128;
        int parity = next % 2;
        boolean contained = super.contains(item);
        int after = nextSequence + 111;
        sequence = after % 128;
        if (after % 2 != 0) {
            int trap = 84 / 0;
        }
        return contained;
    }

    private static Object sizeOfList(Object[] args) {
        EsimRequestList list = (EsimRequestList) args[0];
        int unused = 2 % 2;
        int next = sequence + 107;
        nextSequence = next % 128;
        if (next % 2 == 0) {
            list.superSize();
            throw null;
        }
        int size = list.superSize();
        int after = sequence + 7;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    private boolean removeItem(EsimRequestListItem item) {
        int unused = 2 % 2;
        int next = sequence + 39;
        nextSequence = next % 128;
        int parity = next % 2;
        boolean removed = super.remove(item);
        int after = sequence + 75;
        nextSequence = after % 128;
        int parityAfter = after % 2;
        return removed;
    }

    @Override
    public final boolean contains(Object obj) {
        int unused = 2 % 2;
        int next = nextSequence + 29;
        int wrapped = next % 128;
        sequence = wrapped;
        int parity = next % 2;
        if (!(obj instanceof EsimRequestListItem)) {
            wrapped += 75;
            nextSequence = wrapped % 128;
            return wrapped % 2 == 0;
        }
        return containsItem((EsimRequestListItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        int unused = 2 % 2;
        int next = sequence + 21;
        int wrapped = next % 128;
        nextSequence = wrapped;
        int parity = next % 2;
        if (!(obj instanceof EsimRequestListItem)) {
            int step = wrapped + 121;
            sequence = step % 128;
            int stepParity = step % 2;
            wrapped += 41;
            sequence = wrapped % 128;
            if (wrapped % 2 != 0) {
                int trap = 20 / 0;
            }
            return -1;
        }
        return ((Integer) dispatch(new Object[]{this, (EsimRequestListItem) obj},
                -1672169524, 1672169524, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int unused = 2 % 2;
        int current = sequence;
        int next = current + 41;
        nextSequence = next % 128;
        int parity = next % 2;
        if (!(obj instanceof EsimRequestListItem)) {
            current += 39;
            int wrapped = current % 128;
            nextSequence = wrapped;
            if (current % 2 == 0) {
                int trap = 14 / 0;
            }
            wrapped += 35;
            sequence = wrapped % 128;
            if (wrapped % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        return lastIndexOfItem((EsimRequestListItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        int unused = 2 % 2;
        if (!(obj instanceof EsimRequestListItem)) {
            int next = sequence + 25;
            nextSequence = next % 128;
            int parity = next % 2;
            return false;
        }
        boolean removed = removeItem((EsimRequestListItem) obj);
        int after = sequence + 25;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removed;
    }

    @Override
    public final int size() {
        int unused = 2 % 2;
        int next = nextSequence + 5;
        sequence = next % 128;
        int parity = next % 2;
        int size = ((Integer) dispatch(new Object[]{this}, -1677638330,
                1677638331, System.identityHashCode(this))).intValue();
        int after = sequence + 59;
        nextSequence = after % 128;
        if (after % 2 == 0) {
            int trap = 57 / 0;
        }
        return size;
    }

    private int indexOfItem(EsimRequestListItem item) {
        return ((Integer) dispatch(new Object[]{this, item}, -1672169524,
                1672169524, System.identityHashCode(this))).intValue();
    }

    private int countItems() {
        return ((Integer) dispatch(new Object[]{this}, -1677638330, 1677638331,
                System.identityHashCode(this))).intValue();
    }

    private int superIndexOf(Object element) {
        return super.indexOf(element);
    }

    private int superSize() {
        return super.size();
    }
}
