package com.pelravik.core.api.models.okoajahazi;

import java.util.ArrayList;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/core/api/models/okoajahazi/OkoaScoreResponse;", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/okoajahazi/OkoaScoreResponseItem;", "Lkotlin/collections/ArrayList;", "()V", "core_gmsRelease"})
public final class OkoaScoreResponse extends ArrayList<OkoaScoreResponseItem> {
    private static int counterA = 1;
    private static int counterB;

    // Picks the size or indexOf helper from the three integer keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45 != 1 ? indexOfCall(os)
                : callSize(os);
    }

    private int sizeImpl() {
        int i = 2 % 2;
        int i1 = counterA + 75;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int size = super.size();
        int i3 = counterA + 51;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    private static Object callSize(Object[] os) {
        OkoaScoreResponse response = (OkoaScoreResponse) os[0];
        int i = 2 % 2;
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = response.sizeImpl();
        int i4 = counterA + 17;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return i3;
    }

    private boolean containsImpl(OkoaScoreResponseItem item) {
        int i = 2 % 2;
        int i1 = counterB + 33;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        boolean contains = super.contains(item);
        int i3 = counterA + 81;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    private static Object indexOfCall(Object[] os) {
        ArrayList list = (OkoaScoreResponse) os[0];
        OkoaScoreResponseItem item = (OkoaScoreResponseItem) os[1];
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            ((OkoaScoreResponse) list).superIndexOf(item);
            throw null;
        }
        int indexOf = ((OkoaScoreResponse) list).superIndexOf(item);
        int i2 = counterA + 117;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return indexOf;
    }

    private boolean removeImpl(OkoaScoreResponseItem item) {
        int i = 2 % 2;
        int i1 = counterA + 101;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            super.remove(item);
            throw null;
        }
        boolean remove = super.remove(item);
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return remove;
    }

    private int lastIndexOfImpl(OkoaScoreResponseItem item) {
        int i = 2 % 2;
        int i1 = counterB + 111;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int lastIndexOf = super.lastIndexOf(item);
        int i3 = counterA + 29;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return lastIndexOf;
    }

    @Override
    public final boolean contains(Object o1) {
        int i = 2 % 2;
        int i1 = counterA + 95;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        if (!(o1 instanceof OkoaScoreResponseItem)) {
            i2 += 93;
            counterA = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        return containsImpl((OkoaScoreResponseItem) o1);
    }

    @Override
    public final int indexOf(Object o1) {
        int i = 2 % 2;
        int i1 = counterA + 69;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        if (!(o1 instanceof OkoaScoreResponseItem)) {
            i2 += 27;
            counterA = i2 % 128;
            int i4 = i2 % 2;
            return -1;
        }
        return ((Integer) dispatch(new Object[]{this, (OkoaScoreResponseItem) o1}, -1389892380,
                1389892380, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int lastIndexOf(Object o1) {
        int i = 2 % 2;
        if (!!(o1 instanceof OkoaScoreResponseItem)) {
            return lastIndexOfImpl((OkoaScoreResponseItem) o1);
        }
        int counter = counterA;
        int i1 = counter + 65;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = counter + 43;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    @Override
    public final boolean remove(Object o1) {
        int i = 2 % 2;
        if (!(o1 instanceof OkoaScoreResponseItem)) {
            int i1 = counterB + 65;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        boolean removed = removeImpl((OkoaScoreResponseItem) o1);
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return removed;
    }

    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, -262743440, 262743441,
                System.identityHashCode(this))).intValue();
    }

    private int indexOfItem(OkoaScoreResponseItem item) {
        return ((Integer) dispatch(new Object[]{this, item}, -1389892380, 1389892380,
                System.identityHashCode(this))).intValue();
    }

    private int superIndexOf(Object p0) {
        return super.indexOf(p0);
    }
}
